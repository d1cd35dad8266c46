/*
 * Builds a bottom navigation bar with Jetpack Compose. navigationBar resolves its defaulted
 * arguments and layers a two-stop colour background, the blur colour and a TopBorder line over a
 * height taken from getNavigationBarHeight. It then emits one navigationContent cell per item, and
 * each cell calls onClick with its own item. getNavigationBarHeight adds 64 to the value that
 * getBottomPadding derives from the current Density. LocalNavigationBarPadding holds a Boolean
 * state that getNavigationBarPaddingDp and the navigationBarPadding modifier read to choose
 * between the full bar height and the bottom padding alone. Each composable registers a restart
 * lambda that calls it again with its original arguments.
 */
package app.ui.component;

import app.theme.DarkBlurColors;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.LightTransparentColors;
import app.theme.MiddleTransparentColors;
import app.theme.ProgramDetailTypography;
import app.theme.ScreenSize;
import app.theme.ScreenSizeKt;

import L.P_2;
import L.a1_2;
import L.g0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.State;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.platform.p0_2;

import f0.e0_2;
import f0.o0_2;

import f8.F_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowScope;
import w.C_2;
import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;

public abstract class NavigationBarKt {
    /**
     * The default comes from VisibilityStateFactory, a MutableState built from false. Consumers
     * cast the value to State and read it as a Boolean: true selects the full bar height, false
     * only the bottom padding.
     */
    private static final ProvidableCompositionLocal LocalNavigationBarPadding = N.v_2.d(null, VisibilityStateFactory.INSTANCE, 1, null);

