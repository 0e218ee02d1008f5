/*
 * Keeps the running application object in a static field for later Context lookups; onCreate logs,
 * calls DexBridge, then a static hook runs the framework onCreate and stores the instance.
 */
package com.pelviza.unitydemo;

import android.app.Application;
import android.content.Context;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class MyApp extends Application {
    static Context context;

    public static void safedk_MyApp_onCreate_60faf6f8c8f77b6eeaf8e1443db3a860(MyApp app) {
        app.super$onCreate();
        context = app;
    }

    public static Context getAppContext()
    {
        // Returns null if called before onCreate has stored the instance.
        return context;
    }

    @Override public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/pelviza/unitydemo/MyApp;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        safedk_MyApp_onCreate_60faf6f8c8f77b6eeaf8e1443db3a860(this);
    }

    // Lets the static hook above reach Application.onCreate()
    private void super$onCreate() {
        super.onCreate();
    }
}
