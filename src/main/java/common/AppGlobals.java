/*
 * Static holders with no checks: each field stays null until something assigns it.
 */
package common;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * The app's globals, filled by MainApplication.onCreate before anything reads them.
 */
public final class AppGlobals {
    public static Application application;
    public static AssetManager assets;
    public static Context baseContext;
    public static Resources resources;
    public static String packageName;

    public static Context getAppContext() {
        // Dereferences application, so a call before it is set throws NullPointerException.
        return application.getApplicationContext();
    }

    public static Resources getResources() {
        return resources;
    }
}
