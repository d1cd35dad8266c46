/*
 * Initializes Firebase from a Context and returns the default FirebaseApp, setting up Remote
 * Config only when initialization yields an app.
 */
package com.renberen.initializer;

import M2.a_2;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import g8.s_2;

import i4.c_2;

import com.google.firebase.FirebaseApp;

import java.util.List;

import s8.t_2;

public final class FirebaseInitializer implements a_2 {

    @Override
    public List a() {
        return s_2.j();
    }

    @Override
    public FirebaseApp b(Context context) {
        t_2.f(context, "context");
        // initializeApp returns null when it finds no Firebase options; in that case the Remote
        // Config calls are skipped and the method goes straight to getInstance.
        if (FirebaseApp.initializeApp(context) != null) {
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            t_2.e(remoteConfig, "getInstance(...)");
            remoteConfig.w(c_2.a());
            remoteConfig.i();
        }
        FirebaseApp app = FirebaseApp.getInstance();
        t_2.e(app, "getInstance(...)");
        return app;
    }
}
