/*
 * Holds the styling inputs for the TalviRia settings screens: a root Modifier and three
 * TextStyles, set once in the constructor and read through getters. Equality over all four fields
 * matters because the composables pass instances to Composer.changed, which uses equals to decide
 * whether the layoutParams slot counts as changed.
 */
package app.talviria;

import androidx.compose.ui.text.TextStyle;

import s8.t_2;

import app.theme.LayoutParams;

import androidx.compose.ui.Modifier;

public final class TalviRiaLayoutParams implements LayoutParams {
    private final TextStyle itemDescriptionStyle;
    private final TextStyle itemTitleStyle;
    private final Modifier rootModifier;
    private final TextStyle titleStyle;

    /**
     * Each argument is passed to t_2.f with its name before any field is assigned.
     */
    public TalviRiaLayoutParams(Modifier rootModifier, TextStyle titleStyle, TextStyle itemTitleStyle, TextStyle itemDescriptionStyle) {
        t_2.f((Object) rootModifier, "rootModifier");
        t_2.f((Object) titleStyle, "titleStyle");
        t_2.f((Object) itemTitleStyle, "itemTitleStyle");
        t_2.f((Object) itemDescriptionStyle, "itemDescriptionStyle");
        this.rootModifier = rootModifier;
        this.titleStyle = titleStyle;
        this.itemTitleStyle = itemTitleStyle;
        this.itemDescriptionStyle = itemDescriptionStyle;
    }

    public final TextStyle getItemDescriptionStyle() {
        return this.itemDescriptionStyle;
    }

    public final TextStyle getItemTitleStyle() {
        return this.itemTitleStyle;
    }

    public final Modifier getRootModifier() {
        return this.rootModifier;
    }

    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    /**
     * The class is final, so instanceof accepts only this exact type. Fields are compared in order
     * through t_2.a, and the first false result returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TalviRiaLayoutParams)) {
            return false;
        }
        TalviRiaLayoutParams talviRiaLayoutParams = (TalviRiaLayoutParams) other;
        if (!t_2.a(this.rootModifier, talviRiaLayoutParams.rootModifier)) {
            return false;
        }
        if (!t_2.a(this.titleStyle, talviRiaLayoutParams.titleStyle)) {
            return false;
        }
        if (!t_2.a(this.itemTitleStyle, talviRiaLayoutParams.itemTitleStyle)) {
            return false;
        }
        if (!t_2.a(this.itemDescriptionStyle, talviRiaLayoutParams.itemDescriptionStyle)) {
            return false;
        }
        return true;
    }

    /**
     * This folds the four field hashes with multiplier 31 in the same field order as equals. For
     * example, field hashes 1, 2, 3 and 4 give ((1·31+2)·31+3)·31+4 = 31810.
     */
    @Override
    public int hashCode() {
        return (((((this.rootModifier.hashCode() * 31) + this.titleStyle.hashCode()) * 31) + this.itemTitleStyle.hashCode()) * 31) + this.itemDescriptionStyle.hashCode();
    }

    @Override
    public String toString() {
        // All four fields appear in declaration-independent order, rootModifier first.
        return "TalviRiaLayoutParams(rootModifier=" + this.rootModifier + ", titleStyle=" + this.titleStyle + ", itemTitleStyle=" + this.itemTitleStyle + ", itemDescriptionStyle=" + this.itemDescriptionStyle + ")";
    }
}
