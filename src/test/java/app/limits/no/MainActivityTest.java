/*
 * Starts the app through its launcher intent under Robolectric and checks that the Capacitor
 * bridge opens its local origin and that the bridge's local server returns the bundled HTML page.
 * A WebView package is registered first. The activity is then built from the launch intent, and a
 * hand-built GET request is passed straight to the local server's interception hook.
 */
package app.limits.no;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import com.getcapacitor.Bridge;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchLoadsBundledWebContentThroughTheBridge() throws Exception {
    // Registered before the activity is built, so that bridge setup sees a current WebView
    // package.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);

    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Confirms the manifest sends the launcher intent to MainActivity, so the build below follows
    // the real launch path.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();

    // The shadow WebView only records the URL and never fetches the page, so the page is requested
    // from the local server directly below.
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    WebResourceResponse page = bridge.getLocalServer().shouldInterceptRequest(get("https://localhost/"));
    String body = new String(page.getData().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals("text/html", page.getMimeType());
    assertTrue(body.contains("<title>app.limits.no</title>"));
    assertTrue(body.contains("window.Capacitor"));
  }

  /**
   * A main-frame GET with no headers, which is all the test needs for the local server to answer
   * for the given URL.
   */
  private static WebResourceRequest get(String url) {
    return new WebResourceRequest() {
      public Uri getUrl() { return Uri.parse(url); }
      public boolean isForMainFrame() { return true; }
      public boolean isRedirect() { return false; }
      public boolean hasGesture() { return false; }
      public String getMethod() { return "GET"; }
      public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }
}
