/*
 * Fills the About LazyColumn with one row per AboutItemType entry, in the order that getEntries
 * returns them. The captured store, callback, tracker and context are handed to an
 * AboutItemsContent, which draws each row.
 */
package app.mypage.about;

import app.analytics.ScreenTracker;
import app.network2.BuildConfigStore;

import android.content.Context;

import f8.F_2;

import java.util.List;

import r8.l_2;

import s8.t_2;
import s8.u_2;

import androidx.compose.foundation.lazy.LazyListScope;

final class AboutItemsListBuilder extends u_2 implements l_2 {
    final Context $context;
    final ScreenTracker $analyticsLogger;
    final BuildConfigStore $buildConfigStore;
    final l_2 $navigateWebView;

    AboutItemsListBuilder(BuildConfigStore buildConfigStore, l_2 navigateWebView, ScreenTracker analyticsLogger, Context context) {
        super(1);
        $buildConfigStore = buildConfigStore;
        $navigateWebView = navigateWebView;
        $analyticsLogger = analyticsLogger;
        $context = context;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        t_2.f($this$LazyColumn, "$this$LazyColumn");
        List items = AboutItemType.getEntries();
        BuildConfigStore buildConfigStore = $buildConfigStore;
        l_2 navigateWebView = $navigateWebView;
        ScreenTracker analyticsLogger = $analyticsLogger;
        Context context = $context;
        AboutItemKeySelector contentType = AboutItemKeySelector.INSTANCE;
        // The key is null, so rows are identified by position. The content type comes from
        // AboutItemIndexAdapter over AboutItemKeySelector, which gives null for every row. The
        // count is the entry list's size, so an empty list yields no rows.
        $this$LazyColumn.items(items.size(), null, new AboutItemIndexAdapter(contentType, items),
                (kotlin.jvm.functions.Function4) V.c_2.c(-632812321, true, new AboutItemsContent(items, buildConfigStore, navigateWebView, analyticsLogger, context)));
    }

    @Override
    public Object invoke(Object p1) {
        invoke((LazyListScope) p1);
        return F_2.a;
    }
}
