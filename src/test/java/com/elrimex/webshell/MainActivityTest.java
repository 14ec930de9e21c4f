/*
 * Checks MainActivity as the app's start builds it: its action bar and first URL, its WebView
 * settings, and its WebViewClient's handling of link clicks, page finishes and certificate errors.
 * Each test gets a new activity from Launcher.launch(), and the client is read from the WebView's
 * Robolectric shadow. The tests call the client's callbacks directly instead of loading real
 * pages.
 */
package com.elrimex.webshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1 to 5, each on MainActivity as the app's start builds it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Set anew before every test, so no test sees state another test changed.
     */
    private MainActivity activity;
    private WebView webView;
    private WebViewClient client;

    @Before
    public void start() throws ClassNotFoundException {
        activity = Launcher.launch();
        webView = activity.findViewById(R.id.myElriMexWebView);
        // Taken from the shadow, which holds the client MainActivity set on the WebView.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void opensStartPageUnderActionBar() {
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals("https://www.portal.example", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void appliesWebSettings() {
        WebSettings settings = webView.getSettings();
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, settings.getMixedContentMode());
        assertTrue(settings.getAllowFileAccess());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.supportZoom());
        assertTrue(settings.getJavaScriptCanOpenWindowsAutomatically());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals("gbk", settings.getDefaultTextEncodingName());
    }

    @Test
    public void sendsApkLinksOutAndLoadsTheRest() {
        String apk = "https://www.portal.example/download/app.apk";
        // true means the WebView does not load the URL itself. The link goes to an ACTION_VIEW
        // activity instead.
        assertTrue(client.shouldOverrideUrlLoading(webView, apk));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(apk, intent.getDataString());

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://www.portal.example/news"));
        // "apk" in the host or the query alone is not enough to send a link out.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://apk.portal.example/news?tab=apk"));
        // A null URL gives false, so the WebView handles it.
        assertFalse(client.shouldOverrideUrlLoading(webView, (String) null));
        // None of the three calls above started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With this, Robolectric makes startActivity throw ActivityNotFoundException when no
        // activity can take the intent. The client then returns false, so the WebView loads the
        // .apk link itself.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(client.shouldOverrideUrlLoading(webView, apk));
    }

    @Test
    public void turnsJavaScriptOnWhenPageFinishes() {
        // Turned off first, so the assertion can only pass if onPageFinished turns it back on.
        webView.getSettings().setJavaScriptEnabled(false);
        client.onPageFinished(webView, "https://www.portal.example");
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void cancelsPagesWithCertificateErrors() {
        // Index 0 counts cancel() calls and index 1 counts proceed() calls.
        int[] cancelsAndProceeds = new int[2];
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelsAndProceeds[0]++;
            }

            @Override
            public void proceed() {
                cancelsAndProceeds[1]++;
            }
        };
        // The SslError is null, so the client must cancel without reading the error.
        client.onReceivedSslError(webView, handler, null);
        assertTrue(cancelsAndProceeds[0] > 0);
        assertEquals(0, cancelsAndProceeds[1]);
    }
}
