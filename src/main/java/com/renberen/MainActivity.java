/*
 * Keeps two flags for the activity's Compose content: whether the user is leaving and whether the
 * activity is in picture-in-picture mode. ScreenContent binds both MutableState objects to the
 * PictureInPictureKt locals and nests ContentLambda under them. Platform callbacks write the
 * flags, and onPictureInPictureChanged from PictureInPictureHost decides whether onUserLeaveHint
 * may set the leave flag. The BillingManager connects in onCreate and closes in onDestroy.
 */
package com.renberen;

import app.theme.PictureInPictureHost;
import app.theme.PictureInPictureKt;

import androidx.compose.runtime.ProvidedValue;
import N.h1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import N.o_2;
import N.v_2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import f8.F_2;
import f8.h_2;

import app.di.ServiceLocator;
import billing.BillingComponent;
import billing.BillingManager;

import r8.a_2;
import r8.p_2;

import s8.t_2;
import s8.u_2;

public final class MainActivity extends AppCompatActivity implements PictureInPictureHost {
    private final MutableState isUserLeaveState;
    private final MutableState isInPictureInPictureState;
    /**
     * Only onPictureInPictureChanged sets this; while it is false, onUserLeaveHint leaves
     * isUserLeaveState untouched.
     */
    private boolean userLeaveEnabled;
    /**
     * getController reads the BillingManager from here through getValue; ControllerFactory
     * supplies it.
     */
    private final h_2 controller;

    public MainActivity() {
        Boolean bool = Boolean.FALSE;
        MutableState userLeaveState = h1_2.j(bool, null, 2, null);
        isUserLeaveState = userLeaveState;
        MutableState pictureInPictureState = h1_2.j(bool, null, 2, null);
        isInPictureInPictureState = pictureInPictureState;
        class ControllerFactory extends u_2 implements a_2 {

            ControllerFactory() {
                super(0);
            }

            @Override
            public final BillingManager d() {
                // Resolves the BillingManager from the service locator, passing this activity as
                // the context.
                return ((BillingComponent) ServiceLocator.get(MainActivity.this)).getBillingManager();
            }
        }
        controller = f8.i_2.b(new ControllerFactory());
    }

    private final BillingManager getController() {
        return (BillingManager) controller.getValue();
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets content draw behind the system bars, and the status bar is made fully transparent.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        getWindow().setStatusBarColor(0);
        // Below API 29 the navigation bar is black at alpha 127 of 255, about half transparent;
        // from API 29 on it is fully transparent.
        getWindow().setNavigationBarColor(Build.VERSION.SDK_INT < 29 ? Color.argb(127, 0, 0, 0) : 0);
        // Started here and closed in onDestroy before super.onDestroy, which ties the billing
        // connection to this activity instance.
        getController().startConnection();
        class ScreenContent extends u_2 implements p_2 {

            ScreenContent() {
                super(2);
            }

            public final void content(Composer composer, int i) {
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = MainActivity.this;
                    if (o_2.I()) {
                        o_2.U(1587755165, i, -1, "com.renberen.MainActivity.onCreate.<anonymous> (MainActivity.kt:45)");
                    }
                    // Binds the two PictureInPictureKt default locals to this activity's flag
                    // states and renders ContentLambda under them, so it and whatever it invokes
                    // read these instances.
                    v_2.b(new ProvidedValue[]{PictureInPictureKt.getUserLeaveStateDefault().provides(MainActivity.userLeaveStateOf(mainActivity)), PictureInPictureKt.getInPictureInPictureDefault().provides(MainActivity.pictureInPictureStateOf(mainActivity))}, V.c_2.b(composer, -184967843, true, new ContentLambda(mainActivity)), composer, 56);
                    if (o_2.I()) {
                        o_2.T();
                    }
                }
            }

            public Object invoke(Object obj, Object obj2) {
                content((Composer) obj, ((Number) obj2).intValue());
                return F_2.a;
            }
        }
        d.e_2.b(this, null, V.c_2.c(1587755165, true, new ScreenContent()), 1, null);
    }

    protected void onDestroy() {
        getController().close();
        super.onDestroy();
    }

    public void onPictureInPictureModeChanged(boolean z, Configuration newConfig) {
        t_2.f(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(z, newConfig);
        // Leaving picture-in-picture also clears the leave flag; entering it leaves that flag as
        // it was.
        isInPictureInPictureState.setValue(z);
        if (!z) {
            isUserLeaveState.setValue(Boolean.FALSE);
        }
    }

    /**
     * Within this class the leave flag turns true only here and false only when picture-in-picture
     * mode ends.
     */
    protected void onUserLeaveHint() {
        if (userLeaveEnabled) {
            isUserLeaveState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public void onPictureInPictureChanged(boolean z) {
        userLeaveEnabled = z;
    }

    /**
     * Static accessors through which DescribeState and ScreenContent reach the private flag
     * states.
     */
    public static final MutableState userLeaveStateOf(MainActivity mainActivity) {
        return mainActivity.isUserLeaveState;
    }

    public static final MutableState pictureInPictureStateOf(MainActivity mainActivity) {
        return mainActivity.isInPictureInPictureState;
    }
}
