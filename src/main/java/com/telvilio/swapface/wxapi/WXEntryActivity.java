/*
 * Adds no members, so all Weixin callback handling is inherited from the DCloud base activity.
 */
package com.telvilio.swapface.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
