/*
 * Starts DDShareActivity with intents shaped like DingTalk's reply to a share. Each test then
 * checks the toast it shows and that it finishes. Each case builds and sets up a fresh activity,
 * then reads the latest toast.
 */
package com.dorrarel.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    // DingTalk's answer to a share, as DingTalk hands it back.
    private static Intent answer(int errCode, String errStr) {
        // The source package and command type are fixed. Only the error code and error string vary
        // between cases.
        return new Intent()
                .putExtra("android.intent.ding.EXTRA_MESSAGE_APP_PACKAGE_NAME", "com.alibaba.android.rimet")
                .putExtra("android.intent.ding.EXTRA_COMMAND_TYPE", 2)
                .putExtra("android.intent.ding.EXTRA_BASEREQ_ERROR_CODE", errCode)
                .putExtra("android.intent.ding.EXTRA_BASEREQ_ERROR_STRING", errStr);
    }

    @Test
    public void tellsTheOutcomeOfAShareAndCloses() {
        // Each row holds the error code, the error string and the expected toast. 0 and -2 hit the
        // fixed OK and cancel texts, and -1 falls through to the failed text with its string
        // appended.
        String[][] outcomes = {
                {"0", "", "Shared to DingTalk"},
                {"-2", "", "Share cancelled"},
                {"-1", "network down", "Share failed: network down"},
        };
        for (String[] outcome : outcomes) {
            DDShareActivity activity = start(answer(Integer.parseInt(outcome[0]), outcome[1]));
            // Only the most recent toast is read, so each row checks what its own activity showed.
            assertEquals(outcome[2], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void closesWithoutDingTalkMessage() {
        DDShareActivity activity = start(new Intent());
        // An intent without the DingTalk extras must close the screen and show no toast at all.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
