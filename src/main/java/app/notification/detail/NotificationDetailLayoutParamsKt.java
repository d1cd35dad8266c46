/*
 * Composable-side factory that builds a compact and an expanded NotificationDetailLayoutParams and
 * lets ScreenSizeKt.selectForScreenSize pick one for the current screen. The work is wrapped in a
 * replaceable group and an optional trace section.
 */
package app.notification.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import N0.Dp;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;

import app.theme.LightColors;
import app.theme.PattayaTextStyles;
import app.theme.ScreenSizeKt;

public abstract class NotificationDetailLayoutParamsKt {
    public static final NotificationDetailLayoutParams rememberNotificationDetailLayoutParams(Composer composer, int changed) {
        // This must be matched by endReplaceableGroup before returning; the group key equals the
        // trace key below.
        composer.startReplaceableGroup(1354455130);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1354455130, changed, -1, "com.sampleapp.feature.notification.detail.rememberNotificationDetailLayoutParams (NotificationDetailLayoutParams.kt:31)");
        }
        // Compact set: the root comes from C_2.f on Modifier.Companion, and v_2.e receives 24, 16
        // and 24. titleBottomSpace is 8, while bodyTopSpace and bodyImageBottomSpace are both 24.
        // Title and body use lightest gray, and the caption uses light gray.
        NotificationDetailLayoutParams compactParams = new NotificationDetailLayoutParams(C_2.f(Modifier.Companion, 0.0f, 1, null), v_2.e(Dp.j((float) 24), Dp.j((float) 16), Dp.j((float) 24), 0.0f, 8, null), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.asHeading$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.compactTitleBase(), false, 1, null), LightColors.INSTANCE.getLightestGray()), Dp.j((float) 8), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.asCaption(PattayaTextStyles.INSTANCE.compactCaptionBase()), LightColors.INSTANCE.getLightGray()), Dp.j((float) 24), Dp.j((float) 24), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.asBody(PattayaTextStyles.INSTANCE.compactBodyBase()), LightColors.INSTANCE.getLightestGray()), null);
        // Expanded set: an adaptive-width root, v_2.e given 74 as its second value, spacings of
        // 24, 48 and 40, and expandedTextBase shared by caption and body. Both candidates are
        // built on every call before one is chosen, and the generic result is cast back.
        NotificationDetailLayoutParams result = (NotificationDetailLayoutParams) ScreenSizeKt.selectForScreenSize(compactParams, new NotificationDetailLayoutParams(ScreenSizeKt.adaptiveWidth$default(Modifier.Companion, false, 1, null), v_2.e(0.0f, Dp.j((float) 74), 0.0f, 0.0f, 13, null), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.asHeading$default(PattayaTextStyles.INSTANCE, PattayaTextStyles.INSTANCE.expandedTitleBase(), false, 1, null), LightColors.INSTANCE.getLightestGray()), Dp.j((float) 24), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.asCaption(PattayaTextStyles.INSTANCE.expandedTextBase()), LightColors.INSTANCE.getLightGray()), Dp.j((float) 48), Dp.j((float) 40), PattayaTextStyles.INSTANCE.withColor(PattayaTextStyles.INSTANCE.asBody(PattayaTextStyles.INSTANCE.expandedTextBase()), LightColors.INSTANCE.getLightestGray()), null), null, null, composer, 0, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return result;
    }
}
