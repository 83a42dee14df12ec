/*
 * Checks under Robolectric that both WeChat callback activities are manifest-exported and finish
 * during creation.
 */
package com.evrinix.baiyueguan.ios.cn.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void weChatStartsBothCallbacks() {
    var app = RuntimeEnvironment.getApplication();
    for (Class<? extends Activity> callback : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      var intent = new Intent(app, callback);
      // A missing manifest entry gives null here, failing with a NullPointerException; exported
      // lets another app launch the activity.
      assertTrue(intent.resolveActivityInfo(app.getPackageManager(), 0).exported);
      // create() runs onCreate, which must call finish() for isFinishing to be true.
      assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    }
  }
}
