/*
 * Configures the webConstant navigation argument: invoke sets its type to B_2.m and returns F_2.a.
 * WebNavGraph pairs the shared INSTANCE with the name webConstant when it registers the web route.
 */
package app.web;

import E2.B_2;
import androidx.navigation.NavArgumentBuilder;

import f8.F_2;

import r8.l_2;

import s8.t_2;
import s8.u_2;

final class WebConstantArgument extends u_2 implements l_2 {
    public static final WebConstantArgument INSTANCE = new WebConstantArgument();

    WebConstantArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgument) {
        invoke((NavArgumentBuilder) navArgument);
        return F_2.a;
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        t_2.f(navArgument, "$this$navArgument");
        navArgument.setType(B_2.m);
    }
}
