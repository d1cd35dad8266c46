/*
 * Holds one immutable set of My Page layout values as built by rememberMyPageLayoutParams for the
 * phone and tablet cases: modifiers, text styles, paddings, two float sizes and an isTablet flag.
 * Callers construct it through the public constructor, which ignores its extra marker argument and
 * forwards to the private one. The private constructor passes each of the 15 reference arguments,
 * with its name, to t_2.f before storing all 18 values. equals, hashCode and toString each cover
 * the same 18 fields in the constructor's parameter order, so a new field has to be added in all
 * four places.
 */
package app.mypage;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme.LayoutParams;

import s8.t_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class MyPageLayoutParams implements LayoutParams {
   /**
    * On phone this wraps the companion with C_2.f; on tablet it starts from defaultTabletWidth and
    * applies C_2.d.
    */
   private final Modifier pagerModifier;
   private final PaddingValues purchasedListEmptyItemPadding;
   /**
    * This holds a float passed through N0.h_2.j, 140 for phone and 210 for tablet. equals and
    * hashCode handle it through N0.h_2 helpers, not as a plain float.
    */
   private final float purchasedListItemImageWidth;
   private final PaddingValues purchasedListItemPadding;
   /**
    * This style and the title style below are built by identical calls in each layout: heading
    * style on phone, title style on tablet.
    */
   private final TextStyle purchasedListItemViewingPeriodStyle;
   private final TextStyle purchasedListItemViewingPeriodTitleStyle;
   /**
    * On phone this is the companion wrapped by C_2.f; on tablet it is the bare companion.
    */
   private final Modifier rootModifier;
   private final PaddingValues settingListItemPadding;
   /**
    * This holds the gap beside the user id, 8 on phone and 12 on tablet, both passed through
    * N0.h_2.j.
    */
   private final float settingListUserIdCopyIconSpace;
   private final TextStyle settingListUserIdTextStyle;
   /**
    * This is false in the phone set and true in the tablet set, and it is the first value folded
    * into hashCode.
    */
   private final boolean isTablet;
   /**
    * On phone this adds the side padding, the v_2.m step and an L_2.f element; on tablet it is a
    * single v_2.i call with 40.
    */
   private final Modifier signOutRootModifier;
   private final Modifier tabModifier;
   private final TextStyle tabTitleStyle;
   /**
    * On phone this is full width plus 24 side padding; on tablet it is defaultTabletWidth alone.
    */
   private final Modifier topEmailModifier;
   private final TextStyle topEmailStyle;
   private final TextStyle topEmailTitleStyle;
   private final Modifier topUnauthorizedContentModifier;

   /**
    * Every argument is required. The two floats sit between object arguments, and neighbours of
    * the same type can be swapped without a compile error.
    */
   private MyPageLayoutParams(boolean isTablet, Modifier rootModifier, Modifier topEmailModifier, TextStyle topEmailTitleStyle, TextStyle topEmailStyle, Modifier topUnauthorizedContentModifier, Modifier tabModifier, TextStyle tabTitleStyle, Modifier pagerModifier, PaddingValues settingListItemPadding, TextStyle settingListUserIdTextStyle, float settingListUserIdCopyIconSpace, PaddingValues purchasedListItemPadding, float purchasedListItemImageWidth, TextStyle purchasedListItemViewingPeriodTitleStyle, TextStyle purchasedListItemViewingPeriodStyle, PaddingValues purchasedListEmptyItemPadding, Modifier signOutRootModifier) {
      super();
      // All checks run in parameter order before any assignment, so if one throws, no field has
      // been set yet.
      t_2.f(rootModifier, "rootModifier");
      t_2.f(topEmailModifier, "topEmailModifier");
      t_2.f(topEmailTitleStyle, "topEmailTitleStyle");
      t_2.f(topEmailStyle, "topEmailStyle");
      t_2.f(topUnauthorizedContentModifier, "topUnauthorizedContentModifier");
      t_2.f(tabModifier, "tabModifier");
      t_2.f(tabTitleStyle, "tabTitleStyle");
      t_2.f(pagerModifier, "pagerModifier");
      t_2.f(settingListItemPadding, "settingListItemPadding");
      t_2.f(settingListUserIdTextStyle, "settingListUserIdTextStyle");
      t_2.f(purchasedListItemPadding, "purchasedListItemPadding");
      t_2.f(purchasedListItemViewingPeriodTitleStyle, "purchasedListItemViewingPeriodTitleStyle");
      t_2.f(purchasedListItemViewingPeriodStyle, "purchasedListItemViewingPeriodStyle");
      t_2.f(purchasedListEmptyItemPadding, "purchasedListEmptyItemPadding");
      t_2.f(signOutRootModifier, "signOutRootModifier");
      // The boolean and the two floats are primitives and are not passed to t_2.f.
      this.isTablet = isTablet;
      this.rootModifier = rootModifier;
      this.topEmailModifier = topEmailModifier;
      this.topEmailTitleStyle = topEmailTitleStyle;
      this.topEmailStyle = topEmailStyle;
      this.topUnauthorizedContentModifier = topUnauthorizedContentModifier;
      this.tabModifier = tabModifier;
      this.tabTitleStyle = tabTitleStyle;
      this.pagerModifier = pagerModifier;
      this.settingListItemPadding = settingListItemPadding;
      this.settingListUserIdTextStyle = settingListUserIdTextStyle;
      this.settingListUserIdCopyIconSpace = settingListUserIdCopyIconSpace;
      this.purchasedListItemPadding = purchasedListItemPadding;
      this.purchasedListItemImageWidth = purchasedListItemImageWidth;
      this.purchasedListItemViewingPeriodTitleStyle = purchasedListItemViewingPeriodTitleStyle;
      this.purchasedListItemViewingPeriodStyle = purchasedListItemViewingPeriodStyle;
      this.purchasedListEmptyItemPadding = purchasedListEmptyItemPadding;
      this.signOutRootModifier = signOutRootModifier;
   }

   // Overload taking Kotlin's default-constructor marker
   public MyPageLayoutParams(boolean isTablet, Modifier rootModifier, Modifier topEmailModifier, TextStyle topEmailTitleStyle, TextStyle topEmailStyle, Modifier topUnauthorizedContentModifier, Modifier tabModifier, TextStyle tabTitleStyle, Modifier pagerModifier, PaddingValues settingListItemPadding, TextStyle settingListUserIdTextStyle, float settingListUserIdCopyIconSpace, PaddingValues purchasedListItemPadding, float purchasedListItemImageWidth, TextStyle purchasedListItemViewingPeriodTitleStyle, TextStyle purchasedListItemViewingPeriodStyle, PaddingValues purchasedListEmptyItemPadding, Modifier signOutRootModifier, s8.k_2 marker) {
      // Forwards all 18 values unchanged and drops the marker.
      this(isTablet, rootModifier, topEmailModifier, topEmailTitleStyle, topEmailStyle, topUnauthorizedContentModifier, tabModifier, tabTitleStyle, pagerModifier, settingListItemPadding, settingListUserIdTextStyle, settingListUserIdCopyIconSpace, purchasedListItemPadding, purchasedListItemImageWidth, purchasedListItemViewingPeriodTitleStyle, purchasedListItemViewingPeriodStyle, purchasedListEmptyItemPadding, signOutRootModifier);
   }

   public final Modifier getPagerModifier() {
      return this.pagerModifier;
   }

   public final PaddingValues getPurchasedListEmptyItemPadding() {
      return this.purchasedListEmptyItemPadding;
   }

   public final float getPurchasedListItemImageWidth() {
      return this.purchasedListItemImageWidth;
   }

   public final PaddingValues getPurchasedListItemPadding() {
      return this.purchasedListItemPadding;
   }

   public final TextStyle getPurchasedListItemViewingPeriodStyle() {
      return this.purchasedListItemViewingPeriodStyle;
   }

   /**
    * Stops at the first mismatch, checking fields in constructor order. Identity returns true at
    * once, and anything that is not a MyPageLayoutParams, null included, fails the instanceof
    * check.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof MyPageLayoutParams)) {
         return false;
      }
      MyPageLayoutParams other = (MyPageLayoutParams) o;
      if (this.isTablet != other.isTablet) {
         return false;
      }
      // Object fields compare through t_2.a; only the two floats use a different helper.
      if (!t_2.a(this.rootModifier, other.rootModifier)) {
         return false;
      }
      if (!t_2.a(this.topEmailModifier, other.topEmailModifier)) {
         return false;
      }
      if (!t_2.a(this.topEmailTitleStyle, other.topEmailTitleStyle)) {
         return false;
      }
      if (!t_2.a(this.topEmailStyle, other.topEmailStyle)) {
         return false;
      }
      if (!t_2.a(this.topUnauthorizedContentModifier, other.topUnauthorizedContentModifier)) {
         return false;
      }
      if (!t_2.a(this.tabModifier, other.tabModifier)) {
         return false;
      }
      if (!t_2.a(this.tabTitleStyle, other.tabTitleStyle)) {
         return false;
      }
      if (!t_2.a(this.pagerModifier, other.pagerModifier)) {
         return false;
      }
      if (!t_2.a(this.settingListItemPadding, other.settingListItemPadding)) {
         return false;
      }
      if (!t_2.a(this.settingListUserIdTextStyle, other.settingListUserIdTextStyle)) {
         return false;
      }
      // The two float sizes compare through N0.h_2.l, while hashCode uses N0.h_2.m on the same
      // fields, so these two helpers must stay paired if either field changes.
      if (!N0.h_2.l(this.settingListUserIdCopyIconSpace, other.settingListUserIdCopyIconSpace)) {
         return false;
      }
      if (!t_2.a(this.purchasedListItemPadding, other.purchasedListItemPadding)) {
         return false;
      }
      if (!N0.h_2.l(this.purchasedListItemImageWidth, other.purchasedListItemImageWidth)) {
         return false;
      }
      if (!t_2.a(this.purchasedListItemViewingPeriodTitleStyle, other.purchasedListItemViewingPeriodTitleStyle)) {
         return false;
      }
      if (!t_2.a(this.purchasedListItemViewingPeriodStyle, other.purchasedListItemViewingPeriodStyle)) {
         return false;
      }
      if (!t_2.a(this.purchasedListEmptyItemPadding, other.purchasedListEmptyItemPadding)) {
         return false;
      }
      if (!t_2.a(this.signOutRootModifier, other.signOutRootModifier)) {
         return false;
      }
      return true;
   }

   public final TextStyle getPurchasedListItemViewingPeriodTitleStyle() {
      return this.purchasedListItemViewingPeriodTitleStyle;
   }

   public final Modifier getRootModifier() {
      return this.rootModifier;
   }

   public final PaddingValues getSettingListItemPadding() {
      return this.settingListItemPadding;
   }

   /**
    * Folds the fields left to right as h*31 + next, starting from Boolean.hashCode(isTablet),
    * which is 1231 for true and 1237 for false. Int overflow wraps silently. Each object field is
    * dereferenced directly, so this depends on none of them being null.
    */
   @Override
   public int hashCode() {
      return ((((((((((((((((Boolean.hashCode(this.isTablet) * 31 + this.rootModifier.hashCode()) * 31 + this.topEmailModifier.hashCode()) * 31 + this.topEmailTitleStyle.hashCode()) * 31
            + this.topEmailStyle.hashCode()) * 31 + this.topUnauthorizedContentModifier.hashCode()) * 31 + this.tabModifier.hashCode()) * 31 + this.tabTitleStyle.hashCode()) * 31 + this.pagerModifier.hashCode()) * 31
            + this.settingListItemPadding.hashCode()) * 31 + this.settingListUserIdTextStyle.hashCode()) * 31 + N0.h_2.m(this.settingListUserIdCopyIconSpace)) * 31 + this.purchasedListItemPadding.hashCode()) * 31 + N0.h_2.m(this.purchasedListItemImageWidth)) * 31
            + this.purchasedListItemViewingPeriodTitleStyle.hashCode()) * 31 + this.purchasedListItemViewingPeriodStyle.hashCode()) * 31 + this.purchasedListEmptyItemPadding.hashCode()) * 31 + this.signOutRootModifier.hashCode();
   }

   public final float getSettingListUserIdCopyIconSpace() {
      return this.settingListUserIdCopyIconSpace;
   }

   public final TextStyle getSettingListUserIdTextStyle() {
      return this.settingListUserIdTextStyle;
   }

   public final Modifier getSignOutRootModifier() {
      return this.signOutRootModifier;
   }

   public final Modifier getTabModifier() {
      return this.tabModifier;
   }

   public final TextStyle getTabTitleStyle() {
      return this.tabTitleStyle;
   }

   public final Modifier getTopEmailModifier() {
      return this.topEmailModifier;
   }

   public final TextStyle getTopEmailStyle() {
      return this.topEmailStyle;
   }

   public final TextStyle getTopEmailTitleStyle() {
      return this.topEmailTitleStyle;
   }

   public final Modifier getTopUnauthorizedContentModifier() {
      return this.topUnauthorizedContentModifier;
   }

   public final boolean isTablet() {
      return this.isTablet;
   }

   /**
    * Writes every field as name=value in constructor order, with the floats formatted by N0.h_2.n.
    * The three append chains feed one builder, so the output is a single string closed by ')'.
    */
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("MyPageLayoutParams(isTablet=").append(this.isTablet).append(", rootModifier=").append(this.rootModifier).append(", topEmailModifier=").append(this.topEmailModifier).append(", topEmailTitleStyle=").append(this.topEmailTitleStyle).append(", topEmailStyle=").append(this.topEmailStyle).append(", topUnauthorizedContentModifier=").append(this.topUnauthorizedContentModifier).append(", tabModifier=").append(this.tabModifier).append(", tabTitleStyle=").append(this.tabTitleStyle).append(", pagerModifier=").append(this.pagerModifier).append(", settingListItemPadding=");
      builder.append(this.settingListItemPadding).append(", settingListUserIdTextStyle=").append(this.settingListUserIdTextStyle).append(", settingListUserIdCopyIconSpace=").append(N0.h_2.n(this.settingListUserIdCopyIconSpace)).append(", purchasedListItemPadding=").append(this.purchasedListItemPadding).append(", purchasedListItemImageWidth=").append(N0.h_2.n(this.purchasedListItemImageWidth)).append(", purchasedListItemViewingPeriodTitleStyle=").append(this.purchasedListItemViewingPeriodTitleStyle).append(", purchasedListItemViewingPeriodStyle=").append(this.purchasedListItemViewingPeriodStyle);
      builder.append(", purchasedListEmptyItemPadding=").append(this.purchasedListEmptyItemPadding).append(", signOutRootModifier=").append(this.signOutRootModifier).append(')');
      return builder.toString();
   }
}
