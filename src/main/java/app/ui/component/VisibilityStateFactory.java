/*
 * Singleton default factory for LocalNavigationBarPadding, returning a MutableState built from
 * Boolean.FALSE, so consumers fall back to bottom padding only.
 */
package app.ui.component;

import N.h1_2;
import androidx.compose.runtime.MutableState;

final class VisibilityStateFactory extends s8.u_2 implements r8.a_2 {
    public static final VisibilityStateFactory INSTANCE = new VisibilityStateFactory();

    VisibilityStateFactory() {
        super(0);
    }

    @Override
    public final MutableState d() {
        return h1_2.j(Boolean.FALSE, null, 2, null);
    }
}
