/*
 * Renders the account-deletion confirmation: AccountDeletionConfirm chooses a dialog when isTablet
 * is true and a modal bottom sheet otherwise, and both wrappers pass the same four values to
 * AccountDeletionConfirmContent. That function lays out a header with an icon and the title, a
 * card of four texts, a note, and the Cancel and Delete buttons. Every function here follows one
 * pattern. It opens a restart group and folds per-parameter change marks into a dirty bit field.
 * It skips its body when all parameters are marked unchanged and the composer may skip. It then
 * registers a callback that reruns it with the same arguments. onCancelClick feeds both the Cancel
 * button and the surrounding sheet or dialog call.
 */
package account.deletion.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import L.P_2;
import L.a1_2;
import L.d0_2;
import androidx.compose.material3.SheetState;

import N.G0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import N.S0_2;
import androidx.compose.runtime.Composer;
import N.o_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;

import f0.q0_2;

import f8.F_2;

import r8.p_2;
import r8.q_2;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.v_2;

import s8.t_2;
import s8.u_2;

import app.localized.UiStrings;
import app.resources.ProgramDetailIcons;
import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.DarkTransparentColors;
import app.theme.PattayaTextStyles;
import app.theme.ExtraColors;
import app.ui.component.ButtonKt;
import app.ui.component.PattayaDialogKt;

/**
 * Holds only static functions; nothing in this file creates an instance.
 */
