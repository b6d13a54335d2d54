/*
 * Empty subclass, so its whole behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.zendano.tg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
