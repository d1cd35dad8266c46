/*
 * Factory behind navigationBarPadding: it reads the Boolean state in LocalNavigationBarPadding and
 * takes the full navigation bar height when it is true, or only the bottom padding when it is
 * false. It applies the chosen value as the fourth of four values through v_2.m and leaves the
 * other three at zero.
 */
package app.ui.component;

import androidx.compose.runtime.State;

final class NavigationBarPaddingModifier extends s8.u_2 implements r8.q_2 {
    public static final NavigationBarPaddingModifier INSTANCE = new NavigationBarPaddingModifier();

    NavigationBarPaddingModifier() {
        super(3);
    }

    /**
     * Must run during composition. Its group keys differ per branch, as in
     * getNavigationBarPaddingDp, so toggling the flag does not mismatch groups.
     */
    public final androidx.compose.ui.Modifier applyNavigationBarPadding(androidx.compose.ui.Modifier composed, androidx.compose.runtime.Composer composer, int changed) {
        float paddingResId;
        s8.t_2.f(composed, "$this$composed");
        composer.startReplaceableGroup(-1746059678);
        if (N.o_2.I()) {
            N.o_2.U(-1746059678, changed, -1, "com.example.shared.ui.compose.component.navigationBarPadding.<anonymous> (PattayaNavigationBar.kt:62)");
        }
        if (((Boolean) ((State) composer.consume(NavigationBarKt.getLocalNavigationBarPadding())).getValue()).booleanValue()) {
            composer.startReplaceableGroup(-615652680);
            paddingResId = NavigationBarKt.access$getNavigationBarHeight(composer, 0);
        } else {
            composer.startReplaceableGroup(-615652655);
            paddingResId = NavigationBarKt.access$getBottomPadding(composer, 0);
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.v_2.m(composed, 0.0f, 0.0f, 0.0f, paddingResId, 7, null);
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return modifierM;
    }

    @Override
    public Object g(Object o, Object o1, Object o2) {
        return applyNavigationBarPadding((androidx.compose.ui.Modifier) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
    }
}
