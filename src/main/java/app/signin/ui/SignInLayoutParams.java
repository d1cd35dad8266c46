/*
 * An immutable value describing one sign-in layout: a tablet flag, root and bottom-button
 * modifiers, and title and description text styles. SignInLayoutParamsKt builds a phone instance
 * and a tablet instance and lets ScreenSizeKt pick one. equals, hashCode and toString all cover
 * the same five fields, so instances built from equal parts compare equal and hash alike.
 */
package app.signin.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.theme.LayoutParams;

import s8.Intrinsics;

public final class SignInLayoutParams implements LayoutParams {
    private final Modifier bottomButtonModifier;

    private final TextStyle descriptionStyle;

    private final boolean isTablet;

    private final Modifier rootModifier;

    private final TextStyle titleStyle;

    /**
     * After the flag, the arguments come in field order. Each of the four object arguments goes
     * through Intrinsics.f with its field name before any field is stored.
     */
    public SignInLayoutParams(boolean z, Modifier modifier, TextStyle textStyle, TextStyle textStyle2, Modifier modifier2) {
        Intrinsics.f(modifier, "rootModifier");
        Intrinsics.f(textStyle, "titleStyle");
        Intrinsics.f(textStyle2, "descriptionStyle");
        Intrinsics.f(modifier2, "bottomButtonModifier");
        this.isTablet = z;
        this.rootModifier = modifier;
        this.titleStyle = textStyle;
        this.descriptionStyle = textStyle2;
        this.bottomButtonModifier = modifier2;
    }

    public final Modifier getBottomButtonModifier() {
        return this.bottomButtonModifier;
    }

    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    public final Modifier getRootModifier() {
        return this.rootModifier;
    }

    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    public final boolean isTablet() {
        return this.isTablet;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SignInLayoutParams)) return false;

        SignInLayoutParams signInLayoutParams = (SignInLayoutParams) obj;

        // The boolean comparison runs first. The other fields are then compared with
        // Intrinsics.areEqual in declaration order, stopping at the first mismatch.
        if (this.isTablet != signInLayoutParams.isTablet) return false;

        if (!Intrinsics.areEqual(this.rootModifier, signInLayoutParams.rootModifier)) return false;

        if (!Intrinsics.areEqual(this.titleStyle, signInLayoutParams.titleStyle)) return false;

        if (!Intrinsics.areEqual(this.descriptionStyle, signInLayoutParams.descriptionStyle))
            return false;

        if (!Intrinsics.areEqual(this.bottomButtonModifier, signInLayoutParams.bottomButtonModifier))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and the long/int casts keep
        // only the low 32 bits, matching int wrap-around. Example: isTablet true contributes 1231,
        // so with every other hash at 0 the result is 1231 × 31⁴ = 1136854351.
        return (int) ((long) (int) ((long) (int) ((long) (int) ((long) (int) ((long) ((Boolean.hashCode(this.isTablet) * 31) + this.rootModifier.hashCode()) * 31) + this.titleStyle.hashCode()) * 31) + this.descriptionStyle.hashCode()) * 31) + this.bottomButtonModifier.hashCode();
    }

    @Override
    public String toString() {
        boolean z = this.isTablet;
        Modifier modifier = this.rootModifier;
        TextStyle textStyle = this.titleStyle;
        TextStyle textStyle2 = this.descriptionStyle;
        Modifier modifier2 = this.bottomButtonModifier;
        return "SignInLayoutParams(isTablet=" + z + ", rootModifier=" + modifier + ", titleStyle=" + textStyle + ", descriptionStyle=" + textStyle2 + ", bottomButtonModifier=" + modifier2 + ")";
    }
}
