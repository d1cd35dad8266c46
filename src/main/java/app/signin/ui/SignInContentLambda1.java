/*
 * A stateless Function2 that takes a Composer and a flag int and hands ProgramDetailIcons.icon,
 * through x0.c_2.d, to P_2.a with LightColors' lightest gray. SignInContentSingletons wraps its
 * INSTANCE under -368591121, the same key this class traces with.
 */
package app.signin.ui;

import androidx.compose.runtime.Composer;
import N.ComposerKt;

import app.resources.ProgramDetailIcons;
import app.theme.LightColors;

import L.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SignInContentLambda1 extends Lambda implements Function2 {
    public static final SignInContentLambda1 INSTANCE = new SignInContentLambda1();

    SignInContentLambda1() {
        super(2);
    }

    public final void content(Composer composer, int i) {
        // Mask 11 keeps bit 0 and the low and high bits of the first 3-bit slot. A result of
        // exactly 2 means bit 0 is clear and the slot reads unchanged, so a reported change (4)
        // makes the icon run again instead of being skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.I()) {
                ComposerKt.U(-368591121, i, -1, "com.renberen.feature.auth.signin.ComposableSingletons$SignInContentKt.lambda-1.<anonymous> (SignInContent.kt:107)");
            }

            P_2.a(x0.c_2.d(ProgramDetailIcons.icon, composer, 0), null, null, LightColors.INSTANCE.getLightestGray(), composer, 56, 4);
            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
