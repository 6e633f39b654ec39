/*
 * Runs the activity under Robolectric and checks that its content view is a WebView showing the
 * bundled index page with JavaScript enabled.
 */
package poker.explore.ai;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Opening throws if public/index.html is not packaged, so the page must exist.
        activity.getAssets().open("public/index.html").close();
    }
}
