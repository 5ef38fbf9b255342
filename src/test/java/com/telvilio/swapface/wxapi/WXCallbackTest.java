/*
 * Robolectric tests that launch each WeChat callback activity and check that it is already
 * finishing once setup returns, meaning it closes itself during startup.
 */
package com.telvilio.swapface.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void login() {
		// setupActivity runs the lifecycle through resume before returning, so isFinishing is true
		// only if finish was called along the way.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void pay() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
