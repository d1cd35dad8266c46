/*
 * Shows a PattayaModalBottomSheet whose first argument is onDismiss. Its content is a wrapped
 * lambda that calls TalviRiaContentKt.talviRiaContent with the other nine arguments. Per-argument
 * change flags are collected in i2, and the whole body is skipped when all ten read unchanged and
 * the composer allows it. A restart lambda is then registered so the same call can be repeated
 * with the same captured arguments.
 */
package app.talviria;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.component.PattayaModalBottomSheetKt;
import app.event.ViewingMode;
import app.playback.PlaybackSpeed;
import app.playback.bitrate.Bitrate;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TalviRiaBottomSheetKt {
    public static final void TalviRiaBottomSheet(Bitrate bitrate, State stringState, State stringState2, PlaybackSpeed playbackSpeed, ViewingMode viewingMode, Function0 function0, Function1 function1Like, Function1 function1Like2, Function1 function1Like3, Function1 function1Like4, Composer composer, int i) {
        int i2;
        // Nine of the ten arguments are null-checked up front. viewingMode is not checked, so it
        // may be null and is passed on as it is.
        Intrinsics.checkNotNullParameter(bitrate, "currentBitrate");
        Intrinsics.checkNotNullParameter(stringState, "languageTracksDataSets");
        Intrinsics.checkNotNullParameter(stringState2, "subtitleTracksDataSets");
        Intrinsics.checkNotNullParameter(playbackSpeed, "currentPlaybackSpeed");
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(function1Like, "onQualityChange");
        Intrinsics.checkNotNullParameter(function1Like2, "onLanguageChange");
        Intrinsics.checkNotNullParameter(function1Like3, "onSubtitleChange");
        Intrinsics.checkNotNullParameter(function1Like4, "onPlaybackSpeedChange");
        // The restart group opened here, keyed -1956594988 like the trace call, is closed by
        // endRestartGroup on both the skip path and the run path.
        Composer composerQ = composer.startRestartGroup(-1956594988);
        // Each argument owns a 3-bit slot from bit 1 upward, from 14 = 7<<1 up to 1879048192 =
        // 7<<28. Only a slot the caller left at zero is filled here: 2<<shift if changed, 1<<shift
        // if not. For example, viewingMode (shift 13) gets 16384 or 8192.
        if ((i & 14) == 0) {
            i2 = (composerQ.changed(bitrate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }

        if ((i & 112) == 0) {
            i2 |= composerQ.changed(stringState) ? 32 : 16;
        }

        if ((i & 896) == 0) {
            i2 |= composerQ.changed(stringState2) ? 256 : 128;
        }

        if ((i & 7168) == 0) {
            i2 |= composerQ.changed(playbackSpeed) ? 2048 : 1024;
        }

        if ((57344 & i) == 0) {
            i2 |= composerQ.changed(viewingMode) ? 16384 : 8192;
        }

        if ((458752 & i) == 0) {
            // The function arguments use changedInstance, which compares the lambdas by reference
            // rather than through changed.
            i2 |= composerQ.changedInstance(function0) ? 131072 : 65536;
        }

        if ((3670016 & i) == 0) {
            i2 |= composerQ.changedInstance(function1Like) ? 1048576 : 524288;
        }

        if ((29360128 & i) == 0) {
            i2 |= composerQ.changedInstance(function1Like2) ? 8388608 : 4194304;
        }

        if ((234881024 & i) == 0) {
            i2 |= composerQ.changedInstance(function1Like3) ? 67108864 : 33554432;
        }

        if ((1879048192 & i) == 0) {
            i2 |= composerQ.changedInstance(function1Like4) ? 536870912 : 268435456;
        }

        // The mask keeps bit 0 plus the low and high bit of every slot, and the target is the low
        // bit alone in each slot. If all ten read same, i2 is 2+16+…+268435456 = 306783378 and the
        // body is skipped. A changed playbackSpeed (2048) leaves bit 10 clear and forces the body
        // to run.
        if ((i2 & 1533916891) == 306783378 && composerQ.getSkipping()) {
            composerQ.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1956594988, i2, -1, "com.renberen.shared.feature.program.detail.setting.TalviRiaBottomSheet (TalviRiaBottomSheet.kt:22)");
            }

            // Content shown inside the bottom sheet
            final class SheetContentLambda extends Lambda implements Function2 {
                SheetContentLambda() {
                    super(2);
                }

                /**
                 * Runs inside the sheet with the sheet's composer and applies the same mask-11
                 * skip test to its single flag int.
                 */
                public final void content(Composer composer2, int i2) {
                    if ((i2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(730572741, i2, -1, "com.renberen.shared.feature.program.detail.setting.TalviRiaBottomSheet.<anonymous> (TalviRiaBottomSheet.kt:27)");
                        }

                        // onDismiss goes to the sheet rather than to this call, and the tenth
                        // argument is null.
                        TalviRiaContentKt.talviRiaContent(bitrate, stringState, stringState2, playbackSpeed, viewingMode, function1Like, function1Like2, function1Like3, function1Like4, null, composer2, 0, 512);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // (i2 >> 15) & 14 moves onDismiss's slot from bits 16–18 to the first slot, matching
            // its first-argument position; for example, a changed onDismiss (131072) becomes 4.
            // V.c_2.b wraps the content under key 730572741, which is also its trace key.
            PattayaModalBottomSheetKt.PattayaModalBottomSheet(function0, null, 0L, null, null, V.c_2.b(composerQ, 730572741, true, new SheetContentLambda()), composerQ, (i2 >> 15 & 14) | 199680, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope composerY = composerQ.endRestartGroup();
        if (composerY != null) {
            // Re-invokes this composable on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                public final void content(Composer composer2, int i2) {
                    // Repeats the call with the captured arguments and the caller's original i
                    // (not i2), with bit 0 set before it goes through N.G0_2.a.
                    TalviRiaBottomSheetKt.TalviRiaBottomSheet(bitrate, stringState, stringState2, playbackSpeed, viewingMode, function0, function1Like, function1Like2, function1Like3, function1Like4, composer2, N.G0_2.a(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            composerY.updateScope(new RestartLambda());
        }
    }
}
