/*
 * Checks under Robolectric that creating the activity loads the configured URL into its WebView.
 */
package com.vellevan.weburlapp2026;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsAppUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // Expects the app_url resource value, so editing that string requires updating this
        // literal.
        assertEquals("https://example.com/", webView.getUrl());
    }
}
