/*
 * Robolectric test that creates the activity and checks that its WebView loads the bundled
 * index.html asset.
 */
package com.ralnerex.science12007;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webview.getUrl());
        // Fails with IOException if index.html is not packaged, which the URL check alone cannot
        // detect.
        activity.getAssets().open("index.html").close();
    }
}
