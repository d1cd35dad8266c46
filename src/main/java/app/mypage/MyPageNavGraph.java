/*
 * Builds the my-page navigation entries: addMyPageRoutes checks its callbacks, then creates four
 * local Function4 content classes and passes each, wrapped by composableLambdaInstance, with a
 * route string to F2.i_2.b. At composition time every Content method takes the Context from
 * LocalContext, casts what ServiceLocator.get returns for it to MyPageTheme, and hands captured
 * callbacks to one of that theme's screens. Only the program-detail content reads navigation
 * arguments, taking eventId from the back-stack entry. None of the callbacks is invoked in this
 * file itself.
 */
package app.mypage;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s8.Intrinsics;
import s8.Lambda;

import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.animation.AnimatedContentScope;
import app.di.ServiceLocator;

public abstract class MyPageNavGraph {
   /**
    * Each content class captures these parameters directly, so every later composition of the four
    * entries forwards the values passed here; onEmailChangeClick, onPasswordChangeClick and
    * onAccountDeletionClick reach only the account-setting screen.
    */
   public static final void addMyPageRoutes(NavGraphBuilder builder, Function1<String, kotlin.Unit> onProgramClick, Function0 onAccountSettingClick, Function0 onEmailChangeClick, Function0 onPasswordChangeClick, Function0 onAccountDeletionClick, Function0 onAboutClick, Function0 onBackClick, Function0 onSignUpClick, Function1<app.web.WebConstant, kotlin.Unit> navigateWebView, Function0 showSignInModal) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(onProgramClick, "onProgramClick");
      Intrinsics.checkNotNullParameter(onAccountSettingClick, "onAccountSettingClick");
      Intrinsics.checkNotNullParameter(onEmailChangeClick, "onEmailChangeClick");
      Intrinsics.checkNotNullParameter(onPasswordChangeClick, "onPasswordChangeClick");
      Intrinsics.checkNotNullParameter(onAccountDeletionClick, "onAccountDeletionClick");
      Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics.checkNotNullParameter(onSignUpClick, "onSignUpClick");
      Intrinsics.checkNotNullParameter(navigateWebView, "navigateWebView");
      Intrinsics.checkNotNullParameter(showSignInModal, "showSignInModal");
      // Adapts the four-argument call for the myPage entry: invoke casts the scope, back-stack
      // entry and composer, unboxes the changed flags from a Number, calls Content and returns
      // Unit.
      final class MyPageContent extends Lambda implements Function4 {
         MyPageContent() {
            super(4);
         }

         /**
          * Ignores the entry and passes onProgramClick, onAccountSettingClick, onAboutClick,
          * showSignInModal, onSignUpClick and navigateWebView to the theme's my-page screen.
          */
         public final void Content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            // traceEventStart uses 681960687, the same key given to composableLambdaInstance for
            // this class, and traceEventEnd below sits under the same isTraceInProgress check so
            // the pair stays matched.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(681960687, changed, -1, "com.example.feature.mypage.myPageNavGraph.<anonymous> (MyPageNavGraph.kt:31)");
            }

            ((MyPageTheme)ServiceLocator.get((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).getMyPageScreen().invoke(0, onProgramClick, onAccountSettingClick, onAboutClick, showSignInModal, onSignUpClick, navigateWebView, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Mask 126 leaves the six optional arguments at their defaults.
      F2.i_2.b(builder, "myPage", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(681960687, true, new MyPageContent()), 126, null);
      // Content for the program-detail entry; unlike the other three it depends on the entry's
      // arguments and throws instead of composing when eventId is absent.
      final class EventDetailContent extends Lambda implements Function4 {
         EventDetailContent() {
            super(4);
         }

         public final void Content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-16283240, changed, -1, "com.example.feature.mypage.myPageNavGraph.<anonymous> (MyPageNavGraph.kt:43)");
            }

            // getArguments may return null, and getString returns null when no eventId string is
            // stored; both cases fall through to the throw after the if blocks.
            BaseBundle arguments = entry.getArguments();
            if (arguments != null) {
               String eventId = arguments.getString("eventId");
               if (eventId != null) {
                  ((MyPageTheme)ServiceLocator.get((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).getMyPageProgramDetailScreen().invoke(eventId, showSignInModal, onSignUpClick, onBackClick, navigateWebView, composer, 0);
                  // By this point the eventId has been handed to the detail screen together with
                  // the sign-in, sign-up, back and web-view callbacks.
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  // Returning here keeps the successful path away from the IllegalStateException.
                  return;
               }
            }

            throw new IllegalStateException("eventId is null");
         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // programDetailRoute is given the placeholder text {eventId}, the same name Content later
      // reads from the entry arguments; the lambda key -16283240 matches its trace key.
      F2.i_2.b(builder, MyPageRoutes.INSTANCE.programDetailRoute("{eventId}"), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-16283240, true, new EventDetailContent()), 126, null);
      // Content for the accountSetting entry, which ignores the back-stack entry and forwards the
      // email, password and account-deletion callbacks plus onBackClick to the theme's
      // account-setting screen.
      final class AccountSettingContent extends Lambda implements Function4 {
         AccountSettingContent() {
            super(4);
         }

         public final void Content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1165949495, changed, -1, "com.example.feature.mypage.myPageNavGraph.<anonymous> (MyPageNavGraph.kt:55)");
            }

            ((MyPageTheme)ServiceLocator.get((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).getAccountSettingScreen().invoke(onEmailChangeClick, onPasswordChangeClick, onAccountDeletionClick, onBackClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Same argument pattern as the myPage call, with the string accountSetting and key
      // 1165949495.
      F2.i_2.b(builder, "accountSetting", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1165949495, true, new AccountSettingContent()), 126, null);
      // Content for the about entry; it hands only navigateWebView and onBackClick to the theme's
      // about screen.
      final class AboutContent extends Lambda implements Function4 {
         AboutContent() {
            super(4);
         }

         public final void Content(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1946785066, changed, -1, "com.example.feature.mypage.myPageNavGraph.<anonymous> (MyPageNavGraph.kt:64)");
            }

            ((MyPageTheme)ServiceLocator.get((Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).getMyPageAboutScreen().invoke(navigateWebView, onBackClick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         }
      }
      // Passed last with the literal string about, keyed -1946785066 like AboutContent's trace
      // call.
      F2.i_2.b(builder, "about", null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1946785066, true, new AboutContent()), 126, null);
   }
}
