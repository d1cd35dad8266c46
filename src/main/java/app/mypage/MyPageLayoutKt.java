/*
 * Builds the two sets of My Page layout values, one with isTablet false and one with isTablet
 * true, from shared spacing numbers (24, 40, 16, 4, 12) and the PattayaTextStyles, LightColors and
 * DarkColors values. It then passes both sets to ScreenSizeKt.rememberLayoutParams and returns the
 * MyPageLayoutParams it yields. It takes a Composer, so it runs during composition. Its body sits
 * inside a replaceable group that is opened first and closed just before the return, and the o_2.U
 * / o_2.T pair is entered only when o_2.I() returns true.
 */
package app.mypage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme.DarkColors;
import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

import N.o_2;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import w.J_2;
import w.L_2;
import w.M_2;
import w.O_2;
import w.Q_2;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class MyPageLayoutKt {
   public static final MyPageLayoutParams rememberMyPageLayoutParams(Composer composer, int changed) {
      // The group key is the same number given to o_2.U below. Every path must reach
      // endReplaceableGroup at the end, so an early return placed between the two would leave the
      // group open.
      composer.startReplaceableGroup(-971845780);
      if (o_2.I()) {
         o_2.U(-971845780, changed, -1, "com.renberen.feature.mypage.rememberMyPageLayoutParams (MyPageLayoutParams.kt:51)");
      }

      // Z.g_2.a_5 is the starting point of every modifier chain here; the tablet rootModifier is
      // this value itself, with nothing applied to it.
      Modifier.Companion modifier = Z.g_2.a_5;
      Modifier rootModifier = C_2.f(modifier, 0.0F, 1, null);
      Modifier fullWidth = C_2.h(modifier, 0.0F, 1, null);
      // 24 is the phone side margin. It feeds, each through N0.h_2.j, the top email, unauthorized
      // box, tab, setting list, purchased list, empty item and sign-out values.
      float horizontalPadding = 24;
      Modifier topEmailModifier = v_2.k(fullWidth, N0.h_2.j(horizontalPadding), 0.0F, 2, null);
      PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;
      TextStyle boldBody = textStyles.bold(textStyles.getBodyStyle());
      LightColors lightColors = LightColors.INSTANCE;
      TextStyle topEmailTitleStyle = textStyles.withColor(boldBody, lightColors.getMediumGray());
      TextStyle topEmailStyle = textStyles.withColor(textStyles.bold(PattayaTextStyles.withWeight$default(textStyles, textStyles.getSubtitleStyle(), false, 1, null)), lightColors.getLightestGray());
      // The unauthorized box chain runs in this order: width, then the 24 side padding, a clip
      // with a 4 corner shape, the surface background, 16 inner padding, and finally 40 and 24
      // into v_2.m. Each call wraps the previous modifier, so reordering changes the result. The
      // tablet version below keeps this order and changes only the starting width.
      Modifier unauthorizedWidth = v_2.k(C_2.h(modifier, 0.0F, 1, null), N0.h_2.j(horizontalPadding), 0.0F, 2, null);
      float cornerRadius = 4;
      Modifier unauthorizedClipped = c0.e_2.a(unauthorizedWidth, C.g_2.c(N0.h_2.j(cornerRadius)));
      DarkColors darkColors = DarkColors.instance;
      Modifier unauthorizedBackground = androidx.compose.foundation.c_2.d(unauthorizedClipped, darkColors.getSurface(), null, 2, null);
      float innerPadding = 16;
      Modifier unauthorizedInner = v_2.k(unauthorizedBackground, N0.h_2.j(innerPadding), 0.0F, 2, null);
      float verticalPadding = 40;
      Modifier topUnauthorizedContentModifier = v_2.m(unauthorizedInner, 0.0F, N0.h_2.j(verticalPadding), 0.0F, N0.h_2.j(horizontalPadding), 5, null);
      Modifier tabModifier = v_2.k(modifier, N0.h_2.j(horizontalPadding), 0.0F, 2, null);
      TextStyle tabTitleStyle = textStyles.bold(PattayaTextStyles.withWeight$default(textStyles, textStyles.getTitleStyle(), false, 1, null));
      Modifier pagerModifier = C_2.f(modifier, 0.0F, 1, null);
      PaddingValues settingListItemPadding = v_2.c(N0.h_2.j(horizontalPadding), 0.0F, 2, null);
      TextStyle settingListUserIdTextStyle = textStyles.withColor(textStyles.bold(textStyles.getBodyStyle()), lightColors.getLighterGray());
      // The copy-icon gap is 8 on phone; the tablet set reuses itemVerticalPadding, giving 12.
      float settingListUserIdCopyIconSpace = N0.h_2.j(8);
      float itemHorizontalPadding = N0.h_2.j(horizontalPadding);
      float itemVerticalPadding = 12;
      PaddingValues purchasedListItemPadding = v_2.b(itemHorizontalPadding, N0.h_2.j(itemVerticalPadding));
      // The phone image width is 140, against 210 in the tablet set, so the tablet image is 1.5
      // times wider.
      float purchasedListItemImageWidth = N0.h_2.j(140);
      TextStyle viewingPeriodTitleStyle = textStyles.withColor(textStyles.getHeadingStyle(), lightColors.getLightGray());
      // The title and value viewing-period styles are built by identical calls from heading style
      // and light gray; the tablet pair switches both to title style.
      TextStyle viewingPeriodStyle = textStyles.withColor(textStyles.getHeadingStyle(), lightColors.getLightGray());
      PaddingValues purchasedListEmptyItemPadding = v_2.c(N0.h_2.j(horizontalPadding), 0.0F, 2, null);
      float signOutHorizontalPadding = N0.h_2.j(horizontalPadding);
      // Of the phone chains, only the sign-out one hands the composer on, through Q_2.b. It
      // applies the 24 side padding, then v_2.m with 40 as its fourth value, then the L_2.f
      // result.
      Modifier signOutRootModifier = M_2.c(v_2.m(v_2.k(modifier, signOutHorizontalPadding, 0.0F, 2, null), 0.0F, 0.0F, 0.0F, N0.h_2.j(verticalPadding), 7, null), L_2.f(Q_2.b(J_2.a, composer, 8), O_2.a.e()));
      // The trailing null fills the marker parameter of the public constructor. The arguments must
      // follow the constructor's parameter order exactly, because many neighbours share a type and
      // a swap would still compile.
      MyPageLayoutParams phoneParams = new MyPageLayoutParams(false, rootModifier, topEmailModifier, topEmailTitleStyle, topEmailStyle, topUnauthorizedContentModifier, tabModifier, tabTitleStyle, pagerModifier, settingListItemPadding, settingListUserIdTextStyle, settingListUserIdCopyIconSpace, purchasedListItemPadding, purchasedListItemImageWidth, viewingPeriodTitleStyle, viewingPeriodStyle, purchasedListEmptyItemPadding, signOutRootModifier, null);
      // In the tablet set, ScreenSizeKt.defaultTabletWidth takes the place of the phone's full
      // width plus 24 side padding.
      Modifier tabletTopEmailModifier = ScreenSizeKt.defaultTabletWidth(modifier, false, 1, null);
      TextStyle tabletTopEmailTitleStyle = textStyles.withColor(textStyles.bold(textStyles.getTitleStyle()), lightColors.getMediumGray());
      TextStyle tabletTopEmailStyle = textStyles.withColor(textStyles.bold(PattayaTextStyles.withWeight$default(textStyles, textStyles.getLabelStyle(), false, 1, null)), lightColors.getLightestGray());
      Modifier tabletTopUnauthorizedContentModifier = v_2.m(v_2.k(androidx.compose.foundation.c_2.d(c0.e_2.a(ScreenSizeKt.defaultTabletWidth(modifier, false, 1, null), C.g_2.c(N0.h_2.j(cornerRadius))), darkColors.getSurface(), null, 2, null), N0.h_2.j(innerPadding), 0.0F, 2, null), 0.0F, N0.h_2.j(verticalPadding), 0.0F, N0.h_2.j(horizontalPadding), 5, null);
      Modifier tabletTabModifier = ScreenSizeKt.defaultTabletWidth(modifier, false, 1, null);
      TextStyle tabletTabTitleStyle = textStyles.bold(PattayaTextStyles.withWeight$default(textStyles, textStyles.getCaptionStyle(), false, 1, null));
      Modifier tabletPagerModifier = C_2.d(ScreenSizeKt.defaultTabletWidth(modifier, false, 1, null), 0.0F, 1, null);
      PaddingValues tabletSettingListItemPadding = v_2.c(0.0F, N0.h_2.j(itemVerticalPadding), 1, null);
      // The tablet purchased-item padding and empty-item padding come from identical v_2.c calls.
      PaddingValues tabletPurchasedListItemPadding = v_2.c(0.0F, 0.0F, 3, null);
      TextStyle tabletSettingListUserIdTextStyle = textStyles.withColor(textStyles.bold(textStyles.getTitleStyle()), lightColors.getLighterGray());
      float tabletCopyIconSpace = N0.h_2.j(itemVerticalPadding);
      float tabletImageWidth = N0.h_2.j(210);
      TextStyle tabletViewingPeriodTitleStyle = textStyles.withColor(textStyles.getTitleStyle(), lightColors.getLightGray());
      TextStyle tabletViewingPeriodStyle = textStyles.withColor(textStyles.getTitleStyle(), lightColors.getLightGray());
      PaddingValues tabletEmptyItemPadding = v_2.c(0.0F, 0.0F, 3, null);
      Modifier tabletSignOutRootModifier = v_2.i(modifier, N0.h_2.j(verticalPadding));
      // Both sets are built on every call, whichever one comes back. The result is cast, so
      // rememberLayoutParams has to return a MyPageLayoutParams or this line throws
      // ClassCastException.
      MyPageLayoutParams layoutParams = (MyPageLayoutParams) ScreenSizeKt.rememberLayoutParams(phoneParams, new MyPageLayoutParams(true, modifier, tabletTopEmailModifier, tabletTopEmailTitleStyle, tabletTopEmailStyle, tabletTopUnauthorizedContentModifier, tabletTabModifier, tabletTabTitleStyle, tabletPagerModifier, tabletSettingListItemPadding, tabletSettingListUserIdTextStyle, tabletCopyIconSpace, tabletPurchasedListItemPadding, tabletImageWidth, tabletViewingPeriodTitleStyle, tabletViewingPeriodStyle, tabletEmptyItemPadding, tabletSignOutRootModifier, null), null, null, composer, 0, 12);
      if (o_2.I()) {
         o_2.T();
      }

      // The group closes after o_2.T, so the o_2 bracket nests inside it.
      composer.endReplaceableGroup();
      return layoutParams;
   }
}
