/*
 * Empty subclass, so its whole behavior is inherited from AbsWXCallbackActivity.
 */
package com.zendano.tg.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
