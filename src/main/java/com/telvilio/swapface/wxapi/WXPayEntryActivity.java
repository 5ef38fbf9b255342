/*
 * Adds no members, so all Weixin pay callback handling is inherited from the DCloud base activity.
 */
package com.telvilio.swapface.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
