/*
 * Builds the app's launcher activity the way a device would, using the launch intent the manifest
 * declares rather than a fixed class, so the other tests share one entry path. launch() is the
 * reusable step, and start() only prints what it yields.
 */
package com.elrimex.webshell;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: this does the launcher's part and no more. It
 * takes the launch intent that the manifest declares, builds the activity it names through create,
 * start, resume and visible, and prints the activity's title and the URL its WebView loaded.
 * Run it with: mvn -B -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    static MainActivity launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.elrimex.webshell");
        // asSubclass throws ClassCastException if the class the manifest names is not a
        // MainActivity, so a wrong manifest fails here.
        Class<? extends MainActivity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        // Passing the intent makes the activity's getIntent() return the launch intent.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        MainActivity activity = launch();
        System.out.println(activity.getTitle());
        System.out.println(shadowOf(activity.myElriMexWebView).getLastLoadedUrl());
    }
}
