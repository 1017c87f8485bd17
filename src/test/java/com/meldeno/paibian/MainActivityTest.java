package com.meldeno.paibian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebAppAtLocalhost() {
        // setup() runs create, start and resume, so the initial page load happens before the
        // asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.meldeno.paibian").getComponent());
    }
}