    /**
     * changed carries per-argument change flags in 3-bit slots, and defaults marks omitted
     * arguments: bit 1 for modifier, 16 for density and 32 for screenSize. Resolved values replace
     * the omitted ones before anything is drawn.
     */
    public static final void navigationBar(androidx.compose.ui.Modifier modifier, List items, TitledItem selectedItem, r8.l_2 onClick, androidx.compose.ui.unit.Density density, ScreenSize screenSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.unit.Density actualDensity;
        ScreenSize actualScreenSize;

        androidx.compose.ui.Modifier actualModifier;
        s8.t_2.f(items, "items");
        s8.t_2.f(onClick, "onClick");
        // Opens the restart group that endRestartGroup closes further down; the two calls must
        // stay paired on every path through the method.
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-1839336740);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            actualModifier = Z.g_2.a_5;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            actualDensity = (androidx.compose.ui.unit.Density) startedComposer.consume(p0_2.e());
            // -57345 is ~57344, which clears bits 13 to 15, the change slot for density, because
            // the value now comes from the composition rather than from the caller.
            dirty = changed & -57345;
        } else {
            dirty = changed;
            actualDensity = density;
        }
        if ((defaults & 32) != 0) {
            // -458753 is ~458752, which clears bits 16 to 18, the slot for screenSize, for the
            // same reason; rememberScreenSize then supplies the value.
            dirty &= -458753;
            actualScreenSize = ScreenSizeKt.rememberScreenSize(null, startedComposer, 0, 1);
        } else {
            actualScreenSize = screenSize;
        }
        if (N.o_2.I()) {
            N.o_2.U(-1839336740, dirty, -1, "com.example.shared.ui.compose.component.PattayaNavigationBar (PattayaNavigationBar.kt:82)");
        }
        androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.C_2.i(actualModifier, getNavigationBarHeight(startedComposer, 0));
        e0_2.a_2 brushCompanion = e0_2.b;
        // Colour stops sit at positions 0 and 1, and the stop at 1 uses the same blur colour that
        // later becomes containerColor.
        kotlin.Pair[] colorStops = new kotlin.Pair[]{f8.u_2.a(Float.valueOf(0.0f), o0_2.g(o0_2.o(o0_2.b.d(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null))), f8.u_2.a(Float.valueOf(1.0f), o0_2.g(DarkBlurColors.instance.getBlur()))};
        // Final copies let the nested TopBorder class capture the resolved values, since the
        // locals they come from are assigned in branches.
        final ScreenSize capturedScreenSize = actualScreenSize;
        final androidx.compose.ui.unit.Density capturedDensity = actualDensity;
        // Draws a one-dp line along the top edge of the bar
        final class TopBorder extends s8.u_2 implements r8.l_2 {
            TopBorder() {
                super(1);
            }

            /**
             * The line runs from (0, 0) to (width, 0), with the width read from the draw scope's
             * size. Its stroke width is 1 converted to pixels through the captured density.
             * Extra-large screens use getMiddleGrayAlpha40; other screens use the dark surface
             * colour.
             */
            public final void drawBorder(androidx.compose.ui.graphics.drawscope.DrawScope drawScope) {
                s8.t_2.f(drawScope, "$this$drawBehind");
                h0.f_2.e1(drawScope, capturedScreenSize.isXLargeScreen() ? MiddleTransparentColors.INSTANCE.getMiddleGrayAlpha40() : DarkColors.INSTANCE.getSurface(), e0.g_2.a(0.0f, 0.0f), e0.g_2.a(e0.l_2.i(fwd.Fwd.<Long>i(drawScope, "getSize-NH-jbRc")), 0.0f), fwd.Fwd.<Float>x(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", new Class<?>[] {float.class}, capturedDensity, N0.h_2.j(1)), 0, null, 0.0f, null, 0, 496, null);
            }

            @Override
            public Object invoke(Object o1) {
                drawBorder((androidx.compose.ui.graphics.drawscope.DrawScope) o1);
                return F_2.a;
            }
        }
        // The chain is built inside out from heightModifier: first the colour-stop layer, then the
        // blur colour, then TopBorder's draw-behind step. M_2.c then joins that result with a
        // second modifier read from J_2.a in this composer.
        androidx.compose.ui.Modifier barModifier = M_2.c(androidx.compose.ui.draw.b_2.b(androidx.compose.foundation.c_2.d(androidx.compose.foundation.c_2.b(heightModifier, e0_2.a_2.j(brushCompanion, colorStops, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), DarkBlurColors.instance.getBlur(), null, 2, null), new TopBorder()),
                L_2.f(Q_2.b(J_2.a, startedComposer, 8), O_2.a.e()));
        long containerColor = DarkBlurColors.instance.getBlur();
        // Snapshot of dirty for BarContent to capture, because dirty itself is reassigned above
        // and so cannot be captured.
        int capturedDirty = dirty;
        final class BarContent extends s8.u_2 implements r8.q_2 {
            BarContent() {
                super(3);
            }

            /**
             * Renders the cells in list order, so an empty items list yields a bar with no cells.
             * When the caller left rowScope's slot open (mask 14), the slot is filled with 4 if
             * rowScope changed and 2 if it did not.
             */
            public final void content(RowScope rowScope, androidx.compose.runtime.Composer barComposer, int contentChanged) {
                s8.t_2.f(rowScope, "$this$NavigationBar");
                if ((contentChanged & 14) == 0) {
                    contentChanged |= barComposer.changed(rowScope) ? 4 : 2;
                }
                // 91 selects the low bits of the first slots, and 18 is rowScope unchanged (2)
                // plus 16 in the next slot. Only that combination, with the composer allowing
                // skips, lets the whole body be skipped.
                if ((contentChanged & 91) == 18 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    if (N.o_2.I()) {
                        N.o_2.U(-1023940459, contentChanged, -1, "com.example.shared.ui.compose.component.PattayaNavigationBar.<anonymous> (PattayaNavigationBar.kt:112)");
                    }
                    Iterable iterable = (Iterable) items;
                    TitledItem selected = selectedItem;
                    r8.l_2 itemClick = onClick;
                    int barDirty = capturedDirty;
                    for (TitledItem item : (Iterable<TitledItem>) iterable) {
                        // Every cell gets the same rowScope-derived modifier built with 1.0f, plus
                        // a flag computed from the item and selectedItem that drives its colours.
                        // (barDirty >> 6 & 8) << 6 equals barDirty & 512, so only bit 9 of the
                        // bar's flags is forwarded.
                        NavigationBarKt.access$navigationContent(rowScope, C_2.c(rowScope, Z.g_2.a_5, 1.0f, false, 2, null), item,
                                s8.t_2.a(item, selected), itemClick, barComposer, contentChanged & 14 | (barDirty >> 6 & 8) << 6);
                    }
                    if (N.o_2.I()) {
                        N.o_2.T();
                    }
                }
            }

            @Override
            public Object g(Object o1, Object o2, Object o3) {
                content((RowScope) o1, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
                return F_2.a;
            }
        }
        // The key -1023940459 matches the one BarContent passes when tracing, which keeps the
        // lambda tied to the same group across recompositions.
        androidx.compose.runtime.internal.ComposableLambda barContent = V.c_2.b(startedComposer, -1023940459, true, new BarContent());
        // These copies are handed back on restart; any argument that defaults still flags is
        // resolved again rather than reused.
        ScreenSize restartScreenSize = actualScreenSize;
        androidx.compose.ui.unit.Density restartDensity = actualDensity;
        // Emits the bar through g0_2.a with the composed modifier, the blur containerColor and the
        // barContent lambda as its content.
        g0_2.a(barModifier, containerColor, 0L, 0.0f, null, barContent, startedComposer, 196656, 28);
        if (N.o_2.I()) {
            N.o_2.T();
        }
        // A null scope means nothing will restart this call, so no restart lambda is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class BarRestart extends s8.u_2 implements r8.p_2 {
                BarRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Calls navigationBar again with the original arguments and defaults, and with
                    // bit 1 set on changed before it passes through G0_2.a.
                    NavigationBarKt.navigationBar(restartModifier, items, selectedItem, onClick, restartDensity, restartScreenSize, restartComposer, G0_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new BarRestart());
        }
    }

    /**
     * Draws one clickable cell: a column-style layout node holding an element built from the
     * item's label resource and a text with the item's title. Both use LightestGray when selected
     * and LightestGrayAlpha40 otherwise.
     */
    private static final void navigationContent(final RowScope rowScope, final androidx.compose.ui.Modifier modifier, final TitledItem titledItem, final boolean selected, final r8.l_2 onClick, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-931207981);
        // Starts at 4 (changed). When the caller left rowScope's slot open, the composer check can
        // lower it to 2 (unchanged) before the caller's own flags are OR-ed in.
        int dirty = 4;
        if ((changed & 14) == 0) {
            if (!startedComposer.changed(rowScope)) {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(titledItem) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startedComposer.changed(selected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged values of all five slots. 46811 selects those
        // bits plus bits 0 and 15, which must both be clear. The body is skipped only when every
        // argument is reported unchanged and the composer allows skipping.
        if ((dirty & 46811) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (N.o_2.I()) {
                N.o_2.U(-931207981, dirty, -1, "com.example.shared.ui.compose.component.NavigationContent (PattayaNavigationBar.kt:129)");
            }
            androidx.compose.ui.Modifier modifierD = androidx.compose.foundation.layout.C_2.d(modifier, 0.0f, 1, null);
            Z.b_2.a_2 alignment = Z.b_2.a;
            final class ItemClick extends s8.u_2 implements r8.a_2 {
                ItemClick() {
                    super(0);
                }

                public final void click() {
                    // Captures titledItem, so each cell reports its own item even though all cells
                    // share one onClick.
                    onClick.invoke(titledItem);
                }

                @Override
                public Object d() {
                    click();
                    return F_2.a;
                }
            }
            // The filled modifier is aligned in the row with alignment.g() before ItemClick is
            // attached through e_2.e.
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.e_2.e(rowScope.align(modifierD, alignment.g()), false, null, null, new ItemClick(), 7, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.d_2.a.b();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.f();
            // The groups opened from here, and the node started below, are closed in reverse order
            // by endNode and the three endReplaceableGroup calls. Dropping any of these ends would
            // unbalance the composition's groups.
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.k_2.a(arrangement, horizontalAlignment, startedComposer, 54);
            startedComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = N.i_2.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            u0.g_2.a_2 uiNode = u0.g_2.q;
            r8.a_2 constructor = uiNode.a();
            r8.q_2 skippableUpdate = s0.v_2.a(modifierE);
            if (!(startedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                N.i_2.c();
            }
            startedComposer.startReusableNode();
            // A new layout node is created only while inserting for the first time; during
            // recomposition the existing node is reused.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = w1_2.a(startedComposer);
            w1_2.b(updater, measurePolicy, uiNode.c());
            w1_2.b(updater, localMap, uiNode.e());
            r8.p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only while inserting or when it differs from the remembered
            // value, so unchanged hashes cause no update.
            if (updater.getInserting() || !s8.t_2.a(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableUpdate.g(S0_2.a(S0_2.b(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The colour choice on selected matches the title below, so the label and the title
            // always switch together.
            P_2.a(x0.c_2.d(titledItem.getLabelResId(), startedComposer, 0), null, null, selected ? LightColors.INSTANCE.getLightestGray() : LightTransparentColors.INSTANCE.getLightestGrayAlpha40(), startedComposer, 56, 4);
            w.F_2.a(androidx.compose.foundation.layout.C_2.i(Z.g_2.a_5, N0.h_2.j(2)), startedComposer, 6);
            String title = titledItem.getTitle();
            ProgramDetailTypography programDetailTypography = ProgramDetailTypography.INSTANCE;
            // The title style starts from the label style, is emphasized, then compacted, and is
            // finally given the same selection colour as the label.
            a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, programDetailTypography.withColor(programDetailTypography.compact(ProgramDetailTypography.emphasize$default(programDetailTypography, programDetailTypography.getLabelStyle(), false, 1, null)), selected ? LightColors.INSTANCE.getLightestGray() : LightTransparentColors.INSTANCE.getLightestGrayAlpha40()), startedComposer, 0, 0, 65534);
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (N.o_2.I()) {
                N.o_2.T();
            }
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            final class ContentRestart extends s8.u_2 implements r8.p_2 {
                ContentRestart() {
                    super(2);
                }

                public final void restart(androidx.compose.runtime.Composer restartComposer, int force) {
                    // Calls navigationContent again through the accessor with the captured
                    // arguments and with bit 1 set on changed.
                    NavigationBarKt.access$navigationContent(rowScope, modifier, titledItem, selected, onClick, restartComposer, G0_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
                    return F_2.a;
                }
            }
            scope.updateScope(new ContentRestart());
        }
    }

    // Accessors for the private members, used from nested and sibling classes
    public static final void access$navigationContent(RowScope rowScope, androidx.compose.ui.Modifier modifier, TitledItem titledItem, boolean selected, r8.l_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        navigationContent(rowScope, modifier, titledItem, selected, onClick, composer, changed);
    }

    public static final float access$getBottomPadding(androidx.compose.runtime.Composer composer, int changed) {
        return getBottomPadding(composer, changed);
    }

    public static final float access$getNavigationBarHeight(androidx.compose.runtime.Composer composer, int changed) {
        return getNavigationBarHeight(composer, changed);
    }

    /**
     * Reads the current Density, takes the int bottom value that Q_2.b(J_2.a, ...) reports for it,
     * and converts that value with Density's toDp.
     */
    private static final float getBottomPadding(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(32657409);
        if (N.o_2.I()) {
            N.o_2.U(32657409, changed, -1, "com.example.shared.ui.compose.component.<get-bottomPadding> (PattayaNavigationBar.kt:53)");
        }
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(p0_2.e());
        float fQ = fwd.Fwd.<Float>x(androidx.compose.ui.unit.Density.class, "toDp-u2uoSUM", new Class<?>[] {int.class}, density, Q_2.b(J_2.a, composer, 8).getBottom(density));
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return fQ;
    }

    /**
     * Chooses by the Boolean in LocalNavigationBarPadding: true gives the full bar height, false
     * only the bottom padding. For example, with a bottom padding of 24 the result is 88 when true
     * and 24 when false.
     */
    public static final float getNavigationBarPaddingDp(androidx.compose.runtime.Composer composer, int changed) {
        float paddingResId;
        composer.startReplaceableGroup(-2114957021);
        if (N.o_2.I()) {
            N.o_2.U(-2114957021, changed, -1, "com.example.shared.ui.compose.component.<get-navigationBarPaddingDp> (PattayaNavigationBar.kt:69)");
        }
        if (((Boolean) ((State) composer.consume(getLocalNavigationBarPadding())).getValue()).booleanValue()) {
            // Each branch opens a group with its own key, so toggling the flag replaces the group
            // instead of mismatching its contents. The shared endReplaceableGroup that follows
            // closes whichever group was opened.
            composer.startReplaceableGroup(930490626);
            paddingResId = getNavigationBarHeight(composer, 0);
        } else {
            composer.startReplaceableGroup(930490651);
            paddingResId = getBottomPadding(composer, 0);
        }
        composer.endReplaceableGroup();
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return paddingResId;
    }

    public static final ProvidableCompositionLocal getLocalNavigationBarPadding() {
        return LocalNavigationBarPadding;
    }

    private static final float getNavigationBarHeight(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(2145177409);
        if (N.o_2.I()) {
            N.o_2.U(2145177409, changed, -1, "com.example.shared.ui.compose.component.<get-navigationBarHeight> (PattayaNavigationBar.kt:46)");
        }
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(p0_2.e());
        // Height is the bottom padding plus 64, so a padding of 24 gives 88.
        float fOwnerPlusPaddingNeededOnTheSameEdge = N0.h_2.j(N0.h_2.j(64) + getBottomPadding(composer, 0));
        if (N.o_2.I()) {
            N.o_2.T();
        }
        composer.endReplaceableGroup();
        return fOwnerPlusPaddingNeededOnTheSameEdge;
    }

    /**
     * Wraps the modifier with NavigationBarPaddingModifier as its composed factory, so the padding
     * is worked out again in each composition from LocalNavigationBarPadding.
     */
    public static final androidx.compose.ui.Modifier navigationBarPadding(androidx.compose.ui.Modifier modifier) {
        s8.t_2.f(modifier, "<this>");
        return Z.f_2.b(modifier, null, NavigationBarPaddingModifier.INSTANCE, 1, null);
    }
}
