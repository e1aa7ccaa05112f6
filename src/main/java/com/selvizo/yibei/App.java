/*
 * Stores the application instance in a static field on start, then initializes the LeanCloud SDK
 * with debug logging and a server URL taken from string resources.
 */
package com.selvizo.yibei;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

import cn.leancloud.AVLogger;
import cn.leancloud.AVOSCloud;

public class App extends MultiDexApplication {
    private static App context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init so that getContext is non-null inside initLc.
        context = this;
        init();
    }

    private void init() {
        initLc();
    }

    private void initLc() {
        AVOSCloud.setLogLevel(AVLogger.Level.DEBUG);
        AVOSCloud.initialize(getContext(),"YOUR_APP_ID","YOUR_APP_KEY",getString(R.string.lc_server_url));
    }

    public static Context getContext(){
        return context;
    }
}
