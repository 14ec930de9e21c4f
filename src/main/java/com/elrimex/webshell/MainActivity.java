package com.elrimex.webshell;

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
 * Hosts a single WebView that opens on a fixed start page. Besides the settings interface, it
 * implements seven listener interfaces. All of their callbacks, and every numbered settings hook,
 * have empty bodies, so calling any of them changes nothing here.
 */
public class MainActivity extends AppCompatActivity implements WebSettingsConfigurator,
        ControlListener, MediaListener, StreamListener, ConfigListener, LayoutListener, DataListener, SessionListener {

    /**
     * Assigned in onCreate right after the layout is inflated. Until then it is null, so nothing
     * may touch it before onCreate runs.
     */
    WebView myElriMexWebView;
    /**
     * Holds the same settings object the WebView returns. It stays null until initWebSettings
     * runs, and every later call through this field depends on that ordering.
     */
    private WebSettings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myElriMexWebView = findViewById(R.id.myElriMexWebView);
        // This must come before the next two lines, because it is what assigns settings. Swapping
        // the order would make them dereference a null field.
        initWebSettings();
        // Together with the wide viewport turned on in enableWebFeatures, this makes a page that
        // declares a wide viewport open zoomed out to fit the screen width.
        settings.setLoadWithOverviewMode(true);
        // This only applies to pages that declare no charset of their own. A page that names its
        // encoding still uses that encoding.
        settings.setDefaultTextEncodingName("gbk");
        // This is the only place a page load is started. Every other page is reached through links
        // from here, and those links pass through the client set below.
        myElriMexWebView.loadUrl("https://www.portal.example");
        //设置WebViewClient
        myElriMexWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The test is a plain substring match on the whole URL. Any link with those three
                // letters anywhere in the host, path or query is sent out of the WebView. A null
                // URL skips the check and falls through to the default handling.
                if(url != null && url.contains("apk")){
                    // The URL is passed on unchanged as the intent's data. Whichever installed app
                    // handles viewing that URI decides what happens to it.
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    startActivity(intent);
                    // Returning true tells the WebView the navigation has been handled, so it does
                    // not also load the URL itself.
                    return true;
                }
                // Any URL that does not match keeps the default handling and loads inside this
                // WebView.
                return super.shouldOverrideUrlLoading(view, url);

            }
            @Override
            public void onPageFinished(WebView view, String url) {
                //页面加载完毕
                view.getSettings().setJavaScriptEnabled(true);//开启JS支持
                super.onPageFinished(view, url);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                //页面开始加载
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The call to the parent runs first. The explicit cancel that follows makes sure
                // any certificate error aborts the load instead of continuing.
                super.onReceivedSslError(view, handler, error);
                // The page that failed the certificate check is not shown, and the user gets no
                // prompt to continue.
                handler.cancel();
            }
        });
    }

    @Override
    public void initWebSettings() {
        settings = myElriMexWebView.getSettings();
        // The mixed-content setting does not exist below Lollipop, so the version check keeps
        // older devices from calling a method they lack.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode sits between never and always. It lets the WebView load some
            // insecure subresources, such as images, on secure pages while still blocking others.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        // This must stay after the assignment above, for the same null-field reason as in
        // onCreate.
        enableWebFeatures();
    }

    @Override
    public void enableWebFeatures() {
        settings.setDatabaseEnabled(true);
        // Zoom support is turned off on the next line. Without it, the built-in controls have no
        // zooming to perform, and the page stays at its loaded scale.
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(false);
        // This lets scripts open new windows without a user gesture. No client is set to handle
        // window creation, so what happens then depends on the WebView's own default.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // DOM storage and the database above persist as long as the WebView's data is kept.
        settings.setDomStorageEnabled(true);
        // Scripts are on from the start page onward. They do not wait for onPageFinished.
        settings.setJavaScriptEnabled(true);
        // The wide viewport works together with overview mode, which onCreate sets after this
        // method returns.
        settings.setUseWideViewPort(true);
    }

    // Empty implementations required by the implemented interfaces.

    @Override
    public void settingsHook01() {

    }

    /**
     * Like the hook above and all hooks through settingsHook47, this does nothing, and nothing in
     * this class calls it.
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

    @Override
    public void settingsHook47() {

    }

    /**
     * This and every onEventNNN method after it, through onEvent343, has an empty body. Whatever
     * listener calls them gets no reaction from this activity.
     */
    @Override
    public void onEvent001() {

    }

    @Override
    public void onEvent002() {

    }

    @Override
    public void onEvent003() {

    }

    @Override
    public void onEvent004() {

    }

    @Override
    public void onEvent005() {

    }

    @Override
    public void onEvent006() {

    }

    @Override
    public void onEvent007() {

    }

    @Override
    public void onEvent008() {

    }

    @Override
    public void onEvent009() {

    }

    @Override
    public void onEvent010() {

    }

    @Override
    public void onEvent011() {

    }

    @Override
    public void onEvent012() {

    }

    @Override
    public void onEvent013() {

    }

    @Override
    public void onEvent014() {

    }

    @Override
    public void onEvent015() {

    }

    @Override
    public void onEvent016() {

    }

    @Override
    public void onEvent017() {

    }

    @Override
    public void onEvent018() {

    }

    @Override
    public void onEvent019() {

    }

    @Override
    public void onEvent020() {

    }

    @Override
    public void onEvent021() {

    }

    @Override
    public void onEvent022() {

    }

    @Override
    public void onEvent023() {

    }

    @Override
    public void onEvent024() {

    }

    @Override
    public void onEvent025() {

    }

    @Override
    public void onEvent026() {

    }

    @Override
    public void onEvent027() {

    }

    @Override
    public void onEvent028() {

    }

    @Override
    public void onEvent029() {

    }

    @Override
    public void onEvent030() {

    }

    @Override
    public void onEvent031() {

    }

    @Override
    public void onEvent032() {

    }

    @Override
    public void onEvent033() {

    }

    @Override
    public void onEvent034() {

    }

    @Override
    public void onEvent035() {

    }

    @Override
    public void onEvent036() {

    }

    @Override
    public void onEvent037() {

    }

    @Override
    public void onEvent038() {

    }

    @Override
    public void onEvent039() {

    }

    @Override
    public void onEvent040() {

    }

    @Override
    public void onEvent041() {

    }

    @Override
    public void onEvent042() {

    }

    @Override
    public void onEvent043() {

    }

    @Override
    public void onEvent044() {

    }

    @Override
    public void onEvent045() {

    }

    @Override
    public void onEvent046() {

    }

    @Override
    public void onEvent047() {

    }

    @Override
    public void onEvent048() {

    }

    @Override
    public void onEvent049() {

    }

    @Override
    public void onEvent050() {

    }

    @Override
    public void onEvent051() {

    }

    @Override
    public void onEvent052() {

    }

    @Override
    public void onEvent053() {

    }

    @Override
    public void onEvent054() {

    }

    @Override
    public void onEvent055() {

    }

    @Override
    public void onEvent056() {

    }

    @Override
    public void onEvent057() {

    }

    @Override
    public void onEvent058() {

    }

    @Override
    public void onEvent059() {

    }

    @Override
    public void onEvent060() {

    }

    @Override
    public void onEvent061() {

    }

    @Override
    public void onEvent062() {

    }

    @Override
    public void onEvent063() {

    }

    @Override
    public void onEvent064() {

    }

    @Override
    public void onEvent065() {

    }

    @Override
    public void onEvent066() {

    }

    @Override
    public void onEvent067() {

    }

    @Override
    public void onEvent068() {

    }

    @Override
    public void onEvent069() {

    }

    @Override
    public void onEvent070() {

    }

    @Override
    public void onEvent071() {

    }

    @Override
    public void onEvent072() {

    }

    @Override
    public void onEvent073() {

    }

    @Override
    public void onEvent074() {

    }

    @Override
    public void onEvent075() {

    }

    @Override
    public void onEvent076() {

    }

    @Override
    public void onEvent077() {

    }

    @Override
    public void onEvent078() {

    }

    @Override
    public void onEvent079() {

    }

    @Override
    public void onEvent080() {

    }

    @Override
    public void onEvent081() {

    }

    @Override
    public void onEvent082() {

    }

    @Override
    public void onEvent083() {

    }

    @Override
    public void onEvent084() {

    }

    @Override
    public void onEvent085() {

    }

    @Override
    public void onEvent086() {

    }

    @Override
    public void onEvent087() {

    }

    @Override
    public void onEvent088() {

    }

    @Override
    public void onEvent089() {

    }

    @Override
    public void onEvent090() {

    }

    @Override
    public void onEvent091() {

    }

    @Override
    public void onEvent092() {

    }

    @Override
    public void onEvent093() {

    }

    @Override
    public void onEvent094() {

    }

    @Override
    public void onEvent095() {

    }

    @Override
    public void onEvent096() {

    }

    @Override
    public void onEvent097() {

    }

    @Override
    public void onEvent098() {

    }

    @Override
    public void onEvent099() {

    }

    @Override
    public void onEvent100() {

    }

    @Override
    public void onEvent101() {

    }

    @Override
    public void onEvent102() {

    }

    @Override
    public void onEvent103() {

    }

    @Override
    public void onEvent104() {

    }

    @Override
    public void onEvent105() {

    }

    @Override
    public void onEvent106() {

    }

    @Override
    public void onEvent107() {

    }

    @Override
    public void onEvent108() {

    }

    @Override
    public void onEvent109() {

    }

    @Override
    public void onEvent110() {

    }

    @Override
    public void onEvent111() {

    }

    @Override
    public void onEvent112() {

    }

    @Override
    public void onEvent113() {

    }

    @Override
    public void onEvent114() {

    }

    @Override
    public void onEvent115() {

    }

    @Override
    public void onEvent116() {

    }

    @Override
    public void onEvent117() {

    }

    @Override
    public void onEvent118() {

    }

    @Override
    public void onEvent119() {

    }

    @Override
    public void onEvent120() {

    }

    @Override
    public void onEvent121() {

    }

    @Override
    public void onEvent122() {

    }

    @Override
    public void onEvent123() {

    }

    @Override
    public void onEvent124() {

    }

    @Override
    public void onEvent125() {

    }

    @Override
    public void onEvent126() {

    }

    @Override
    public void onEvent127() {

    }

    @Override
    public void onEvent128() {

    }

    @Override
    public void onEvent129() {

    }

    @Override
    public void onEvent130() {

    }

    @Override
    public void onEvent131() {

    }

    @Override
    public void onEvent132() {

    }

    @Override
    public void onEvent133() {

    }

    @Override
    public void onEvent134() {

    }

    @Override
    public void onEvent135() {

    }

    @Override
    public void onEvent136() {

    }

    @Override
    public void onEvent137() {

    }

    @Override
    public void onEvent138() {

    }

    @Override
    public void onEvent139() {

    }

    @Override
    public void onEvent140() {

    }

    @Override
    public void onEvent141() {

    }

    @Override
    public void onEvent142() {

    }

    @Override
    public void onEvent143() {

    }

    @Override
    public void onEvent144() {

    }

    @Override
    public void onEvent145() {

    }

    @Override
    public void onEvent146() {

    }

    @Override
    public void onEvent147() {

    }

    @Override
    public void onEvent148() {

    }

    @Override
    public void onEvent149() {

    }

    @Override
    public void onEvent150() {

    }

    @Override
    public void onEvent151() {

    }

    @Override
    public void onEvent152() {

    }

    @Override
    public void onEvent153() {

    }

    @Override
    public void onEvent154() {

    }

    @Override
    public void onEvent155() {

    }

    @Override
    public void onEvent156() {

    }

    @Override
    public void onEvent157() {

    }

    @Override
    public void onEvent158() {

    }

    @Override
    public void onEvent159() {

    }

    @Override
    public void onEvent160() {

    }

    @Override
    public void onEvent161() {

    }

    @Override
    public void onEvent162() {

    }

    @Override
    public void onEvent163() {

    }

    @Override
    public void onEvent164() {

    }

    @Override
    public void onEvent165() {

    }

    @Override
    public void onEvent166() {

    }

    @Override
    public void onEvent167() {

    }

    @Override
    public void onEvent168() {

    }

    @Override
    public void onEvent169() {

    }

    @Override
    public void onEvent170() {

    }

    @Override
    public void onEvent171() {

    }

    @Override
    public void onEvent172() {

    }

    @Override
    public void onEvent173() {

    }

    @Override
    public void onEvent174() {

    }

    @Override
    public void onEvent175() {

    }

    @Override
    public void onEvent176() {

    }

    @Override
    public void onEvent177() {

    }

    @Override
    public void onEvent178() {

    }

    @Override
    public void onEvent179() {

    }

    @Override
    public void onEvent180() {

    }

    @Override
    public void onEvent181() {

    }

    @Override
    public void onEvent182() {

    }

    @Override
    public void onEvent183() {

    }

    @Override
    public void onEvent184() {

    }

    @Override
    public void onEvent185() {

    }

    @Override
    public void onEvent186() {

    }

    @Override
    public void onEvent187() {

    }

    @Override
    public void onEvent188() {

    }

    @Override
    public void onEvent189() {

    }

    @Override
    public void onEvent190() {

    }

    @Override
    public void onEvent191() {

    }

    @Override
    public void onEvent192() {

    }

    @Override
    public void onEvent193() {

    }

    @Override
    public void onEvent194() {

    }

    @Override
    public void onEvent195() {

    }

    @Override
    public void onEvent196() {

    }

    @Override
    public void onEvent197() {

    }

    @Override
    public void onEvent198() {

    }

    @Override
    public void onEvent199() {

    }

    @Override
    public void onEvent200() {

    }

    @Override
    public void onEvent201() {

    }

    @Override
    public void onEvent202() {

    }

    @Override
    public void onEvent203() {

    }

    @Override
    public void onEvent204() {

    }

    @Override
    public void onEvent205() {

    }

    @Override
    public void onEvent206() {

    }

    @Override
    public void onEvent207() {

    }

    @Override
    public void onEvent208() {

    }

    @Override
    public void onEvent209() {

    }

    @Override
    public void onEvent210() {

    }

    @Override
    public void onEvent211() {

    }

    @Override
    public void onEvent212() {

    }

    @Override
    public void onEvent213() {

    }

    @Override
    public void onEvent214() {

    }

    @Override
    public void onEvent215() {

    }

    @Override
    public void onEvent216() {

    }

    @Override
    public void onEvent217() {

    }

    @Override
    public void onEvent218() {

    }

    @Override
    public void onEvent219() {

    }

    @Override
    public void onEvent220() {

    }

    @Override
    public void onEvent221() {

    }

    @Override
    public void onEvent222() {

    }

    @Override
    public void onEvent223() {

    }

    @Override
    public void onEvent224() {

    }

    @Override
    public void onEvent225() {

    }

    @Override
    public void onEvent226() {

    }

    @Override
    public void onEvent227() {

    }

    @Override
    public void onEvent228() {

    }

    @Override
    public void onEvent229() {

    }

    @Override
    public void onEvent230() {

    }

    @Override
    public void onEvent231() {

    }

    @Override
    public void onEvent232() {

    }

    @Override
    public void onEvent233() {

    }

    @Override
    public void onEvent234() {

    }

    @Override
    public void onEvent235() {

    }

    @Override
    public void onEvent236() {

    }

    @Override
    public void onEvent237() {

    }

    @Override
    public void onEvent238() {

    }

    @Override
    public void onEvent239() {

    }

    @Override
    public void onEvent240() {

    }

    @Override
    public void onEvent241() {

    }

    @Override
    public void onEvent242() {

    }

    @Override
    public void onEvent243() {

    }

    @Override
    public void onEvent244() {

    }

    @Override
    public void onEvent245() {

    }

    @Override
    public void onEvent246() {

    }

    @Override
    public void onEvent247() {

    }

    @Override
    public void onEvent248() {

    }

    @Override
    public void onEvent249() {

    }

    @Override
    public void onEvent250() {

    }

    @Override
    public void onEvent251() {

    }

    @Override
    public void onEvent252() {

    }

    @Override
    public void onEvent253() {

    }

    @Override
    public void onEvent254() {

    }

    @Override
    public void onEvent255() {

    }

    @Override
    public void onEvent256() {

    }

    @Override
    public void onEvent257() {

    }

    @Override
    public void onEvent258() {

    }

    @Override
    public void onEvent259() {

    }

    @Override
    public void onEvent260() {

    }

    @Override
    public void onEvent261() {

    }

    @Override
    public void onEvent262() {

    }

    @Override
    public void onEvent263() {

    }

    @Override
    public void onEvent264() {

    }

    @Override
    public void onEvent265() {

    }

    @Override
    public void onEvent266() {

    }

    @Override
    public void onEvent267() {

    }

    @Override
    public void onEvent268() {

    }

    @Override
    public void onEvent269() {

    }

    @Override
    public void onEvent270() {

    }

    @Override
    public void onEvent271() {

    }

    @Override
    public void onEvent272() {

    }

    @Override
    public void onEvent273() {

    }

    @Override
    public void onEvent274() {

    }

    @Override
    public void onEvent275() {

    }

    @Override
    public void onEvent276() {

    }

    @Override
    public void onEvent277() {

    }

    @Override
    public void onEvent278() {

    }

    @Override
    public void onEvent279() {

    }

    @Override
    public void onEvent280() {

    }

    @Override
    public void onEvent281() {

    }

    @Override
    public void onEvent282() {

    }

    @Override
    public void onEvent283() {

    }

    @Override
    public void onEvent284() {

    }

    @Override
    public void onEvent285() {

    }

    @Override
    public void onEvent286() {

    }

    @Override
    public void onEvent287() {

    }

    @Override
    public void onEvent288() {

    }

    @Override
    public void onEvent289() {

    }

    @Override
    public void onEvent290() {

    }

    @Override
    public void onEvent291() {

    }

    @Override
    public void onEvent292() {

    }

    @Override
    public void onEvent293() {

    }

    @Override
    public void onEvent294() {

    }

    @Override
    public void onEvent295() {

    }

    @Override
    public void onEvent296() {

    }

    @Override
    public void onEvent297() {

    }

    @Override
    public void onEvent298() {

    }

    @Override
    public void onEvent299() {

    }

    @Override
    public void onEvent300() {

    }

    @Override
    public void onEvent301() {

    }

    @Override
    public void onEvent302() {

    }

    @Override
    public void onEvent303() {

    }

    @Override
    public void onEvent304() {

    }

    @Override
    public void onEvent305() {

    }

    @Override
    public void onEvent306() {

    }

    @Override
    public void onEvent307() {

    }

    @Override
    public void onEvent308() {

    }

    @Override
    public void onEvent309() {

    }

    @Override
    public void onEvent310() {

    }

    @Override
    public void onEvent311() {

    }

    @Override
    public void onEvent312() {

    }

    @Override
    public void onEvent313() {

    }

    @Override
    public void onEvent314() {

    }

    @Override
    public void onEvent315() {

    }

    @Override
    public void onEvent316() {

    }

    @Override
    public void onEvent317() {

    }

    @Override
    public void onEvent318() {

    }

    @Override
    public void onEvent319() {

    }

    @Override
    public void onEvent320() {

    }

    @Override
    public void onEvent321() {

    }

    @Override
    public void onEvent322() {

    }

    @Override
    public void onEvent323() {

    }

    @Override
    public void onEvent324() {

    }

    @Override
    public void onEvent325() {

    }

    @Override
    public void onEvent326() {

    }

    @Override
    public void onEvent327() {

    }

    @Override
    public void onEvent328() {

    }

    @Override
    public void onEvent329() {

    }

    @Override
    public void onEvent330() {

    }

    @Override
    public void onEvent331() {

    }

    @Override
    public void onEvent332() {

    }

    @Override
    public void onEvent333() {

    }

    @Override
    public void onEvent334() {

    }

    @Override
    public void onEvent335() {

    }

    @Override
    public void onEvent336() {

    }

    @Override
    public void onEvent337() {

    }

    @Override
    public void onEvent338() {

    }

    @Override
    public void onEvent339() {

    }

    @Override
    public void onEvent340() {

    }

    @Override
    public void onEvent341() {

    }

    @Override
    public void onEvent342() {

    }

    @Override
    public void onEvent343() {

    }
}
