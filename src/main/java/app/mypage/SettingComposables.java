/*
 * Holds two composable lambdas, each created once at class load by V.c_2.c from a singleton body
 * and read back through its getter. The button body runs in a RowScope and lays out a settings
 * title, a 10 gap, a viewing-settings caption, a 4 gap and a 16-sized icon, all in the lightest
 * gray. The footer body emits nothing between its o_2.U and o_2.T calls. Both bodies skip to the
 * group end when their change mask and composer.getSkipping() allow it.
 */
package app.mypage;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.localized.UiStrings;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.resources.ProgramDetailIcons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import L.P_2;
import L.a1_2;

import N.o_2;

import r8.p_2;
import r8.q_2;

import s8.t_2;
import s8.u_2;

import androidx.compose.foundation.layout.RowScope;

public final class SettingComposables {
   public static final SettingComposables INSTANCE = new SettingComposables();
   /**
    * The keys -144965047 and 165123739 are also the keys that each body passes to o_2.U.
    */
   public static Function3 settingButtonContent = V.c_2.c(-144965047, false, SettingComposables.SettingButtonLambda.INSTANCE);
   public static Function2 settingFooterContent = V.c_2.c(165123739, false, SettingComposables.SettingFooterLambda.INSTANCE);

   public final Function3 getSettingButtonContent() {
      return settingButtonContent;
   }

   public final Function2 getSettingFooterContent() {
      return settingFooterContent;
   }

   static final class SettingButtonLambda extends u_2 implements q_2 {
      public static final SettingButtonLambda INSTANCE = new SettingButtonLambda();

      /**
       * Arity 3 matches the RowScope, Composer and change-mask arguments of g.
       */
      SettingButtonLambda() {
         super(3);
      }

      public final void drawButton(RowScope rowScope, Composer composer, int changed) {
         t_2.f(rowScope, "$this$TextButton");
         boolean canSkip;
         // Skipping requires the masked bits to equal 16 exactly and composer.getSkipping() to be
         // true; otherwise the whole body runs.
         if ((changed & 81) != 16) {
            canSkip = false;
         } else {
            canSkip = true;
         }

         if (!canSkip || !composer.getSkipping()) {
            if (o_2.I()) {
               o_2.U(-144965047, changed, -1, "com.renberen.feature.mypage.ComposableSingletons$MyPageSettingContentKt.lambda-1.<anonymous> (MyPageSettingContent.kt:151)");
            }

            UiStrings strings = UiStrings.INSTANCE;
            String title = strings.settingsLabel();
            PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
            // The title uses body style in the lightest gray; the caption below uses caption style
            // through withWeight$default, with the same color.
            a1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(textStyles.getBodyStyle(), LightColors.INSTANCE.getLightestGray()), composer, 0, 0, 65534);
            // A 10 gap follows the title, and a 4 gap follows the caption, before the icon.
            w.F_2.a(androidx.compose.foundation.layout.C_2.s(Z.g_2.a_5, N0.h_2.j((float)10)), composer, 6);
            a1_2.b(strings.viewingSettingsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyles.withColor(PattayaTextStyles.withWeight$default(textStyles, textStyles.getCaptionStyle(), false, 1, null), LightColors.INSTANCE.getLightestGray()), composer, 0, 0, 65534);
            w.F_2.a(androidx.compose.foundation.layout.C_2.s(Z.g_2.a_5, N0.h_2.j((float)4)), composer, 6);
            Modifier companion = Z.g_2.a_5;
            Modifier iconModifier = androidx.compose.foundation.layout.C_2.n(companion, N0.h_2.j((float)16));
            // ProgramDetailIcons.settingButtonIcon is loaded through x0.c_2.d and passed with the
            // 16-sized iconModifier and the lightest gray to P_2.a.
            P_2.a(x0.c_2.d(ProgramDetailIcons.settingButtonIcon, composer, 0), null, iconModifier, LightColors.INSTANCE.getLightestGray(), composer, 440, 0);
            if (o_2.I()) {
               o_2.T();
            }

         } else {
            composer.skipToGroupEnd();
         }
      }

      @Override
      public Object g(Object rowScope, Object composer, Object changed) {
         drawButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
         return f8.F_2.a;
      }
   }

   static final class SettingFooterLambda extends u_2 implements p_2 {
      public static final SettingFooterLambda INSTANCE = new SettingFooterLambda();

      SettingFooterLambda() {
         // Arity 2 matches the Composer and change-mask arguments of invoke.
         super(2);
      }

      public final void drawFooter(Composer composer, int changed) {
         boolean canSkip;
         // The footer tests mask 11 against 2, not the 81 and 16 used by the button lambda.
         if ((changed & 11) != 2) {
            canSkip = false;
         } else {
            canSkip = true;
         }

         if (!canSkip || !composer.getSkipping()) {
            if (o_2.I()) {
               o_2.U(165123739, changed, -1, "com.renberen.feature.mypage.ComposableSingletons$MyPageSettingContentKt.lambda-2.<anonymous> (MyPageSettingContent.kt:178)");
            }

            // Nothing is emitted between o_2.U and o_2.T, so even a full run adds no content.
            if (o_2.I()) {
               o_2.T();
            }

         } else {
            composer.skipToGroupEnd();
         }
      }

      @Override
      public Object invoke(Object composer, Object changed) {
         drawFooter((Composer) composer, ((Number) changed).intValue());
         return f8.F_2.a;
      }
   }
}
