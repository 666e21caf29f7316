package ro.ps6.primariasector6;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Sets the package WebView reports as its current provider, before the activity creates
        // its WebView.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Robolectric.setupActivity(MainActivity.class);
        MainActivity app = Robolectric.setupActivity(MainActivity.class);
        // Only the second activity instance is checked.
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
