/*
 * Declares the WebView-setup contract that MainActivity implements. Every method takes no
 * arguments and returns nothing, so any state they work on must live in the implementing class, as
 * MainActivity's settings field does.
 */
package com.elrimex.webshell;

public interface WebSettingsConfigurator {
    /**
     * In MainActivity this fills the cached settings and then calls enableWebFeatures, so onCreate
     * calls only this one.
     */
    void initWebSettings();

    void enableWebFeatures();

    /**
     * MainActivity leaves all forty-seven hooks empty.
     */
    void settingsHook01();

    void settingsHook02();

    void settingsHook03();

    void settingsHook04();

    void settingsHook05();

    void settingsHook06();

    void settingsHook07();

    void settingsHook08();

    void settingsHook09();

    void settingsHook10();

    void settingsHook11();

    void settingsHook12();

    void settingsHook13();

    void settingsHook14();

    void settingsHook15();

    void settingsHook16();

    void settingsHook17();

    void settingsHook18();

    void settingsHook19();

    void settingsHook20();

    void settingsHook21();

    void settingsHook22();

    void settingsHook23();

    void settingsHook24();

    void settingsHook25();

    void settingsHook26();

    void settingsHook27();

    void settingsHook28();

    void settingsHook29();

    void settingsHook30();

    void settingsHook31();

    void settingsHook32();

    void settingsHook33();

    void settingsHook34();

    void settingsHook35();

    void settingsHook36();

    void settingsHook37();

    void settingsHook38();

    void settingsHook39();

    void settingsHook40();

    void settingsHook41();

    void settingsHook42();

    void settingsHook43();

    void settingsHook44();

    void settingsHook45();

    void settingsHook46();

    void settingsHook47();
}
