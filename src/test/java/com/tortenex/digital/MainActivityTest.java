/*
 * Starts MainActivity under Robolectric with the SDK level forced to 23, then checks that its
 * bridge's web view loaded the local address.
 */
package com.tortenex.digital;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheBundledAppAtLocalhost() {
        // Robolectric lacks ServiceWorkerController, which the bridge asks for from API 24 on.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        // setup() runs the activity through its creation lifecycle, so the bridge and web view
        // exist before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The URL is compared exactly, so any trailing slash or path fails.
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
