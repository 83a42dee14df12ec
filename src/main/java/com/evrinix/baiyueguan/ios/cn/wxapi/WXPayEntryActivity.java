/*
 * Declares an empty subclass, so every behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.evrinix.baiyueguan.ios.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
