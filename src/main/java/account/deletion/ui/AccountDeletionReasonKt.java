/*
 * ReasonItem draws one selectable account deletion reason as a clickable row holding a radio
 * button, a 20 dp spacer and a label styled as body text in lightest gray. It follows the Compose
 * restartable-function protocol. It packs the caller's changed flags into a dirty bit field with
 * three bits per parameter, and skips the body when nothing changed. Otherwise it remembers a
 * click lambda, emits the row layout node and its children, and registers a restart block that
 * calls ReasonItem again.
 */
package account.deletion.ui;

import L.a1_2;
import s.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import N.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import N0.Dp;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.ui.component.PattayaRadioButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class AccountDeletionReasonKt {

    /**
     * defaultFlags bit 0 means the modifier is defaulted. In that case Modifier.Companion is used
     * when the body runs. Bits 1 to 3 mark the other parameters as defaulted.
     */
    public static final void ReasonItem(
            Modifier modifier,
            String str,
            boolean checked,
            Function0 onCheckedChange,
            Composer composer,
            int i,
            int defaultFlags) {
        int dirty;
        Modifier companion;
        // The label and the callback are checked for null up front, so a null value throws before
        // any group is opened.
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer startRestartGroup = composer.startRestartGroup(151616956);
        // The modifier occupies bits 1 to 3 of dirty, and bit 0 carries the caller's force flag. A
        // defaulted modifier is recorded as 6. Otherwise, unless the caller already filled the
        // slot, it is recorded as 4 if it changed and 2 if it did not.
        if ((defaultFlags & 1) != 0) {
            dirty = i | 6;
            companion = modifier;
        } else if ((i & 14) == 0) {
            companion = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            companion = modifier;
            dirty = i;
        }
        // The next three parameters each take the following three-bit slot, so the codes shift
        // left by 3 each time. The label uses 48, 32 or 16, the checked flag uses 384, 256 or 128,
        // and the callback uses 3072, 2048 or 1024.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= startRestartGroup.changed(checked) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // The mask 5851 checks bit 0 and the low and high bit of each slot. Skipping happens only
        // when every slot reads 2 or 6 and bit 0 is clear. For example, all four unchanged gives
        // 2+16+128+1024 = 1170, which matches, so the previous output is reused.
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultFlags & 1) != 0) {
                companion = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(151616956, dirty, -1, "com.example.feature.auth.account.deletion.ReasonItem (AccountDeletionReason.kt:24)");
            }
            startRestartGroup.startReplaceableGroup(1177716148);
            // The callback slot reads 2048 only when the callback was reported different. Only
            // then, or on first composition when the slot is empty, is the wrapping click lambda
            // rebuilt and stored.
            boolean changed = (dirty & 7168) == 2048;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                final class CheckedChangeClick extends Lambda implements Function0 {
                    CheckedChangeClick() {
                        super(0);
                    }

                    public final void onClick() {
                        onCheckedChange.invoke();
                    }

                    @Override
                    public Object invoke() {
                        onClick();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new CheckedChangeClick();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The row's click handler is the remembered wrapper, so the row and the radio button
            // both call onCheckedChange.
            Modifier clickableModifier = ClickableKt.clickable$default(companion, false, null, null, onClick, 7, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row: radio button, spacer, label
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(clickableModifier);
            // A row node can only be emitted into a UI-node applier, so any other applier is
            // rejected.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            // On first composition the layout node is created. On later passes the existing node
            // is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(nodeComposer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The composite key hash is written to the node only when the node is new or the
            // stored hash differs, which avoids redundant updates.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            // This applies the clickable modifier to the node before its children are emitted.
            materializerOf.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting dirty right by 3 moves the checked slot (bits 7 to 9) to bits 4 to 6 and
            // the callback slot (bits 10 to 12) to bits 7 to 9, which are the radio button's
            // second and third slots. The value 9 sets bits 0 and 3, matching the null and false
            // passed in those positions.
            PattayaRadioButtonKt.PattayaRadioButton(null, checked, onCheckedChange, false, startRestartGroup, ((dirty >> 3) & 112) | ((dirty >> 3) & 896), 9);
            SpacerKt.Spacer(SizeKt.s(Modifier.Companion, Dp.constructorImpl(20)), startRestartGroup, 6);
            PattayaTextStyles pattayaTextStyles = PattayaTextStyles.INSTANCE;
            // (dirty >> 3) & 14 moves the label's slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of the text call.
            a1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pattayaTextStyles.withColor(pattayaTextStyles.withWeight(PattayaTextStyles.withDefaults$default(pattayaTextStyles, pattayaTextStyles.getBodyStyle(), false, 1, null)), LightColors.INSTANCE.getLightestGray()), startRestartGroup, (dirty >> 3) & 14, 0, 65534);
            // These closing calls undo, in reverse order, the groups and node opened above.
            // Reordering them would corrupt the composer's group structure.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved modifier is captured so the restart block passes the same value back in.
        Modifier modifier2 = companion;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The scope is null when no restart is needed, and then no restart block is registered.
        if (endRestartGroup != null) {
            // Re-invokes ReasonItem with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                public final void recompose(Composer nestedComposer, int changedFlags) {
                    // OR-ing 1 into the flags sets the force bit, so bit 0 makes the skip check
                    // fail and the restarted call always recomposes its body.
                    ReasonItem(modifier2, str, checked, onCheckedChange, nestedComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            Function2 block = new RestartBlock();
            endRestartGroup.updateScope(block);
        }
    }
}
