/*
 * Prepares a call to d0_2.a with app defaults for shape, container color, drag handle and window
 * insets. The caller's content is placed as the only child of a layout node whose modifier is
 * built from window insets. PattayaModalBottomSheet turns change flags and the defaults mask into
 * a dirty mask with one field per parameter and fills in defaulted values. It wraps the content in
 * SheetContent as a composable lambda and remaps the dirty fields to the argument positions of
 * d0_2.a. Recompose re-runs the function with the resolved values and bit 0 of the flags set.
 */
package app.ui.component;

import L.d0_2;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.theme.DarkColors;

import androidx.compose.ui.graphics.Shape;

import f8.F_2;

import androidx.compose.ui.layout.MeasurePolicy;

import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;

public abstract class PattayaModalBottomSheetKt {
    public static final void PattayaModalBottomSheet(final kotlin.jvm.functions.Function0 onDismissRequest, Shape shape, long containerColor, kotlin.jvm.functions.Function2 dragHandle, androidx.compose.foundation.layout.WindowInsets windowInsets, final kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // The dirty fields, three bits each starting at bit 1, are: onDismissRequest 14, shape
        // 112, containerColor 896, dragHandle 7168, windowInsets 57344, content 458752. The low
        // bit of a field marks no change and the next bit marks a change.
        int dirty = changed;
        s8.t_2.f(onDismissRequest, "onDismissRequest");
        s8.t_2.f(content, "content");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-770771489);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        Shape sheetShape;
        // shape is given a flag even when defaulted: a defaulted shape gets 16, the unchanged
        // code. That field is cleared again with -113 once the default has been handled.
        if ((changed & 112) == 0) {
            int shapeFlag;
            if ((defaults & 2) == 0) {
                sheetShape = shape;
                if (startedComposer.changed(shape)) {
                    shapeFlag = 32;
                } else {
                    shapeFlag = 16;
                }
            } else {
                sheetShape = shape;
                shapeFlag = 16;
            }
            dirty |= shapeFlag;
        } else {
            sheetShape = shape;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(containerColor) ? 256 : 128;
        }
        int dragHandleDefault = defaults & 8;
        kotlin.jvm.functions.Function2 sheetDragHandle;
        if (dragHandleDefault != 0) {
            dirty |= 3072;
            sheetDragHandle = dragHandle;
        } else if ((changed & 7168) == 0) {
            sheetDragHandle = dragHandle;
            dirty |= startedComposer.changedInstance(dragHandle) ? 2048 : 1024;
        } else {
            sheetDragHandle = dragHandle;
        }
        androidx.compose.foundation.layout.WindowInsets insets;
        // Insets follow the same pattern as shape: a defaulted value is marked 8192, unchanged,
        // and the field is cleared with -57345 later.
        if ((changed & 57344) == 0) {
            int insetsFlag;
            if ((defaults & 16) == 0) {
                insets = windowInsets;
                if (startedComposer.changed(windowInsets)) {
                    insetsFlag = 16384;
                } else {
                    insetsFlag = 8192;
                }
            } else {
                insets = windowInsets;
                insetsFlag = 8192;
            }
            dirty |= insetsFlag;
        } else {
            insets = windowInsets;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 131072 : 65536;
        }
        // Skips only when all six fields read unchanged (74898 within mask 374491) and bit 0 is
        // clear. A defaulted shape or insets counts as unchanged here.
        if ((374491 & dirty) == 74898 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // With bit 0 set and defaults still valid, the passed values are kept. Only the shape
            // and insets fields are cleared, with -113 (~112) and -57345 (~57344).
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // Only the top corners are rounded by default.
                    float cornerRadius = 16;
                    // C.g_2.e receives 16 for the first two corners and 0.0f for the other two.
                    // Its mask 12 sets bits 2 and 3, the positions of the two 0.0f arguments.
                    sheetShape = C.g_2.e(N0.h_2.j(cornerRadius), N0.h_2.j(cornerRadius), 0.0f, 0.0f, 12, null);
                    dirty &= -113;
                }
                if (colorDefault != 0) {
                    // containerColor is a primitive long, so the default overwrites the parameter
                    // itself. That value is later captured for Recompose.
                    containerColor = DarkColors.INSTANCE.getSurface();
                }
                if (dragHandleDefault != 0) {
                    // The default drag handle is the lambda held by ModalBottomSheetSingletons.
                    sheetDragHandle = ModalBottomSheetSingletons.INSTANCE.getModalBottomSheetLambda1();
                }
                if ((defaults & 16) != 0) {
                    // The default insets combine Q_2.b(J_2.a, ...) with O_2.a.g() through L_2.f.
                    // SheetContent uses the same source with O_2.a.e() instead.
                    insets = L_2.f(Q_2.b(J_2.a, startedComposer, 8), O_2.a.g());
                    dirty &= -57345;
                }
            }
            startedComposer.endDefaults();
            if (N.o_2.I()) {
                N.o_2.U(-770771489, dirty, -1, "com.example.shared.ui.compose.component.PattayaModalBottomSheet (ModalBottomSheet.kt:31)");
            }
            final class SheetContent extends s8.u_2 implements r8.q_2 {
                SheetContent() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.layout.ColumnScope ModalBottomSheet, androidx.compose.runtime.Composer composer2, int changed2) {
                    s8.t_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                    // The mask 81 covers bits 0, 4 and 6. The lambda skips only when bit 4 alone
                    // is set among them and the composer is skipping.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (N.o_2.I()) {
                            N.o_2.U(-932766596, changed2, -1, "com.example.shared.ui.compose.component.PattayaModalBottomSheet.<anonymous> (ModalBottomSheet.kt:39)");
                        }
                        androidx.compose.ui.Modifier insetsModifier = M_2.c(Z.g_2.a_5, L_2.f(Q_2.b(J_2.a, composer2, 8), O_2.a.e()));
                        kotlin.jvm.functions.Function2 sheetContent = content;
                        // These groups and the node close in reverse order after the content runs.
                        // Keep both sides in step when editing.
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.h_2.g(Z.b_2.a.l(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = N.i_2.a(composer2, 0);
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        u0.g_2.a_2 node = u0.g_2.q;
                        r8.a_2 factory = node.a();
                        r8.q_2 materialized = s0.v_2.a(insetsModifier);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            N.i_2.c();
                        }
                        composer2.startReusableNode();
                        // A node is created only while inserting. Otherwise the existing node is
                        // reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        androidx.compose.runtime.Composer updater = w1_2.a(composer2);
                        w1_2.b(updater, measurePolicy, node.c());
                        w1_2.b(updater, localMap, node.e());
                        r8.p_2 setHash = node.b();
                        // The composite key hash is reapplied only on insertion or when it changed
                        // since the last pass.
                        if (updater.getInserting() || !s8.t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                            updater.apply(Integer.valueOf(compositeKeyHash), setHash);
                        }
                        materialized.g(S0_2.a(S0_2.b(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        // The caller's content runs with flags 0 as the only child of this node.
                        sheetContent.invoke(composer2, 0);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (N.o_2.I()) {
                            N.o_2.T();
                        }
                    }
                }

                @Override
                public Object g(Object o1, Object o2, Object o3) {
                    invoke((androidx.compose.foundation.layout.ColumnScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                    return F_2.a;
                }
            }
            // The lambda is keyed -932766596, the same key SheetContent reports to N.o_2.U.
            androidx.compose.runtime.internal.ComposableLambda sheetLambda = V.c_2.b(startedComposer, -932766596, true, new SheetContent());
            // Shifting by 9 moves dirty fields 1 and 2 (shape and color) into fields 4 and 5 of
            // the first flags word, the positions of sheetShape and containerColor. dirty << 18
            // moves the dragHandle field to bits 28..30 (1879048192), which is position 9.
            // onDismissRequest stays in field 0 under mask 14.
            int shifted = dirty << 9;
            // In the second flags word, dirty >> 12 & 14 brings the insets field down to position
            // 10, and 384 fills the field for sheetLambda at position 12. Mask 2510 sets bits 1,
            // 2, 3, 6, 7, 8 and 11, exactly the null and zero placeholder arguments.
            d0_2.a(onDismissRequest, null, null, 0.0f, sheetShape, containerColor, 0L, 0.0f, 0L, sheetDragHandle, insets, null, sheetLambda, startedComposer,
                    dirty & 14 | 57344 & shifted | shifted & 458752 | dirty << 18 & 1879048192, dirty >> 12 & 14 | 384, 2510);
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved shape, color, drag handle and insets are captured so the re-call passes
            // the values actually used on this pass.
            final Shape x0_2 = sheetShape;
            final long j12 = containerColor;
            final kotlin.jvm.functions.Function2 function2 = sheetDragHandle;
            final androidx.compose.foundation.layout.WindowInsets j_2 = insets;
            final class Recompose extends s8.u_2 implements r8.p_2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int flags) {
                    // Bit 0 in the re-call's flags means still-valid defaults are kept rather than
                    // rebuilt.
                    PattayaModalBottomSheetKt.PattayaModalBottomSheet(onDismissRequest, x0_2, j12, function2, j_2, content, composer2, G0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return F_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
