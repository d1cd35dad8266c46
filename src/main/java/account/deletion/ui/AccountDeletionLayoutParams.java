/*
 * Immutable holder of layout choices: a tablet flag, two modifiers and two text styles, set once
 * in the constructor and read through getters. AccountDeletionConfirmContent reads
 * getConfirmRootModifier for its outer layout and isTablet to pick side-by-side or stacked
 * buttons. The confirmation composables compare this object with composer.changed, and equals
 * covers all five fields. An equal instance therefore lets them skip.
 */
package account.deletion.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import s8.t_2;

import app.theme.LayoutParams;

public final class AccountDeletionLayoutParams implements LayoutParams {
   private final boolean isTablet;
   private final Modifier rootModifier;
   private final TextStyle step1SubtitleStyle;
   private final TextStyle step1EmailStyle;
   private final Modifier confirmRootModifier;

   public AccountDeletionLayoutParams(boolean isTablet, Modifier rootModifier, TextStyle step1SubtitleStyle, TextStyle step1EmailStyle, Modifier confirmRootModifier) {
      t_2.f(rootModifier, "rootModifier");
      t_2.f(step1SubtitleStyle, "step1SubtitleStyle");
      t_2.f(step1EmailStyle, "step1EmailStyle");
      t_2.f(confirmRootModifier, "confirmRootModifier");
      this.isTablet = isTablet;
      this.rootModifier = rootModifier;
      this.step1SubtitleStyle = step1SubtitleStyle;
      this.step1EmailStyle = step1EmailStyle;
      this.confirmRootModifier = confirmRootModifier;
   }

   public final Modifier getConfirmRootModifier() {
      return this.confirmRootModifier;
   }

   public final Modifier getRootModifier() {
      return this.rootModifier;
   }

   public final TextStyle getStep1EmailStyle() {
      return this.step1EmailStyle;
   }

   public final TextStyle getStep1SubtitleStyle() {
      return this.step1SubtitleStyle;
   }

   public final boolean isTablet() {
      return this.isTablet;
   }

   /**
    * The same instance returns true at once. Otherwise isTablet is compared first, then the four
    * object fields through t_2.a in declaration order, returning false at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccountDeletionLayoutParams)) {
         return false;
      } else {
         AccountDeletionLayoutParams params = (AccountDeletionLayoutParams)other;
         if(this.isTablet != params.isTablet) {
            return false;
         } else if(!t_2.a(this.rootModifier, params.rootModifier)) {
            return false;
         } else if(!t_2.a(this.step1SubtitleStyle, params.step1SubtitleStyle)) {
            return false;
         } else if(!t_2.a(this.step1EmailStyle, params.step1EmailStyle)) {
            return false;
         } else if(!t_2.a(this.confirmRootModifier, params.confirmRootModifier)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31; int overflow wraps. Example:
      // with isTablet true the start is Boolean.hashCode(true) = 1231, then 1231 * 31 plus
      // rootModifier's hash, and so on.
      return (((Boolean.hashCode(this.isTablet) * 31 + this.rootModifier.hashCode()) * 31 + this.step1SubtitleStyle.hashCode()) * 31 + this.step1EmailStyle.hashCode()) * 31 + this.confirmRootModifier.hashCode();
   }

   @Override
   public String toString() {
      return "AccountDeletionLayoutParams(isTablet=" + this.isTablet + ", rootModifier=" + this.rootModifier + ", step1SubtitleStyle=" + this.step1SubtitleStyle + ", step1EmailStyle=" + this.step1EmailStyle + ", confirmRootModifier=" + this.confirmRootModifier + ")";
   }
}
