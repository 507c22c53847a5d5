/*
 * Checks under Robolectric that the launcher intent opens MainActivity, which shows the title
 * Memoria and a WebView loading the bundled index page.
 */
package de.zenlefen.memoria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("de.zenlefen.memoria");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has already set the content view and
        // requested the URL.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Memoria", activity.getTitle());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        // open throws IOException when the page is absent from assets, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
