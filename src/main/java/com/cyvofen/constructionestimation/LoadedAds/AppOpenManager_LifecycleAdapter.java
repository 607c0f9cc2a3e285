/*
 * Sends process lifecycle events to an AppOpenManager, and only ON_START leads to a call. Events
 * delivered with onAny set are ignored, since AppOpenManager has no handler for them. When a
 * MethodCallsLogger is supplied, onStart runs only if the logger approves the call.
 */
package com.cyvofen.constructionestimation.LoadedAds;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Lifecycle adapter that forwards ON_START to AppOpenManager.
 */
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager appOpenManager;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny,
            MethodCallsLogger logger) {
        final boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onStart", 1)) {
                appOpenManager.onStart();
            }
        }
    }
}
