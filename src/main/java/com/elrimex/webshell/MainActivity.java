/*
 * Hosts one WebView that opens a fixed HTTPS start page and keeps navigation inside it, except for
 * links whose path ends in .apk, which go to another app through a VIEW intent. onCreate inflates
 * the layout and finds the WebView. initWebSettings then caches its WebSettings and chains into
 * enableWebFeatures, after which onCreate adds two more settings and starts the load. An anonymous
 * WebViewClient attached afterwards routes each link, sets JavaScript on after each finished page
 * and cancels requests that hit certificate errors. Every other member is an empty interface
 * override.
 */
package com.elrimex.webshell;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Of the interface methods written here, only initWebSettings and enableWebFeatures contain code;
 * the listener interfaces and the hook methods are met with empty bodies, so the class keeps no
 * state beyond its two fields.
 */
public class MainActivity extends AppCompatActivity implements WebSettingsConfigurator,
        ControlListener, MediaListener, StreamListener, ConfigListener, LayoutListener, DataListener, SessionListener {

    /**
     * Package-private, so other classes in com.elrimex.webshell can reach it. It is null until
     * setContentView and findViewById have run in onCreate, and initWebSettings reads it, so that
     * method must not run any earlier.
     */
    WebView myElriMexWebView;
    /**
     * Assigned only in initWebSettings and null before that, so enableWebFeatures and the two
     * settings calls in onCreate all depend on initWebSettings having run first.
     */
    private WebSettings settings;

    /**
     * The order of steps matters here. The view must be found before initWebSettings reads it, and
     * initWebSettings must fill the settings field before the next two lines use it, or they throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myElriMexWebView = findViewById(R.id.myElriMexWebView);
        initWebSettings();
        // Together with the wide viewport enabled in enableWebFeatures, this lays a page out at
        // its declared viewport width and zooms it out so that the whole width fits on screen when
        // it first loads.
        settings.setLoadWithOverviewMode(true);
        // GBK, a Chinese character set, is used only to decode pages that do not name their own
        // charset; a page that declares one keeps its declared encoding.
        settings.setDefaultTextEncodingName("gbk");
        // Starts the load asynchronously; the WebViewClient below is attached only after this call
        // has returned.
        myElriMexWebView.loadUrl("https://www.portal.example");
        //设置WebViewClient
        myElriMexWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only a link whose path ends in ".apk" is sent out of the WebView. A null URL
                // skips the check and falls through to the default handling.
                if(url != null && String.valueOf(Uri.parse(url).getPath()).endsWith(".apk")){
                    Uri uri = Uri.parse(url);
                    // No MIME type or package is set, so the system picks the handling app from
                    // the URI alone.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    try {
                        // Called on the activity itself, so no NEW_TASK flag is needed. It throws
                        // ActivityNotFoundException when no installed app can handle the intent,
                        // and the catch below absorbs that.
                        startActivity(intent);
                        // True tells the WebView not to navigate, so it keeps showing the page
                        // that held the link.
                        return true;
                    } catch (ActivityNotFoundException e) {
                        // No installed app can view it, so it keeps the default handling below.
                    }
                }
                // Any URL that does not match, or that no app takes, keeps the default handling
                // and loads inside this WebView.
                return super.shouldOverrideUrlLoading(view, url);

            }
            // Runs after each page load completes, including the first. It sets JavaScript on
            // through the view's own settings, so the flag is true after every finished page
            // whatever it was before.
            @Override
            public void onPageFinished(WebView view, String url) {
                //页面加载完毕
                view.getSettings().setJavaScriptEnabled(true);//开启JS支持
                super.onPageFinished(view, url);
            }
            // Adds nothing beyond the base implementation.
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //页面开始加载
                super.onPageStarted(view, url, favicon);
            }
            // Called when a resource's certificate fails validation. The base implementation runs
            // first and then cancel is called. Because proceed is never called here, a resource
            // with a bad certificate does not load.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                // Each handler must get either proceed or cancel; this call settles it for the
                // failing request.
                handler.cancel();
            }
        });
    }

    /**
     * Fetches the WebView's settings into the field, applies the first options, then hands off to
     * enableWebFeatures. This is the only place the field is assigned, and myElriMexWebView must
     * already be set or getSettings throws NullPointerException.
     */
    @Override
    public void initWebSettings() {
        settings = myElriMexWebView.getSettings();
        // setMixedContentMode exists only from Lollipop (API 21), so older releases skip it and
        // keep their own defaults. Compatibility mode lets the WebView decide by resource type
        // whether HTTP content may load into an HTTPS page.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Lets the WebView load file: URLs from device storage.
        settings.setAllowFileAccess(true);
        // This must come after the assignment above, since enableWebFeatures writes through the
        // settings field.
        enableWebFeatures();
    }

    /**
     * Writes every flag through the cached field, so it depends on initWebSettings having assigned
     * it; in this class it is only called from there.
     */
    @Override
    public void enableWebFeatures() {
        // Enables the Web SQL Database API for pages.
        settings.setDatabaseEnabled(true);
        // Built-in zoom controls are switched on, but the next line switches zoom support off.
        // With support off, neither the controls nor pinch gestures zoom the page.
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(false);
        // Lets script call window.open without a user gesture; this code installs no
        // WebChromeClient, so it adds no window handling of its own.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Turns on localStorage and sessionStorage for pages.
        settings.setDomStorageEnabled(true);
        // JavaScript is on from the first load, and onPageFinished sets it again after each page.
        settings.setJavaScriptEnabled(true);
        // Honours the width in a page's viewport meta tag and pairs with the overview mode set in
        // onCreate.
        settings.setUseWideViewPort(true);
    }

    // Empty implementations required by the implemented interfaces.

    @Override
    public void settingsHook01() {

    }

    /**
     * Neither onCreate nor either settings method calls any settingsHook method, so code put into
     * one has no effect until some caller invokes it.
     */
    @Override
    public void settingsHook02() {

    }

    @Override
    public void settingsHook03() {

    }

    @Override
    public void settingsHook04() {

    }

    @Override
    public void settingsHook05() {

    }

    @Override
    public void settingsHook06() {

    }

    @Override
    public void settingsHook07() {

    }

    @Override
    public void settingsHook08() {

    }

    @Override
    public void settingsHook09() {

    }

    @Override
    public void settingsHook10() {

    }

    @Override
    public void settingsHook11() {

    }

    @Override
    public void settingsHook12() {

    }

    @Override
    public void settingsHook13() {

    }

    @Override
    public void settingsHook14() {

    }

    @Override
    public void settingsHook15() {

    }

    @Override
    public void settingsHook16() {

    }

    @Override
    public void settingsHook17() {

    }

    @Override
    public void settingsHook18() {

    }

    @Override
    public void settingsHook19() {

    }

    @Override
    public void settingsHook20() {

    }

    @Override
    public void settingsHook21() {

    }

    @Override
    public void settingsHook22() {

    }

    @Override
    public void settingsHook23() {

    }

    @Override
    public void settingsHook24() {

    }

    @Override
    public void settingsHook25() {

    }

    @Override
    public void settingsHook26() {

    }

    @Override
    public void settingsHook27() {

    }

    @Override
    public void settingsHook28() {

    }

    @Override
    public void settingsHook29() {

    }

    @Override
    public void settingsHook30() {

    }

    @Override
    public void settingsHook31() {

    }

    @Override
    public void settingsHook32() {

    }

    @Override
    public void settingsHook33() {

    }

    @Override
    public void settingsHook34() {

    }

    @Override
    public void settingsHook35() {

    }

    @Override
    public void settingsHook36() {

    }

    @Override
    public void settingsHook37() {

    }

    @Override
    public void settingsHook38() {

    }

    @Override
    public void settingsHook39() {

    }

    @Override
    public void settingsHook40() {

    }

    @Override
    public void settingsHook41() {

    }

    @Override
    public void settingsHook42() {

    }

    @Override
    public void settingsHook43() {

    }

    @Override
    public void settingsHook44() {

    }

    @Override
    public void settingsHook45() {

    }

    @Override
    public void settingsHook46() {

    }

    /**
     * Last of the forty-seven settingsHook overrides, matching settingsHook01 to settingsHook47
     * declared in WebSettingsConfigurator; none of them applies any setting.
     */
    @Override
    public void settingsHook47() {

    }

    /**
     * This and every listener callback after it, through onSessionEvent49, has an empty body.
     * Whatever listener calls them gets no reaction from this activity.
     */
    @Override
    public void onControlEvent01() {

    }

    @Override
    public void onControlEvent02() {

    }

    @Override
    public void onControlEvent03() {

    }

    @Override
    public void onControlEvent04() {

    }

    @Override
    public void onControlEvent05() {

    }

    @Override
    public void onControlEvent06() {

    }

    @Override
    public void onControlEvent07() {

    }

    @Override
    public void onControlEvent08() {

    }

    @Override
    public void onControlEvent09() {

    }

    @Override
    public void onControlEvent10() {

    }

    @Override
    public void onControlEvent11() {

    }

    @Override
    public void onControlEvent12() {

    }

    @Override
    public void onControlEvent13() {

    }

    @Override
    public void onControlEvent14() {

    }

    @Override
    public void onControlEvent15() {

    }

    @Override
    public void onControlEvent16() {

    }

    @Override
    public void onControlEvent17() {

    }

    @Override
    public void onControlEvent18() {

    }

    @Override
    public void onControlEvent19() {

    }

    @Override
    public void onControlEvent20() {

    }

    @Override
    public void onControlEvent21() {

    }

    @Override
    public void onControlEvent22() {

    }

    @Override
    public void onControlEvent23() {

    }

    @Override
    public void onControlEvent24() {

    }

    @Override
    public void onControlEvent25() {

    }

    @Override
    public void onControlEvent26() {

    }

    @Override
    public void onControlEvent27() {

    }

    @Override
    public void onControlEvent28() {

    }

    @Override
    public void onControlEvent29() {

    }

    @Override
    public void onControlEvent30() {

    }

    @Override
    public void onControlEvent31() {

    }

    @Override
    public void onControlEvent32() {

    }

    @Override
    public void onControlEvent33() {

    }

    @Override
    public void onControlEvent34() {

    }

    @Override
    public void onControlEvent35() {

    }

    @Override
    public void onControlEvent36() {

    }

    @Override
    public void onControlEvent37() {

    }

    @Override
    public void onControlEvent38() {

    }

    @Override
    public void onControlEvent39() {

    }

    @Override
    public void onControlEvent40() {

    }

    @Override
    public void onControlEvent41() {

    }

    @Override
    public void onControlEvent42() {

    }

    @Override
    public void onControlEvent43() {

    }

    @Override
    public void onControlEvent44() {

    }

    @Override
    public void onControlEvent45() {

    }

    @Override
    public void onControlEvent46() {

    }

    @Override
    public void onControlEvent47() {

    }

    @Override
    public void onControlEvent48() {

    }

    @Override
    public void onControlEvent49() {

    }

    /**
     * The MediaListener overrides start here and run to onMediaEvent49. None reads or writes
     * myElriMexWebView or settings, so a call to any of them leaves the page and its configuration
     * as they were.
     */
    @Override
    public void onMediaEvent01() {

    }

    @Override
    public void onMediaEvent02() {

    }

    @Override
    public void onMediaEvent03() {

    }

    @Override
    public void onMediaEvent04() {

    }

    @Override
    public void onMediaEvent05() {

    }

    @Override
    public void onMediaEvent06() {

    }

    @Override
    public void onMediaEvent07() {

    }

    @Override
    public void onMediaEvent08() {

    }

    @Override
    public void onMediaEvent09() {

    }

    @Override
    public void onMediaEvent10() {

    }

    @Override
    public void onMediaEvent11() {

    }

    @Override
    public void onMediaEvent12() {

    }

    @Override
    public void onMediaEvent13() {

    }

    @Override
    public void onMediaEvent14() {

    }

    @Override
    public void onMediaEvent15() {

    }

    @Override
    public void onMediaEvent16() {

    }

    @Override
    public void onMediaEvent17() {

    }

    @Override
    public void onMediaEvent18() {

    }

    @Override
    public void onMediaEvent19() {

    }

    @Override
    public void onMediaEvent20() {

    }

    @Override
    public void onMediaEvent21() {

    }

    @Override
    public void onMediaEvent22() {

    }

    @Override
    public void onMediaEvent23() {

    }

    @Override
    public void onMediaEvent24() {

    }

    @Override
    public void onMediaEvent25() {

    }

    @Override
    public void onMediaEvent26() {

    }

    @Override
    public void onMediaEvent27() {

    }

    @Override
    public void onMediaEvent28() {

    }

    @Override
    public void onMediaEvent29() {

    }

    @Override
    public void onMediaEvent30() {

    }

    @Override
    public void onMediaEvent31() {

    }

    @Override
    public void onMediaEvent32() {

    }

    @Override
    public void onMediaEvent33() {

    }

    @Override
    public void onMediaEvent34() {

    }

    @Override
    public void onMediaEvent35() {

    }

    @Override
    public void onMediaEvent36() {

    }

    @Override
    public void onMediaEvent37() {

    }

    @Override
    public void onMediaEvent38() {

    }

    @Override
    public void onMediaEvent39() {

    }

    @Override
    public void onMediaEvent40() {

    }

    @Override
    public void onMediaEvent41() {

    }

    @Override
    public void onMediaEvent42() {

    }

    @Override
    public void onMediaEvent43() {

    }

    @Override
    public void onMediaEvent44() {

    }

    @Override
    public void onMediaEvent45() {

    }

    @Override
    public void onMediaEvent46() {

    }

    @Override
    public void onMediaEvent47() {

    }

    @Override
    public void onMediaEvent48() {

    }

    @Override
    public void onMediaEvent49() {

    }

    /**
     * The StreamListener overrides, onStreamEvent01 to onStreamEvent49, take no arguments and
     * return nothing, so a caller passes no data in and gets no result back.
     */
    @Override
    public void onStreamEvent01() {

    }

    @Override
    public void onStreamEvent02() {

    }

    @Override
    public void onStreamEvent03() {

    }

    @Override
    public void onStreamEvent04() {

    }

    @Override
    public void onStreamEvent05() {

    }

    @Override
    public void onStreamEvent06() {

    }

    @Override
    public void onStreamEvent07() {

    }

    @Override
    public void onStreamEvent08() {

    }

    @Override
    public void onStreamEvent09() {

    }

    @Override
    public void onStreamEvent10() {

    }

    @Override
    public void onStreamEvent11() {

    }

    @Override
    public void onStreamEvent12() {

    }

    @Override
    public void onStreamEvent13() {

    }

    @Override
    public void onStreamEvent14() {

    }

    @Override
    public void onStreamEvent15() {

    }

    @Override
    public void onStreamEvent16() {

    }

    @Override
    public void onStreamEvent17() {

    }

    @Override
    public void onStreamEvent18() {

    }

    @Override
    public void onStreamEvent19() {

    }

    @Override
    public void onStreamEvent20() {

    }

    @Override
    public void onStreamEvent21() {

    }

    @Override
    public void onStreamEvent22() {

    }

    @Override
    public void onStreamEvent23() {

    }

    @Override
    public void onStreamEvent24() {

    }

    @Override
    public void onStreamEvent25() {

    }

    @Override
    public void onStreamEvent26() {

    }

    @Override
    public void onStreamEvent27() {

    }

    @Override
    public void onStreamEvent28() {

    }

    @Override
    public void onStreamEvent29() {

    }

    @Override
    public void onStreamEvent30() {

    }

    @Override
    public void onStreamEvent31() {

    }

    @Override
    public void onStreamEvent32() {

    }

    @Override
    public void onStreamEvent33() {

    }

    @Override
    public void onStreamEvent34() {

    }

    @Override
    public void onStreamEvent35() {

    }

    @Override
    public void onStreamEvent36() {

    }

    @Override
    public void onStreamEvent37() {

    }

    @Override
    public void onStreamEvent38() {

    }

    @Override
    public void onStreamEvent39() {

    }

    @Override
    public void onStreamEvent40() {

    }

    @Override
    public void onStreamEvent41() {

    }

    @Override
    public void onStreamEvent42() {

    }

    @Override
    public void onStreamEvent43() {

    }

    @Override
    public void onStreamEvent44() {

    }

    @Override
    public void onStreamEvent45() {

    }

    @Override
    public void onStreamEvent46() {

    }

    @Override
    public void onStreamEvent47() {

    }

    @Override
    public void onStreamEvent48() {

    }

    @Override
    public void onStreamEvent49() {

    }

    /**
     * The ConfigListener overrides begin here. They do not touch the WebSettings, which change
     * only in initWebSettings, enableWebFeatures, onCreate and onPageFinished.
     */
    @Override
    public void onConfigEvent01() {

    }

    @Override
    public void onConfigEvent02() {

    }

    @Override
    public void onConfigEvent03() {

    }

    @Override
    public void onConfigEvent04() {

    }

    @Override
    public void onConfigEvent05() {

    }

    @Override
    public void onConfigEvent06() {

    }

    @Override
    public void onConfigEvent07() {

    }

    @Override
    public void onConfigEvent08() {

    }

    @Override
    public void onConfigEvent09() {

    }

    @Override
    public void onConfigEvent10() {

    }

    @Override
    public void onConfigEvent11() {

    }

    @Override
    public void onConfigEvent12() {

    }

    @Override
    public void onConfigEvent13() {

    }

    @Override
    public void onConfigEvent14() {

    }

    @Override
    public void onConfigEvent15() {

    }

    @Override
    public void onConfigEvent16() {

    }

    @Override
    public void onConfigEvent17() {

    }

    @Override
    public void onConfigEvent18() {

    }

    @Override
    public void onConfigEvent19() {

    }

    @Override
    public void onConfigEvent20() {

    }

    @Override
    public void onConfigEvent21() {

    }

    @Override
    public void onConfigEvent22() {

    }

    @Override
    public void onConfigEvent23() {

    }

    @Override
    public void onConfigEvent24() {

    }

    @Override
    public void onConfigEvent25() {

    }

    @Override
    public void onConfigEvent26() {

    }

    @Override
    public void onConfigEvent27() {

    }

    @Override
    public void onConfigEvent28() {

    }

    @Override
    public void onConfigEvent29() {

    }

    @Override
    public void onConfigEvent30() {

    }

    @Override
    public void onConfigEvent31() {

    }

    @Override
    public void onConfigEvent32() {

    }

    @Override
    public void onConfigEvent33() {

    }

    @Override
    public void onConfigEvent34() {

    }

    @Override
    public void onConfigEvent35() {

    }

    @Override
    public void onConfigEvent36() {

    }

    @Override
    public void onConfigEvent37() {

    }

    @Override
    public void onConfigEvent38() {

    }

    @Override
    public void onConfigEvent39() {

    }

    @Override
    public void onConfigEvent40() {

    }

    @Override
    public void onConfigEvent41() {

    }

    @Override
    public void onConfigEvent42() {

    }

    @Override
    public void onConfigEvent43() {

    }

    @Override
    public void onConfigEvent44() {

    }

    @Override
    public void onConfigEvent45() {

    }

    @Override
    public void onConfigEvent46() {

    }

    @Override
    public void onConfigEvent47() {

    }

    @Override
    public void onConfigEvent48() {

    }

    @Override
    public void onConfigEvent49() {

    }

    /**
     * The LayoutListener overrides start here. The screen layout is set once in onCreate through
     * setContentView, and none of these methods changes it.
     */
    @Override
    public void onLayoutEvent01() {

    }

    @Override
    public void onLayoutEvent02() {

    }

    @Override
    public void onLayoutEvent03() {

    }

    @Override
    public void onLayoutEvent04() {

    }

    @Override
    public void onLayoutEvent05() {

    }

    @Override
    public void onLayoutEvent06() {

    }

    @Override
    public void onLayoutEvent07() {

    }

    @Override
    public void onLayoutEvent08() {

    }

    @Override
    public void onLayoutEvent09() {

    }

    @Override
    public void onLayoutEvent10() {

    }

    @Override
    public void onLayoutEvent11() {

    }

    @Override
    public void onLayoutEvent12() {

    }

    @Override
    public void onLayoutEvent13() {

    }

    @Override
    public void onLayoutEvent14() {

    }

    @Override
    public void onLayoutEvent15() {

    }

    @Override
    public void onLayoutEvent16() {

    }

    @Override
    public void onLayoutEvent17() {

    }

    @Override
    public void onLayoutEvent18() {

    }

    @Override
    public void onLayoutEvent19() {

    }

    @Override
    public void onLayoutEvent20() {

    }

    @Override
    public void onLayoutEvent21() {

    }

    @Override
    public void onLayoutEvent22() {

    }

    @Override
    public void onLayoutEvent23() {

    }

    @Override
    public void onLayoutEvent24() {

    }

    @Override
    public void onLayoutEvent25() {

    }

    @Override
    public void onLayoutEvent26() {

    }

    @Override
    public void onLayoutEvent27() {

    }

    @Override
    public void onLayoutEvent28() {

    }

    @Override
    public void onLayoutEvent29() {

    }

    @Override
    public void onLayoutEvent30() {

    }

    @Override
    public void onLayoutEvent31() {

    }

    @Override
    public void onLayoutEvent32() {

    }

    @Override
    public void onLayoutEvent33() {

    }

    @Override
    public void onLayoutEvent34() {

    }

    @Override
    public void onLayoutEvent35() {

    }

    @Override
    public void onLayoutEvent36() {

    }

    @Override
    public void onLayoutEvent37() {

    }

    @Override
    public void onLayoutEvent38() {

    }

    @Override
    public void onLayoutEvent39() {

    }

    @Override
    public void onLayoutEvent40() {

    }

    @Override
    public void onLayoutEvent41() {

    }

    @Override
    public void onLayoutEvent42() {

    }

    @Override
    public void onLayoutEvent43() {

    }

    @Override
    public void onLayoutEvent44() {

    }

    @Override
    public void onLayoutEvent45() {

    }

    @Override
    public void onLayoutEvent46() {

    }

    @Override
    public void onLayoutEvent47() {

    }

    @Override
    public void onLayoutEvent48() {

    }

    @Override
    public void onLayoutEvent49() {

    }

    /**
     * The DataListener overrides start here. They store nothing, and the class keeps no data apart
     * from its WebView and settings fields.
     */
    @Override
    public void onDataEvent01() {

    }

    @Override
    public void onDataEvent02() {

    }

    @Override
    public void onDataEvent03() {

    }

    @Override
    public void onDataEvent04() {

    }

    @Override
    public void onDataEvent05() {

    }

    @Override
    public void onDataEvent06() {

    }

    @Override
    public void onDataEvent07() {

    }

    @Override
    public void onDataEvent08() {

    }

    @Override
    public void onDataEvent09() {

    }

    @Override
    public void onDataEvent10() {

    }

    @Override
    public void onDataEvent11() {

    }

    @Override
    public void onDataEvent12() {

    }

    @Override
    public void onDataEvent13() {

    }

    @Override
    public void onDataEvent14() {

    }

    @Override
    public void onDataEvent15() {

    }

    @Override
    public void onDataEvent16() {

    }

    @Override
    public void onDataEvent17() {

    }

    @Override
    public void onDataEvent18() {

    }

    @Override
    public void onDataEvent19() {

    }

    @Override
    public void onDataEvent20() {

    }

    @Override
    public void onDataEvent21() {

    }

    @Override
    public void onDataEvent22() {

    }

    @Override
    public void onDataEvent23() {

    }

    @Override
    public void onDataEvent24() {

    }

    @Override
    public void onDataEvent25() {

    }

    @Override
    public void onDataEvent26() {

    }

    @Override
    public void onDataEvent27() {

    }

    @Override
    public void onDataEvent28() {

    }

    @Override
    public void onDataEvent29() {

    }

    @Override
    public void onDataEvent30() {

    }

    @Override
    public void onDataEvent31() {

    }

    @Override
    public void onDataEvent32() {

    }

    @Override
    public void onDataEvent33() {

    }

    @Override
    public void onDataEvent34() {

    }

    @Override
    public void onDataEvent35() {

    }

    @Override
    public void onDataEvent36() {

    }

    @Override
    public void onDataEvent37() {

    }

    @Override
    public void onDataEvent38() {

    }

    @Override
    public void onDataEvent39() {

    }

    @Override
    public void onDataEvent40() {

    }

    @Override
    public void onDataEvent41() {

    }

    @Override
    public void onDataEvent42() {

    }

    @Override
    public void onDataEvent43() {

    }

    @Override
    public void onDataEvent44() {

    }

    @Override
    public void onDataEvent45() {

    }

    @Override
    public void onDataEvent46() {

    }

    @Override
    public void onDataEvent47() {

    }

    @Override
    public void onDataEvent48() {

    }

    @Override
    public void onDataEvent49() {

    }

    /**
     * The SessionListener overrides run to the end of the class. DOM storage, enabled in
     * enableWebFeatures, is kept by the WebView and not by any of these methods.
     */
    @Override
    public void onSessionEvent01() {

    }

    @Override
    public void onSessionEvent02() {

    }

    @Override
    public void onSessionEvent03() {

    }

    @Override
    public void onSessionEvent04() {

    }

    @Override
    public void onSessionEvent05() {

    }

    @Override
    public void onSessionEvent06() {

    }

    @Override
    public void onSessionEvent07() {

    }

    @Override
    public void onSessionEvent08() {

    }

    @Override
    public void onSessionEvent09() {

    }

    @Override
    public void onSessionEvent10() {

    }

    @Override
    public void onSessionEvent11() {

    }

    @Override
    public void onSessionEvent12() {

    }

    @Override
    public void onSessionEvent13() {

    }

    @Override
    public void onSessionEvent14() {

    }

    @Override
    public void onSessionEvent15() {

    }

    @Override
    public void onSessionEvent16() {

    }

    @Override
    public void onSessionEvent17() {

    }

    @Override
    public void onSessionEvent18() {

    }

    @Override
    public void onSessionEvent19() {

    }

    @Override
    public void onSessionEvent20() {

    }

    @Override
    public void onSessionEvent21() {

    }

    @Override
    public void onSessionEvent22() {

    }

    @Override
    public void onSessionEvent23() {

    }

    @Override
    public void onSessionEvent24() {

    }

    @Override
    public void onSessionEvent25() {

    }

    @Override
    public void onSessionEvent26() {

    }

    @Override
    public void onSessionEvent27() {

    }

    @Override
    public void onSessionEvent28() {

    }

    @Override
    public void onSessionEvent29() {

    }

    @Override
    public void onSessionEvent30() {

    }

    @Override
    public void onSessionEvent31() {

    }

    @Override
    public void onSessionEvent32() {

    }

    @Override
    public void onSessionEvent33() {

    }

    @Override
    public void onSessionEvent34() {

    }

    @Override
    public void onSessionEvent35() {

    }

    @Override
    public void onSessionEvent36() {

    }

    @Override
    public void onSessionEvent37() {

    }

    @Override
    public void onSessionEvent38() {

    }

    @Override
    public void onSessionEvent39() {

    }

    @Override
    public void onSessionEvent40() {

    }

    @Override
    public void onSessionEvent41() {

    }

    @Override
    public void onSessionEvent42() {

    }

    @Override
    public void onSessionEvent43() {

    }

    @Override
    public void onSessionEvent44() {

    }

    @Override
    public void onSessionEvent45() {

    }

    @Override
    public void onSessionEvent46() {

    }

    @Override
    public void onSessionEvent47() {

    }

    @Override
    public void onSessionEvent48() {

    }

    /**
     * Last empty override. MainActivity is not abstract, so deleting any of these methods without
     * also removing it from its interface makes the class fail to compile.
     */
    @Override
    public void onSessionEvent49() {

    }
}
