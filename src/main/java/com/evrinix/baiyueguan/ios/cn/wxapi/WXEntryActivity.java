/*
 * Declares an empty subclass, so every behavior is inherited from AbsWXCallbackActivity.
 */
package com.evrinix.baiyueguan.ios.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
