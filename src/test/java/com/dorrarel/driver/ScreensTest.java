/*
 * Reads every activity declared in the app's package and fully sets each one up under Robolectric.
 * It then checks that each content view holds exactly one FrameLayout. A final count pins how many
 * screens were checked.
 */
package com.dorrarel.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // DDShareActivity is skipped because, started with an empty intent, it finishes at
            // once and shows no layout.
            if (info.name.endsWith(".DDShareActivity")) {
                continue;
            }
            // asSubclass throws if a declared name does not resolve to an Activity subclass.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, FrameLayout.class, content.getChildAt(0).getClass());
            screens++;
        }
        // The count fails when a screen is added to or removed from the manifest without this
        // number changing.
        assertEquals(27, screens);
    }
}
