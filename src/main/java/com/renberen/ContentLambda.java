/*
 * Renders the activity's content on each composition that isn't skipped. It passes both activity
 * flags to the logger through DescribeState, then resolves the AppComponent from the composition's
 * Context and invokes what its createScope returns.
 */
package com.renberen;

import androidx.compose.runtime.Composer;
import N.o_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f8.F_2;

import r8.p_2;

import s8.u_2;

import app.di.ServiceLocator;
import app.logging.Logger;
import app.navigation.AppComponent;

final class ContentLambda extends u_2 implements p_2 {
    final MainActivity activity;

    ContentLambda(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    public final void content(Composer composer, int i) {
        // When the flag test holds and the composer reports it may skip, the previous group is
        // reused, so neither the log nor the scope runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MainActivity mainActivity = activity;
            if (o_2.I()) {
                o_2.U(-184967843, i, -1, "com.renberen.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:49)");
            }
            Logger.log(Logger.INSTANCE, null, null, new DescribeState(mainActivity), 3, null);
            ((AppComponent) ServiceLocator.get((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).createScope().invoke(composer, 0);
            if (o_2.I()) {
                o_2.T();
            }
        }
    }

    /**
     * Adapts the generic two-argument call by casting its arguments to Composer and int, then
     * returns F_2.a.
     */
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return F_2.a;
    }
}
