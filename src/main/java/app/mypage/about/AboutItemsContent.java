/*
 * Composes the About list row for one index. CURRENT_APP_VERSION becomes a version row showing the
 * BuildConfigStore app version. Any other item becomes a clickable row followed by a w_2.a element
 * in the 40-alpha dark gray. The tracker, context and web callback given at construction are
 * passed on to a new AboutItemClickAction for each clickable row.
 */
package app.mypage.about;

import androidx.compose.runtime.Composer;

import app.analytics.ScreenTracker;
import app.network2.BuildConfigStore;

import app.theme.MiddleTransparentColors;

import G.w_2;

import N.o_2;

import android.content.Context;

import f8.F_2;

import java.util.List;

import r8.l_2;
import r8.r_2;

import s8.u_2;

public final class AboutItemsContent extends u_2 implements r_2 {
    final List<AboutItemType> $items;
    final Context $context;
    final ScreenTracker $analyticsLogger;
    final BuildConfigStore $buildConfigStore;
    final l_2 $navigateWebView;

    public AboutItemsContent(List items, BuildConfigStore buildConfigStore, l_2 navigateWebView, ScreenTracker analyticsLogger, Context context) {
        super(4);
        $items = items;
        $buildConfigStore = buildConfigStore;
        $navigateWebView = navigateWebView;
        $analyticsLogger = analyticsLogger;
        $context = context;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $receiver, int index, Composer composer, int $changed) {
        int $dirty;
        // When the caller left the receiver slot (mask 14) empty, the composer decides, giving 4
        // if the scope changed and 2 if not; the index slot (mask 112) gets 32 or 16 the same way.
        if (($changed & 14) == 0) {
            $dirty = (composer.changed($receiver) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so the row is skipped only when the receiver and index both read
        // unchanged, the caller set bit 128, the other bits under mask 731 are clear, and the
        // composer allows skipping.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (o_2.I()) {
                o_2.U(-632812321, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }
            AboutItemType item = (AboutItemType) $items.get(index);
            // Each branch opens its own inner group with a distinct key, so an index that switches
            // between the two row kinds replaces the other branch's slots instead of reusing them.
            composer.startReplaceableGroup(1129881840);
            if (item == AboutItemType.CURRENT_APP_VERSION) {
                composer.startReplaceableGroup(1129881895);
                MyPageAboutItemKt.appVersionItem(item, $buildConfigStore.getAppVersion(), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1129882042);
                MyPageAboutItemKt.myPageAboutItem(item, new AboutItemClickAction(item, $navigateWebView, $analyticsLogger, $context), composer, 0);
                w_2.a(null, MiddleTransparentColors.INSTANCE.getDarkGrayAlpha40(), 0.0f, 0.0f, composer, 0, 13);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            if (o_2.I()) {
                o_2.T();
            }
        }
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return F_2.a;
    }
}
