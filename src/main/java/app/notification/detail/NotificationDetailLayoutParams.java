/*
 * Immutable value holder for the notification detail screen's layout: a root Modifier, content
 * padding, title, date/time and body text styles, and three spacings held as float. Code outside
 * the class can build instances only through the public marker constructor. equals, hashCode and
 * toString are written by hand over the same eight fields, so two parameter sets with equal fields
 * compare equal and hash alike.
 */
package app.notification.detail;

import androidx.compose.ui.text.TextStyle;

import N0.Dp;

import androidx.compose.ui.Modifier;

import app.theme.LayoutParams;

import s8.DefaultConstructorMarker;
import s8.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public final class NotificationDetailLayoutParams implements LayoutParams {
    /**
     * Spacing under the body image. Like the other two float fields, it is not null-checked, and
     * any float, negative included, is stored as is.
     */
    private final float bodyImageBottomSpace;
    private final TextStyle bodyTextStyle;
    private final float bodyTopSpace;
    private final TextStyle dateTimeStyle;
    private final PaddingValues rootContentPadding;
    private final Modifier rootModifier;
    private final float titleBottomSpace;
    private final TextStyle titleStyle;

    /**
     * Only the five object arguments are null-checked, and a null one throws before any field is
     * assigned.
     */
    private NotificationDetailLayoutParams(Modifier rootModifier, PaddingValues rootContentPadding, TextStyle titleStyle, float titleBottomSpace, TextStyle dateTimeStyle, float bodyTopSpace, float bodyImageBottomSpace, TextStyle bodyTextStyle) {
        Intrinsics.checkNotNullParameter(rootModifier, "rootModifier");
        Intrinsics.checkNotNullParameter(rootContentPadding, "rootContentPadding");
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(dateTimeStyle, "dateTimeStyle");
        Intrinsics.checkNotNullParameter(bodyTextStyle, "bodyTextStyle");
        this.rootModifier = rootModifier;
        this.rootContentPadding = rootContentPadding;
        this.titleStyle = titleStyle;
        this.titleBottomSpace = titleBottomSpace;
        this.dateTimeStyle = dateTimeStyle;
        this.bodyTopSpace = bodyTopSpace;
        this.bodyImageBottomSpace = bodyImageBottomSpace;
        this.bodyTextStyle = bodyTextStyle;
    }

    /**
     * The marker argument is never read, and callers pass null; this overload only delegates to
     * the private constructor.
     */
    public NotificationDetailLayoutParams(Modifier rootModifier, PaddingValues rootContentPadding, TextStyle titleStyle, float titleBottomSpace, TextStyle dateTimeStyle, float bodyTopSpace, float bodyImageBottomSpace, TextStyle bodyTextStyle, DefaultConstructorMarker marker) {
        this(rootModifier, rootContentPadding, titleStyle, titleBottomSpace, dateTimeStyle, bodyTopSpace, bodyImageBottomSpace, bodyTextStyle);
    }

    public final Modifier getRootModifier() {
        return this.rootModifier;
    }

    public final PaddingValues getRootContentPadding() {
        return this.rootContentPadding;
    }

    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    public final float getTitleBottomSpace() {
        return this.titleBottomSpace;
    }

    public final TextStyle getDateTimeStyle() {
        return this.dateTimeStyle;
    }

    public final float getBodyTopSpace() {
        return this.bodyTopSpace;
    }

    public final float getBodyImageBottomSpace() {
        return this.bodyImageBottomSpace;
    }

    public final TextStyle getBodyTextStyle() {
        return this.bodyTextStyle;
    }

    /**
     * The identity shortcut comes first, then a type check, so other LayoutParams implementations
     * never equal this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDetailLayoutParams)) {
            return false;
        }
        NotificationDetailLayoutParams notificationDetailLayoutParams = (NotificationDetailLayoutParams) other;
        // Fields are compared in constructor order, object fields with Intrinsics.areEqual and the
        // three spacings with Dp.l; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.rootModifier, notificationDetailLayoutParams.rootModifier) || !Intrinsics.areEqual(this.rootContentPadding, notificationDetailLayoutParams.rootContentPadding) || !Intrinsics.areEqual(this.titleStyle, notificationDetailLayoutParams.titleStyle) || !Dp.l(this.titleBottomSpace, notificationDetailLayoutParams.titleBottomSpace) || !Intrinsics.areEqual(this.dateTimeStyle, notificationDetailLayoutParams.dateTimeStyle) || !Dp.l(this.bodyTopSpace, notificationDetailLayoutParams.bodyTopSpace) || !Dp.l(this.bodyImageBottomSpace, notificationDetailLayoutParams.bodyImageBottomSpace) || !Intrinsics.areEqual(this.bodyTextStyle, notificationDetailLayoutParams.bodyTextStyle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A standard 31-multiplier fold over all eight fields in constructor order, with the
        // spacings passed through Dp.m. Any new field must be added here and in equals together,
        // so that equal objects keep hashing alike.
        return (((((((((((((this.rootModifier.hashCode() * 31) + this.rootContentPadding.hashCode()) * 31) + this.titleStyle.hashCode()) * 31) + Dp.m(this.titleBottomSpace)) * 31) + this.dateTimeStyle.hashCode()) * 31) + Dp.m(this.bodyTopSpace)) * 31) + Dp.m(this.bodyImageBottomSpace)) * 31) + this.bodyTextStyle.hashCode();
    }

    public String toString() {
        // Spacings are rendered through Dp.n rather than as raw floats.
        return "NotificationDetailLayoutParams(rootModifier=" + this.rootModifier + ", rootContentPadding=" + this.rootContentPadding + ", titleStyle=" + this.titleStyle + ", titleBottomSpace=" + Dp.n(this.titleBottomSpace) + ", dateTimeStyle=" + this.dateTimeStyle + ", bodyTopSpace=" + Dp.n(this.bodyTopSpace) + ", bodyImageBottomSpace=" + Dp.n(this.bodyImageBottomSpace) + ", bodyTextStyle=" + this.bodyTextStyle + ")";
    }
}