public abstract class AccountDeletionConfirmKt {
   /**
    * Public entry point. changed carries one 3-bit slot per parameter, filled by the caller:
    * isTablet in bits 1-3 (mask 14), isLoading in 4-6 (112), onDeleteClick in 7-9 (896),
    * onCancelClick in 10-12 (7168) and layoutParams in 13-15 (57344). A slot left at zero is
    * filled below by asking the composer.
    */
   public static final void AccountDeletionConfirm(final boolean isTablet, final boolean isLoading, final r8.a_2 onDeleteClick, final r8.a_2 onCancelClick, final AccountDeletionLayoutParams layoutParams, Composer parentComposer, final int changed) {
      t_2.f(onDeleteClick, "onDeleteClick");
      t_2.f(onCancelClick, "onCancelClick");
      t_2.f(layoutParams, "layoutParams");
      Composer composer = parentComposer.startRestartGroup(-1187606733);
      int dirty = changed;
      if((changed & 14) == 0) {
         // A changed value puts 4 (binary 100) in its slot and an unchanged one puts 2 (binary
         // 010); later slots use the same two marks shifted 3 bits per slot, e.g. 32/16 for
         // isLoading.
         dirty = changed | (composer.changed(isTablet)?4:2);
      }

      if((changed & 112) == 0) {
         dirty |= (composer.changed(isLoading)?32:16);
      }

      if((changed & 896) == 0) {
         // Lambdas go through changedInstance, which compares by identity, so a caller that builds
         // a new lambda on every composition marks this slot changed each time.
         dirty |= (composer.changedInstance(onDeleteClick)?256:128);
      }

      if((changed & 7168) == 0) {
         dirty |= (composer.changedInstance(onCancelClick)?2048:1024);
      }

      if((57344 & changed) == 0) {
         // composer.changed compares with equals, so AccountDeletionLayoutParams.equals decides
         // whether this slot is marked changed.
         dirty |= (composer.changed(layoutParams)?16384:8192);
      }

      // 9362 is 2+16+128+1024+8192, the pattern in which all five slots hold the unchanged mark.
      // The mask 46811 also covers bit 0, which is clear in 9362. The body is therefore skipped
      // only when every parameter is unchanged, bit 0 is clear and the composer reports it may
      // skip.
      if((dirty & 46811) != 9362 || !composer.getSkipping()) {
         if(o_2.I()) {
            o_2.U(-1187606733, dirty, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirm (AccountDeletionConfirm.kt:39)");
         }

         // Tablets show the confirmation as a dialog, other devices as a bottom sheet
         if(isTablet) {
            // The two branches use different group keys, so flipping isTablet discards one subtree
            // and builds the other instead of matching the dialog's slots against the sheet.
            composer.startReplaceableGroup(1234325440);
            // isTablet is not passed on, so shifting right by 3 moves each remaining slot down one
            // place, and the four masks keep bits 1-12 and drop the old isTablet slot. Example: if
            // only layoutParams changed, its slot holds 16384, and 16384 >> 3 = 2048, which is
            // exactly the child's changed mark for layoutParams.
            int shifted = dirty >> 3;
            AccountDeletionConfirmDialog(isLoading, onDeleteClick, onCancelClick, layoutParams, composer, shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1234325628);
            int shifted = dirty >> 3;
            AccountDeletionConfirmBottomSheet(isLoading, onDeleteClick, onCancelClick, layoutParams, composer, shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168);
            composer.endReplaceableGroup();
         }

         if(o_2.I()) {
            o_2.T();
         }
      } else {
         // Keeps everything emitted last time; no child function runs.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when this group has nothing to restart. Otherwise the
      // callback below is stored, and it reruns this function with the arguments captured from
      // this composition.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartConfirm extends u_2 implements p_2 {
            RestartConfirm() {
               super(2);
            }

            public final void restart(Composer restartedComposer, int force) {
               // changed | 1 sets bit 0 before the value goes through G0_2.a. Bit 0 lies inside
               // the skip mask but is clear in 9362, so a set bit 0 reaching the skip test rules
               // out skipping.
               AccountDeletionConfirmKt.AccountDeletionConfirm(isTablet, isLoading, onDeleteClick, onCancelClick, layoutParams, restartedComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((Composer) composerArg, ((Number) forceArg).intValue());
               return F_2.a;
            }
         }
         scope.updateScope(new RestartConfirm());
      }

   }

   /**
    * Slots sit one place lower than in AccountDeletionConfirm because isTablet is absent:
    * isLoading uses mask 14, onDeleteClick 112, onCancelClick 896 and layoutParams 7168.
    */
   private static final void AccountDeletionConfirmBottomSheet(final boolean isLoading, final r8.a_2 onDeleteClick, final r8.a_2 onCancelClick, final AccountDeletionLayoutParams layoutParams, Composer parentComposer, final int changed) {
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(2091903617);
      if((changed & 14) == 0) {
         dirty = changed | (composer.changed(isLoading)?4:2);
      }

      if((changed & 112) == 0) {
         dirty |= (composer.changedInstance(onDeleteClick)?32:16);
      }

      if((changed & 896) == 0) {
         dirty |= (composer.changedInstance(onCancelClick)?256:128);
      }

      if((changed & 7168) == 0) {
         dirty |= (composer.changed(layoutParams)?2048:1024);
      }

      // 1170 is 2+16+128+1024, all four slots unchanged. As in the parent, bit 0 is in the mask
      // 5851.
      if((dirty & 5851) != 1170 || !composer.getSkipping()) {
         if(o_2.I()) {
            o_2.U(2091903617, dirty, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirmBottomSheet (AccountDeletionConfirm.kt:64)");
         }

         SheetState sheetState = d0_2.n(false, null, composer, 0, 3);
         // Sheet body. It reads only the captured parameters and calls
         // AccountDeletionConfirmContent with changed 0. With 0, every (changed & mask) == 0 test
         // in that function passes, so it asks the composer about each parameter itself.
         final class SheetContent extends u_2 implements q_2 {
            SheetContent() {
               super(3);
            }

            public final void content(ColumnScope $this$ModalBottomSheet, Composer contentComposer, int contentChanged) {
               t_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
               if((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                  if(o_2.I()) {
                     o_2.U(-1955955516, contentChanged, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirmBottomSheet.<anonymous> (AccountDeletionConfirm.kt:75)");
                  }

                  AccountDeletionConfirmKt.access$AccountDeletionConfirmContent(isLoading, onDeleteClick, onCancelClick, layoutParams, contentComposer, 0);
                  if(o_2.I()) {
                     o_2.T();
                  }
               } else {
                  contentComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object g(Object scopeArg, Object composerArg, Object changedArg) {
               content((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return F_2.a;
            }
         }
         // onCancelClick is also the first argument of this sheet call. dirty >> 6 & 14 moves
         // onCancelClick's slot from bits 7-9 down to bits 1-3, the slot of that first argument; a
         // changed mark of 256 becomes 256 >> 6 = 4. sheetState from d0_2.n is the third argument.
         d0_2.a(onCancelClick, C_2.h(Z.g_2.a_5, 0.0F, 1, null), sheetState, 0.0F, null, q0_2.g(DarkColors.INSTANCE.getSurface(), DarkTransparentColors.INSTANCE.getBackgroundAlpha70()), 0L, 0.0F, 0L, null, null, null, V.c_2.b(composer, -1955955516, true, new SheetContent()), composer, dirty >> 6 & 14 | 805306416, 384, 3544);
         if(o_2.I()) {
            o_2.T();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartBottomSheet extends u_2 implements p_2 {
            RestartBottomSheet() {
               super(2);
            }

            public final void restart(Composer restartedComposer, int force) {
               AccountDeletionConfirmKt.access$AccountDeletionConfirmBottomSheet(isLoading, onDeleteClick, onCancelClick, layoutParams, restartedComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((Composer) composerArg, ((Number) forceArg).intValue());
               return F_2.a;
            }
         }
         scope.updateScope(new RestartBottomSheet());
      }

   }

   /**
    * Builds the whole layout under one root node. Each nested layout below repeats one sequence:
    * open groups, get a measure policy, create or reuse a node, write the policy, locals and key
    * hash, emit children, then close in reverse order.
    */
   private static final void AccountDeletionConfirmContent(final boolean isLoading, final r8.a_2 onDeleteClick, final r8.a_2 onCancelClick, final AccountDeletionLayoutParams layoutParams, Composer parentComposer, final int changed) {
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(1281895836);
      if((changed & 14) == 0) {
         dirty = changed | (composer.changed(isLoading)?4:2);
      }

      if((changed & 112) == 0) {
         dirty |= (composer.changedInstance(onDeleteClick)?32:16);
      }

      if((changed & 896) == 0) {
         dirty |= (composer.changedInstance(onCancelClick)?256:128);
      }

      if((changed & 7168) == 0) {
         dirty |= (composer.changed(layoutParams)?2048:1024);
      }

      if((dirty & 5851) != 1170 || !composer.getSkipping()) {
         if(o_2.I()) {
            o_2.U(1281895836, dirty, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirmContent (AccountDeletionConfirm.kt:109)");
         }

         // Root column
         Modifier rootModifier = layoutParams.getConfirmRootModifier();
         // Opens the root layout's outer group. The last of the four closing calls at the end of
         // the body matches it.
         composer.startReplaceableGroup(-483455358);
         androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.f();
         Z.b_2.a_2 alignment = Z.b_2.a;
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(verticalArrangement, alignment.i(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = N.i_2.a(composer, 0);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         u0.g_2.a_2 node = u0.g_2.q;
         r8.a_2 columnFactory = node.a();
         q_2 columnContent = v_2.a(rootModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            N.i_2.c();
         }

         // A node is created only while the composer is inserting, which happens on the first
         // composition of this spot. Later runs reuse the existing node, and the writes below
         // update it in place.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(columnFactory);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = w1_2.a(composer);
         w1_2.b(columnUpdater, columnPolicy, node.c());
         w1_2.b(columnUpdater, columnLocals, node.e());
         p_2 columnSetKeyHash = node.b();
         // The key hash is stored and applied when the node is new or the remembered value
         // differs. This means columnSetKeyHash runs once per new node and again only when the
         // hash changes.
         if(columnUpdater.getInserting() || !t_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         columnContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
         Modifier.Companion modifierCompanion = Z.g_2.a_5;

         // Header row: icon and title
         Modifier headerModifier = C_2.h(modifierCompanion, 0.0F, 1, null);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy headerPolicy = A_2.a(arrangement.e(), alignment.j(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int headerKeyHash = N.i_2.a(composer, 0);
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         r8.a_2 headerFactory = node.a();
         q_2 headerContent = v_2.a(headerModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            N.i_2.c();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(headerFactory);
         } else {
            composer.useNode();
         }

         Composer headerUpdater = w1_2.a(composer);
         w1_2.b(headerUpdater, headerPolicy, node.c());
         w1_2.b(headerUpdater, headerLocals, node.e());
         p_2 headerSetKeyHash = node.b();
         if(headerUpdater.getInserting() || !t_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
            headerUpdater.updateRememberedValue(headerKeyHash);
            headerUpdater.apply(headerKeyHash, headerSetKeyHash);
         }

         headerContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
         Modifier iconModifier = C_2.n(modifierCompanion, N0.h_2.j(48));
         P_2.a(x0.c_2.d(ProgramDetailIcons.confirmIcon, composer, 0), null, iconModifier, 0L, composer, 440, 8);
         // spacing (16) serves the gap after the icon and the gaps between card texts.
         // largeSpacing (24) separates the header, card, note and buttons.
         float spacing = 16;
         w.F_2.a(C_2.s(modifierCompanion, N0.h_2.j(spacing)), composer, 6);
         UiStrings strings = UiStrings.INSTANCE;
         String title = strings.accountDeletionConfirmTitle();
         PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
         // Title style: title() passed through adjust$default, then recoloured with the primary
         // colour. The card headings repeat this with body() plus emphasized().
         TextStyle titleStyle = PattayaTextStyles.adjust$default(textStyles, textStyles.title(), false, 1, null);
         LightColors colors = LightColors.INSTANCE;
         a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(titleStyle, colors.primary()), composer, 0, 0, 65534);
         // Closing order mirrors the opening: inner group, node, then the two outer groups. Any
         // other order leaves the composer's start and end calls unbalanced.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         float largeSpacing = 24;
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(largeSpacing)), composer, 6);

         // Bordered card with the explanation texts
         Modifier cardModifier = androidx.compose.foundation.layout.v_2.i(s.e_2.g(C_2.h(modifierCompanion, 0.0F, 1, null), N0.h_2.j(6), colors.primary(), null, 4, null), N0.h_2.j(18));
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy cardPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment.i(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         int cardKeyHash = N.i_2.a(composer, 0);
         CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
         r8.a_2 cardFactory = node.a();
         q_2 cardContent = v_2.a(cardModifier);
         if(!(composer.getApplier() instanceof Applier)) {
            N.i_2.c();
         }

         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(cardFactory);
         } else {
            composer.useNode();
         }

         Composer cardUpdater = w1_2.a(composer);
         w1_2.b(cardUpdater, cardPolicy, node.c());
         w1_2.b(cardUpdater, cardLocals, node.e());
         p_2 cardSetKeyHash = node.b();
         if(cardUpdater.getInserting() || !t_2.a(cardUpdater.rememberedValue(), cardKeyHash)) {
            cardUpdater.updateRememberedValue(cardKeyHash);
            cardUpdater.apply(cardKeyHash, cardSetKeyHash);
         }

         cardContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // Headings use the emphasized, adjusted body style in the primary colour. Bodies use
         // plain body() in the secondary colour. A spacing-high spacer separates each text from
         // the next.
         a1_2.b(strings.accountDeletionConfirmHeading1(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.emphasized(PattayaTextStyles.adjust$default(textStyles, textStyles.body(), false, 1, null)), colors.primary()), composer, 0, 0, 65534);
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(spacing)), composer, 6);
         a1_2.b(strings.accountDeletionConfirmBody1(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.body(), colors.secondary()), composer, 0, 0, 65534);
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(spacing)), composer, 6);
         a1_2.b(strings.accountDeletionConfirmHeading2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.emphasized(PattayaTextStyles.adjust$default(textStyles, textStyles.body(), false, 1, null)), colors.primary()), composer, 0, 0, 65534);
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(spacing)), composer, 6);
         a1_2.b(strings.accountDeletionConfirmBody2(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.body(), colors.secondary()), composer, 0, 0, 65534);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(largeSpacing)), composer, 6);
         // The note sits outside the card and takes the highlight colour from ExtraColors.
         a1_2.b(strings.accountDeletionConfirmNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(PattayaTextStyles.adjust$default(textStyles, textStyles.body(), false, 1, null), ExtraColors.INSTANCE.getHighlight()), composer, 0, 0, 65534);
         w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(largeSpacing)), composer, 6);

         // Buttons side by side on tablets, stacked otherwise
         if(layoutParams.isTablet()) {
            // Each branch opens its own extra group, so it closes with five calls instead of four.
            composer.startReplaceableGroup(-287046412);
            Modifier buttonsModifier = C_2.h(modifierCompanion, 0.0F, 1, null);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = A_2.a(arrangement.e(), alignment.j(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = N.i_2.a(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            r8.a_2 buttonsFactory = node.a();
            q_2 buttonsContent = v_2.a(buttonsModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               N.i_2.c();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(buttonsFactory);
            } else {
               composer.useNode();
            }

            Composer buttonsUpdater = w1_2.a(composer);
            w1_2.b(buttonsUpdater, buttonsPolicy, node.c());
            w1_2.b(buttonsUpdater, buttonsLocals, node.e());
            p_2 buttonsSetKeyHash = node.b();
            if(buttonsUpdater.getInserting() || !t_2.a(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
               buttonsUpdater.updateRememberedValue(buttonsKeyHash);
               buttonsUpdater.apply(buttonsKeyHash, buttonsSetKeyHash);
            }

            buttonsContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Both buttons get !isLoading as their third argument, so both flip together while
            // isLoading is true. dirty << 9 & 458752 moves onCancelClick's slot from bits 7-9 to
            // bits 16-18, the slot of the sixth argument where onCancelClick is passed. A changed
            // mark of 256 becomes 256 << 9 = 131072.
            ButtonKt.SecondaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), strings.accountDeletionConfirmCancel(), !isLoading, null, null, onCancelClick, composer, dirty << 9 & 458752, 24);
            w.F_2.a(C_2.s(modifierCompanion, N0.h_2.j(12)), composer, 6);
            // onDeleteClick sits in bits 4-6, so it needs a shift of 12 to reach bits 16-18: 32 <<
            // 12 = 131072.
            ButtonKt.PrimaryButton(w.C_2.c(rowScope, modifierCompanion, 1.0F, false, 2, null), strings.accountDeletionConfirmDelete(), !isLoading, null, null, onDeleteClick, composer, dirty << 12 & 458752, 24);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-287045839);
            Modifier buttonsModifier = C_2.h(modifierCompanion, 0.0F, 1, null);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment.i(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonsKeyHash = N.i_2.a(composer, 0);
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            r8.a_2 buttonsFactory = node.a();
            q_2 buttonsContent = v_2.a(buttonsModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               N.i_2.c();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
               composer.createNode(buttonsFactory);
            } else {
               composer.useNode();
            }

            Composer buttonsUpdater = w1_2.a(composer);
            w1_2.b(buttonsUpdater, buttonsPolicy, node.c());
            w1_2.b(buttonsUpdater, buttonsLocals, node.e());
            p_2 buttonsSetKeyHash = node.b();
            if(buttonsUpdater.getInserting() || !t_2.a(buttonsUpdater.rememberedValue(), buttonsKeyHash)) {
               buttonsUpdater.updateRememberedValue(buttonsKeyHash);
               buttonsUpdater.apply(buttonsKeyHash, buttonsSetKeyHash);
            }

            buttonsContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Stacked variant: each button gets its own full-width modifier instead of the
            // row-scoped one. The extra | 6 sets bits in the first argument's slot, which the
            // side-by-side branch leaves at zero.
            ButtonKt.SecondaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), strings.accountDeletionConfirmCancel(), !isLoading, null, null, onCancelClick, composer, dirty << 9 & 458752 | 6, 24);
            w.F_2.a(C_2.i(modifierCompanion, N0.h_2.j(12)), composer, 6);
            ButtonKt.PrimaryButton(C_2.h(modifierCompanion, 0.0F, 1, null), strings.accountDeletionConfirmDelete(), !isLoading, null, null, onDeleteClick, composer, dirty << 12 & 458752 | 6, 24);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }

         // These four calls close the root layout in the reverse order of its opening.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if(o_2.I()) {
            o_2.T();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartContent extends u_2 implements p_2 {
            RestartContent() {
               super(2);
            }

            public final void restart(Composer restartedComposer, int force) {
               // Reached only when the group above returned a scope. The rerun gets bit 0 set, so
               // it cannot be skipped on the flags alone.
               AccountDeletionConfirmKt.access$AccountDeletionConfirmContent(isLoading, onDeleteClick, onCancelClick, layoutParams, restartedComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((Composer) composerArg, ((Number) forceArg).intValue());
               return F_2.a;
            }
         }
         scope.updateScope(new RestartContent());
      }

   }

   /**
    * Dialog wrapper. Its structure and slot layout match the bottom-sheet wrapper; only the outer
    * call differs.
    */
   private static final void AccountDeletionConfirmDialog(final boolean isLoading, final r8.a_2 onDeleteClick, final r8.a_2 onCancelClick, final AccountDeletionLayoutParams layoutParams, Composer parentComposer, final int changed) {
      Composer composer = parentComposer.startRestartGroup(-214602009);
      int dirty = changed;
      if((changed & 14) == 0) {
         dirty = changed | (composer.changed(isLoading)?4:2);
      }

      if((changed & 112) == 0) {
         dirty |= (composer.changedInstance(onDeleteClick)?32:16);
      }

      if((changed & 896) == 0) {
         dirty |= (composer.changedInstance(onCancelClick)?256:128);
      }

      if((changed & 7168) == 0) {
         dirty |= (composer.changed(layoutParams)?2048:1024);
      }

      if((dirty & 5851) != 1170 || !composer.getSkipping()) {
         if(o_2.I()) {
            o_2.U(-214602009, dirty, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirmDialog (AccountDeletionConfirm.kt:90)");
         }

         // Dialog body. Like the sheet body, it passes changed 0 so AccountDeletionConfirmContent
         // checks every parameter itself.
         final class DialogContent extends u_2 implements q_2 {
            DialogContent() {
               super(3);
            }

            public final void content(ColumnScope $this$PattayaDialog, Composer contentComposer, int contentChanged) {
               t_2.f($this$PattayaDialog, "$this$PattayaDialog");
               if((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                  if(o_2.I()) {
                     o_2.U(261342089, contentChanged, -1, "com.example.feature.auth.account.deletion.AccountDeletionConfirmDialog.<anonymous> (AccountDeletionConfirm.kt:94)");
                  }

                  AccountDeletionConfirmKt.access$AccountDeletionConfirmContent(isLoading, onDeleteClick, onCancelClick, layoutParams, contentComposer, 0);
                  if(o_2.I()) {
                     o_2.T();
                  }
               } else {
                  contentComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object g(Object scopeArg, Object composerArg, Object changedArg) {
               content((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return F_2.a;
            }
         }
         // onCancelClick is PattayaDialog's second argument. dirty >> 3 & 112 moves its slot from
         // bits 7-9 to bits 4-6, so 256 becomes 32. 3072 (1024+2048) sets two bits of the fourth
         // slot, where the content lambda is passed.
         PattayaDialogKt.PattayaDialog(null, onCancelClick, null, V.c_2.b(composer, 261342089, true, new DialogContent()), composer, dirty >> 3 & 112 | 3072, 5);
         if(o_2.I()) {
            o_2.T();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if(scope != null) {
         final class RestartDialog extends u_2 implements p_2 {
            RestartDialog() {
               super(2);
            }

            public final void restart(Composer restartedComposer, int force) {
               AccountDeletionConfirmKt.access$AccountDeletionConfirmDialog(isLoading, onDeleteClick, onCancelClick, layoutParams, restartedComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               restart((Composer) composerArg, ((Number) forceArg).intValue());
               return F_2.a;
            }
         }
         scope.updateScope(new RestartDialog());
      }

   }

   /**
    * Public forwarding method called from the sheet's restart callback; it passes every argument
    * through unchanged.
    */
   public static final void access$AccountDeletionConfirmBottomSheet(boolean isLoading, r8.a_2 onDeleteClick, r8.a_2 onCancelClick, AccountDeletionLayoutParams layoutParams, Composer composer, int changed) {
      AccountDeletionConfirmBottomSheet(isLoading, onDeleteClick, onCancelClick, layoutParams, composer, changed);
   }

   /**
    * Called by both content lambdas with changed 0 and by the content restart callback with bit 0
    * set.
    */
   public static final void access$AccountDeletionConfirmContent(boolean isLoading, r8.a_2 onDeleteClick, r8.a_2 onCancelClick, AccountDeletionLayoutParams layoutParams, Composer composer, int changed) {
      AccountDeletionConfirmContent(isLoading, onDeleteClick, onCancelClick, layoutParams, composer, changed);
   }

   /**
    * Called from the dialog's restart callback; forwards its arguments unchanged.
    */
   public static final void access$AccountDeletionConfirmDialog(boolean isLoading, r8.a_2 onDeleteClick, r8.a_2 onCancelClick, AccountDeletionLayoutParams layoutParams, Composer composer, int changed) {
      AccountDeletionConfirmDialog(isLoading, onDeleteClick, onCancelClick, layoutParams, composer, changed);
   }
}
