/*
 * Holds the program detail layout as an immutable value: a phone/tablet flag plus five Compose
 * Modifiers for the top image, the top image skeleton, the top title, the overview and the tab
 * content. All values are set once in the constructor and read through getters. equals, hashCode
 * and toString all cover the same six fields, so instances built from equal modifiers compare
 * equal and hash alike.
 */
package program.detail;

import app.theme.LayoutParams;

import androidx.compose.ui.Modifier;

import s8.Intrinsics;

public final class ProgramDetailLayoutParams implements LayoutParams {
    private final boolean isTablet;
    private final Modifier overviewModifier;
    private final Modifier tabContentModifier;
    private final Modifier topImageModifier;
    private final Modifier topImageSkeletonModifier;
    private final Modifier topTitleModifier;

    /**
     * The parameter order (flag, top image, title, overview, tab content, skeleton) differs from
     * the field order, so call sites must follow this signature. Each Modifier is passed with its
     * name to Intrinsics.f before any field is assigned.
     */
    public ProgramDetailLayoutParams(boolean isTablet, Modifier topImageModifier, Modifier topTitleModifier, Modifier overviewModifier, Modifier tabContentModifier, Modifier topImageSkeletonModifier) {
        Intrinsics.f(topImageModifier, "topImageModifier");
        Intrinsics.f(topTitleModifier, "topTitleModifier");
        Intrinsics.f(overviewModifier, "overviewModifier");
        Intrinsics.f(tabContentModifier, "tabContentModifier");
        Intrinsics.f(topImageSkeletonModifier, "topImageSkeletonModifier");
        this.isTablet = isTablet;
        this.topImageModifier = topImageModifier;
        this.topTitleModifier = topTitleModifier;
        this.overviewModifier = overviewModifier;
        this.tabContentModifier = tabContentModifier;
        this.topImageSkeletonModifier = topImageSkeletonModifier;
    }

    public final Modifier getOverviewModifier() {
        return this.overviewModifier;
    }

    public final Modifier getTabContentModifier() {
        return this.tabContentModifier;
    }

    public final Modifier getTopImageModifier() {
        return this.topImageModifier;
    }

    public final Modifier getTopImageSkeletonModifier() {
        return this.topImageSkeletonModifier;
    }

    public final Modifier getTopTitleModifier() {
        return this.topTitleModifier;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the six fields in constructor order: starting from the flag's
        // hash h, each step computes h * 31 + next, e.g. hashes 1 and 5 give 1 * 31 + 5 = 36.
        return (((((((((Boolean.hashCode(this.isTablet) * 31) + this.topImageModifier.hashCode()) * 31) + this.topTitleModifier.hashCode()) * 31) + this.overviewModifier.hashCode()) * 31) + this.tabContentModifier.hashCode()) * 31) + this.topImageSkeletonModifier.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramDetailLayoutParams)) {
            return false;
        }
        ProgramDetailLayoutParams programDetailLayoutParams = (ProgramDetailLayoutParams) obj;
        // The flag is compared first, then the modifiers in constructor order; the first mismatch
        // ends the check with false, and only a full match reaches true.
        if (this.isTablet != programDetailLayoutParams.isTablet || !Intrinsics.a(this.topImageModifier, programDetailLayoutParams.topImageModifier) || !Intrinsics.a(this.topTitleModifier, programDetailLayoutParams.topTitleModifier) || !Intrinsics.a(this.overviewModifier, programDetailLayoutParams.overviewModifier) || !Intrinsics.a(this.tabContentModifier, programDetailLayoutParams.tabContentModifier) || !Intrinsics.a(this.topImageSkeletonModifier, programDetailLayoutParams.topImageSkeletonModifier)) {
            return false;
        }
        return true;
    }

    /**
     * The flag is stored and exposed here, but nothing else in this class behaves differently
     * because of it.
     */
    public final boolean isTablet() {
        return this.isTablet;
    }

    @Override
    public String toString() {
        boolean isTablet = this.isTablet;
        Modifier topImageModifier = this.topImageModifier;
        Modifier topTitleModifier = this.topTitleModifier;
        Modifier overviewModifier = this.overviewModifier;
        Modifier tabContentModifier = this.tabContentModifier;
        Modifier topImageSkeletonModifier = this.topImageSkeletonModifier;
        // Lists the fields in constructor order, with each Modifier shown by its own toString.
        return "ProgramDetailLayoutParams(isTablet=" + isTablet + ", topImageModifier=" + topImageModifier + ", topTitleModifier=" + topTitleModifier + ", overviewModifier=" + overviewModifier + ", tabContentModifier=" + tabContentModifier + ", topImageSkeletonModifier=" + topImageSkeletonModifier + ")";
    }
}
