/*
 * Immutable value holder for the text style and modifiers of the reset-password screen.
 * ResetPasswordLayoutParamsKt builds one phone and one tablet instance of it. The constructor runs
 * t_2.f on every non-primitive argument before storing it, and the getters return the fields as
 * stored. equals, hashCode and toString each cover all seven fields in constructor order.
 */
package app.auth.password;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import app.theme.LayoutParams;

import r8.q_2;

import s8.t_2;

public final class ResetPasswordLayoutParams implements LayoutParams {
   /**
    * Holds a q_2 rather than a Modifier. The values supplied in this package have a createModifier
    * that needs a ColumnScope and a Composer, so the actual Modifier is produced only when a
    * caller invokes the object inside a column.
    */
   private final q_2 bottomButtonRootModifier;
   private final Modifier buttonSpacerModifier;
   private final boolean isTablet;
   /**
    * The phone instance puts ResetPasswordRootModifier in this slot and the tablet instance puts
    * ResetPasswordStep1ButtonModifier here.
    */
   private final q_2 rootModifier;
   private final Modifier step1ButtonModifier;
   private final Modifier step3ButtonModifier;
   private final TextStyle titleStyle;

   /**
    * Callers pass the arguments by position. Two q_2 values and three Modifier values sit in fixed
    * slots, and swapping two Modifier arguments would still compile.
    */
   public ResetPasswordLayoutParams(boolean isTablet, q_2 rootModifier, TextStyle titleStyle, q_2 bottomButtonRootModifier, Modifier step1ButtonModifier, Modifier step3ButtonModifier, Modifier buttonSpacerModifier) {
      super();
      t_2.f(rootModifier, "rootModifier");
      t_2.f(titleStyle, "titleStyle");
      t_2.f(bottomButtonRootModifier, "bottomButtonRootModifier");
      t_2.f(step1ButtonModifier, "step1ButtonModifier");
      t_2.f(step3ButtonModifier, "step3ButtonModifier");
      t_2.f(buttonSpacerModifier, "buttonSpacerModifier");
      this.isTablet = isTablet;
      this.rootModifier = rootModifier;
      this.titleStyle = titleStyle;
      this.bottomButtonRootModifier = bottomButtonRootModifier;
      this.step1ButtonModifier = step1ButtonModifier;
      this.step3ButtonModifier = step3ButtonModifier;
      this.buttonSpacerModifier = buttonSpacerModifier;
   }

   public final q_2 getBottomButtonRootModifier() {
      return this.bottomButtonRootModifier;
   }

   public final Modifier getButtonSpacerModifier() {
      return this.buttonSpacerModifier;
   }

   public final q_2 getRootModifier() {
      return this.rootModifier;
   }

   public final Modifier getStep1ButtonModifier() {
      return this.step1ButtonModifier;
   }

   public final Modifier getStep3ButtonModifier() {
      return this.step3ButtonModifier;
   }

   @Override
   public boolean equals(Object other) {
      // Checks identity first, then type, then isTablet, then each remaining field through t_2.a,
      // and returns false at the first mismatch. A phone and a tablet instance with otherwise
      // equal fields are therefore unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordLayoutParams)) {
         return false;
      } else if (this.isTablet != ((ResetPasswordLayoutParams) other).isTablet) {
         return false;
      } else if (!t_2.a(this.rootModifier, ((ResetPasswordLayoutParams) other).rootModifier)) {
         return false;
      } else if (!t_2.a(this.titleStyle, ((ResetPasswordLayoutParams) other).titleStyle)) {
         return false;
      } else if (!t_2.a(this.bottomButtonRootModifier, ((ResetPasswordLayoutParams) other).bottomButtonRootModifier)) {
         return false;
      } else if (!t_2.a(this.step1ButtonModifier, ((ResetPasswordLayoutParams) other).step1ButtonModifier)) {
         return false;
      } else if (!t_2.a(this.step3ButtonModifier, ((ResetPasswordLayoutParams) other).step3ButtonModifier)) {
         return false;
      } else {
         return t_2.a(this.buttonSpacerModifier, ((ResetPasswordLayoutParams) other).buttonSpacerModifier);
      }
   }

   public final TextStyle getTitleStyle() {
      return this.titleStyle;
   }

   public final boolean isTablet() {
      return this.isTablet;
   }

   /**
    * Folds the seven field hashes with multiplier 31, in the same field order equals uses, so
    * equal instances hash alike. Overflow wraps silently. For a tablet instance the seed is
    * Boolean.hashCode(true) = 1231, giving 1231 * 31 + rootModifier.hashCode() after the second
    * field.
    */
   @Override
   public int hashCode() {
      return (
            (
                     (((Boolean.hashCode(this.isTablet) * 31 + this.rootModifier.hashCode()) * 31 + this.titleStyle.hashCode()) * 31 + this.bottomButtonRootModifier
                           .hashCode())
                        * 31
                     + this.step1ButtonModifier.hashCode())
                  * 31
               + this.step3ButtonModifier.hashCode())
         * 31
         + this.buttonSpacerModifier.hashCode();
   }

   @Override
   public String toString() {
      // Copies the fields into locals and joins them as ResetPasswordLayoutParams(name=value,
      // ...), relying on each field's own toString.
      boolean isTablet = this.isTablet;
      q_2 rootModifier = this.rootModifier;
      TextStyle titleStyle = this.titleStyle;
      q_2 bottomButtonRootModifier = this.bottomButtonRootModifier;
      Modifier step1ButtonModifier = this.step1ButtonModifier;
      Modifier step3ButtonModifier = this.step3ButtonModifier;
      Modifier buttonSpacerModifier = this.buttonSpacerModifier;
      return "ResetPasswordLayoutParams(isTablet="
         + isTablet
         + ", rootModifier="
         + rootModifier
         + ", titleStyle="
         + titleStyle
         + ", bottomButtonRootModifier="
         + bottomButtonRootModifier
         + ", step1ButtonModifier="
         + step1ButtonModifier
         + ", step3ButtonModifier="
         + step3ButtonModifier
         + ", buttonSpacerModifier="
         + buttonSpacerModifier
         + ")";
   }
}
