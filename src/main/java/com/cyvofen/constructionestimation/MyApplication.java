package com.cyvofen.constructionestimation;

import android.app.Application;

import com.cyvofen.constructionestimation.LoadedAds.AppOpenManager;

/**
 * Sets up the app open ad, which shows whenever the app returns to the foreground.
 */
public class MyApplication extends Application {

    AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
