/*
 * Immutable value holding one screen-size variant of the home layout: whether it is the large
 * layout, the top image's modifier and content scale, and the bottom spacing. It compares, hashes
 * and prints by value. Instances are built through the public constructor, which forwards to the
 * private one. They are read back through getters whose names differ from the fields.
 */
package app.home;

import app.theme.LayoutParams;

import N0.h_2;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;
import s8.DefaultConstructorMarker;
import s8.Intrinsics;

public final class HomeLayoutParams implements LayoutParams {

    private final boolean isTablet;

    private final Modifier topImageModifier;

    private final ContentScale topImageContentScale;

    private final float bottomSpace;

    /**
     * Both object arguments are null-checked before any field is set, so a null modifier or
     * content scale fails here; bottomSpace is a primitive float and accepts any value.
     */
    private HomeLayoutParams(
        boolean isTablet,
        Modifier topImageModifier,
        ContentScale topImageContentScale,
        float bottomSpace) {
        Intrinsics.checkNotNullParameter(topImageModifier, "topImageModifier");
        Intrinsics.checkNotNullParameter(topImageContentScale, "topImageContentScale");

        this.isTablet = isTablet;
        this.topImageModifier = topImageModifier;
        this.topImageContentScale = topImageContentScale;
        this.bottomSpace = bottomSpace;
    }

    /**
     * Forwards the four values unchanged to the private constructor; the marker argument is not
     * read.
     */
    public HomeLayoutParams(
        boolean isTablet,
        Modifier topImageModifier,
        ContentScale topImageContentScale,
        float bottomSpace,
        DefaultConstructorMarker marker) {
        this(isTablet, topImageModifier, topImageContentScale, bottomSpace);
    }

    /**
     * Returns the bottomSpace field under the name getBottomSpacing, just as isLargeLayout returns
     * isTablet, so callers see different names than the constructor.
     */
    public final float getBottomSpacing() {
        return this.bottomSpace;
    }

    public final ContentScale getContentScale() {
        return this.topImageContentScale;
    }

    public final Modifier getImageModifier() {
        return this.topImageModifier;
    }

    public final boolean isLargeLayout() {
        return this.isTablet;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HomeLayoutParams)) {
            return false;
        }

        HomeLayoutParams that = (HomeLayoutParams) other;
        // The float spacing is compared through h_2.l rather than ==, so equals and hashCode must
        // keep using the same h_2 helpers to stay consistent with each other.
        if (this.isTablet != that.isTablet) {
            return false;
        } else if (!Intrinsics.areEqual(this.topImageModifier, that.topImageModifier)) {
            return false;
        } else if (!Intrinsics.areEqual(this.topImageContentScale, that.topImageContentScale)) {
            return false;
        } else if (!h_2.l(this.bottomSpace, that.bottomSpace)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Example: for the large layout, result starts at Boolean.hashCode(true), which is 1231,
        // then becomes 1231 * 31 plus the modifier hash, and the same step repeats for each later
        // field.
        int result = Boolean.hashCode(this.isTablet);
        result = result * 31 + this.topImageModifier.hashCode();
        result = result * 31 + this.topImageContentScale.hashCode();
        return result * 31 + h_2.m(this.bottomSpace);
    }

    public String toString() {
        boolean isTablet = this.isTablet;
        Modifier topImageModifier = this.topImageModifier;
        ContentScale topImageContentScale = this.topImageContentScale;
        // The spacing is rendered through h_2.n instead of concatenating the raw float.
        String bottomSpace = h_2.n(this.bottomSpace);

        return "HomeLayoutParams(isTablet=" + isTablet + ", topImageModifier=" + topImageModifier + ", topImageContentScale=" + topImageContentScale + ", bottomSpace=" + bottomSpace + ")";
    }
}
