/*
 * Holds one composable lambda, created when the class loads by passing the
 * PurchasedProgramItemContent singleton to V.c_2.c with key -955863611. Callers read it through
 * getContent. When invoked through g with a LazyItemScope, a composer and a change mask, the body
 * either skips to the group end or emits F_2.a with navigationBarPadding applied.
 */
package app.mypage;

import androidx.compose.runtime.Composer;

import app.ui.component.NavigationBarKt;

import N.o_2;

import r8.q_2;

import s8.t_2;
import s8.u_2;

import w.F_2;

public final class PurchasedProgramComposables {
   public static final PurchasedProgramComposables INSTANCE = new PurchasedProgramComposables();
   public static kotlin.jvm.functions.Function3 content = V.c_2.c(-955863611, false, PurchasedProgramComposables.PurchasedProgramItemContent.INSTANCE);

   public final kotlin.jvm.functions.Function3 getContent() {
      return content;
   }

   static final class PurchasedProgramItemContent extends u_2 implements q_2 {
      public static final PurchasedProgramItemContent INSTANCE = new PurchasedProgramItemContent();

      PurchasedProgramItemContent() {
         // Arity 3 matches the three Object arguments of g.
         super(3);
      }

      public final void drawItem(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
         // The scope is only handed to t_2.f under the name "$this$item"; the body never uses it.
         t_2.f(itemScope, "$this$item");
         // Skip recomposition when nothing changed and the composer allows skipping
         if ((changed & 81) != 16 || !composer.getSkipping()) {
            if (o_2.I()) {
               o_2.U(-955863611, changed, -1, "com.renberen.feature.mypage.ComposableSingletons$MyPagePurchasedProgramContentKt.lambda-1.<anonymous> (MyPagePurchasedProgramContent.kt:144)");
            }

            // The only emitted element is F_2.a, given navigationBarPadding on Z.g_2.a_5 and 0 as
            // its last argument.
            F_2.a(NavigationBarKt.navigationBarPadding(Z.g_2.a_5), composer, 0);
            if (o_2.I()) {
               o_2.T();
            }

         } else {
            composer.skipToGroupEnd();
         }
      }

      @Override
      public Object g(Object itemScope, Object composer, Object changed) {
         drawItem((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
         return f8.F_2.a;
      }
   }
}
