/*
 * Checks that the two WeChat callback activities are exported, close as soon as they are created,
 * and turn the response code in their starting intent into an activity result. One helper starts
 * each activity under Robolectric, asserts the first two points and returns the result code for
 * the tests to compare.
 */
package com.dravitia.cn.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private int open(Class<? extends Activity> callback, int code) {
        Intent intent = new Intent().setClassName("com.dravitia.cn", callback.getName())
                .putExtra("_wxapi_baseresp_errcode", code);
        Activity activity = Robolectric.buildActivity(callback, intent).create().get();
        // Resolving through the package manager reads the manifest entry, so this fails unless
        // another app may start the activity.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultCode();
    }

    @Test
    public void loginHandsBackSuccess() {
        assertEquals(Activity.RESULT_OK, open(WXEntryActivity.class, 0));
    }

    @Test
    public void payCancelledStaysUnpaid() {
        // Any non-zero code, here -2, must leave the result cancelled.
        assertEquals(Activity.RESULT_CANCELED, open(WXPayEntryActivity.class, -2));
    }
}
