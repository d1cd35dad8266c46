package app.theme;

/**
 * Wraps a Modifier so that taps reach onClick only through a remembered DebounceClickState.
 * debounceClickable hands Z.f_2.b a factory whose body remembers the state via
 * rememberDebounceClick and passes a fresh DebounceClickAction around onClick to
 * androidx.compose.foundation.e_2.e. The state lives in the composition, so the last click time
 * survives recompositions while the wrapper is rebuilt each time.
 */
public abstract class DebounceClickKt {
    public static final DebounceClickState rememberDebounceClick(long interval, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(-697172276);
        // Bit 1 of defaultMask means the caller omitted interval, which then becomes 1000.
        if ((defaultMask & 1) != 0) {
            interval = 1000;
        }
        if (N.o_2.I()) {
            N.o_2.U(-697172276, changed, -1, "com.example.shared.ui.compose.rememberDebounceCLick (DebounceClick.kt:11)");
        }
        composer.startReplaceableGroup(845587067);
        // a new state is created only when the interval changed
        boolean intervalChanged = ((changed & 14) ^ 6) > 4 && composer.changed(interval) || (changed & 6) == 4;
        Object cached = composer.rememberedValue();
        if (intervalChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new DebounceClickState(interval);
            composer.updateRememberedValue(cached);
        }
        DebounceClickState debounceClickState = (DebounceClickState) cached;
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return debounceClickState;
    }

    public static final androidx.compose.ui.Modifier debounceClickable(androidx.compose.ui.Modifier modifier, r8.a_2 onClick) {
        s8.t_2.f(modifier, "<this>");
        s8.t_2.f(onClick, "onClick");
        final class DebounceClickableFactory extends s8.u_2 implements r8.q_2 {
            DebounceClickableFactory() {
                super(3);
            }

            public final androidx.compose.ui.Modifier debounceClickable$lambda$2(androidx.compose.ui.Modifier composedModifier, androidx.compose.runtime.Composer composer, int changed) {
                s8.t_2.f(composedModifier, "$this$composed");
                composer.startReplaceableGroup(-342684790);
                if (N.o_2.I()) {
                    N.o_2.U(-342684790, changed, -1, "com.example.shared.ui.compose.debounceClickable.<anonymous> (DebounceClick.kt:18)");
                }
                // The 0L is discarded: defaultMask 1 makes rememberDebounceClick use 1000, so this
                // modifier always debounces at 1000.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.e(composedModifier, false, null, null, new DebounceClickAction(rememberDebounceClick(0L, composer, 0, 1), onClick), 7, null);
                if (N.o_2.I()) {
                    N.o_2.T();
                }
                composer.endReplaceableGroup();
                return clickableModifier;
            }

            @Override
            public Object g(Object receiver, Object composer, Object changed) {
                return debounceClickable$lambda$2((androidx.compose.ui.Modifier) receiver, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            }
        }
        return Z.f_2.b(modifier, null, new DebounceClickableFactory(), 1, null);
    }
}
