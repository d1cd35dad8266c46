/*
 * Renders the home screen from a State whose value is an EventsState. HomeContent resolves its
 * change flags and defaults, then hands a HomeContentBody to PattayaScaffold. The body builds a
 * pull-to-refresh box and picks content by variant: nothing for Loading, SingleContent for a
 * single event or for a multi-event state whose program detail is shown, MultiContents otherwise
 * for several events, and ErrorContent for Failure. MultiContents stacks TopContent for the
 * selected event above EventItems, whose row items are EventItem thumbnails that report clicks
 * through the selection callback. Each composable packs three change bits per parameter into its
 * int flags, forwards them to callees by shifting, and on exit registers a Restart object holding
 * its arguments.
 */
package app.home;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import resources.Drawables;

import app.theme.BlurHashDrawableKt;
import app.theme.AccentColors;
import app.theme.DarkColors;
import app.theme.DebounceClickKt;
import app.theme.LightColors;
import app.theme.LightTransparentColors;
import app.theme.PattayaTextStyles;

import C.RoundedCornerShapeKt;

import app.image.ImageRequestsKt;

import app.ui.component.ButtonKt;
import app.ui.component.NavigationBarKt;
import app.ui.component.PattayaScaffoldKt;

import app.localized.UiStrings;

import J.PullRefreshIndicatorKt;
import J.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import J.PullRefreshStateKt;

import L.DividerKt;
import L.TextKt;

import L0.TextAlign;

import androidx.compose.runtime.Applier;
import N.ComposablesKt;
import androidx.compose.runtime.Composer;
import N.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import N.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import N.SkippableUpdater;
import androidx.compose.runtime.State;
import N.Updater;

import N0.Dp;

import app.event.Event;

import R2.AsyncImageKt;

import app.image.ImageType;

import V.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.ImageRequest;

import c0.ClipKt;

import f0.Brush;
import f0.Color;

import app.format.DateFormatKt;
import app.format.DisplayDate;

import kotlin.Pair;
import f8.TuplesKt;
import f8.Unit;

import app.player.state.EventsState;

import java.util.List;

import ui.maintenance.ErrorContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import s.BorderKt;
import s.ScrollKt;

import androidx.compose.ui.layout.ContentScale;
import s0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import s8.Intrinsics;
import s8.Lambda;

import u0.ComposeUiNode;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import w.SpacerKt;

import x.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import x.LazyListStateKt;

/**
 * Holds only static members. The private composables are reached from the nested lambda classes
 * and from ItemsContent through the public access$ wrappers, and each nested Restart class calls
 * back into the method that created it.
 */
public abstract class HomeContentKt {

    /**
     * Draws one thumbnail of the event row. ItemsContent calls it once per index, with selected
     * true only for the event equal to the row's selected event and with onClick set to the
     * OnEventSelected wrapper from MultiContents, so a click ends in selectEvent with this item's
     * Event.
     */
    private static final void EventItem(
        Event event,
        boolean selected,
        Function1 onClick,
        Composer composer,
        int changed
    ) {
        // Opens restart group 137415842, the same key reported to ComposerKt.U below; everything
        // composed here lies between this call and p.endRestartGroup(), which must run exactly
        // once per call.
        Composer p = composer.startRestartGroup(137415842);

        // The ComposerKt.U call here and ComposerKt.T near the end sit under the same
        // ComposerKt.I() test and must stay paired inside the restart group; every composable in
        // this file repeats this bracket.
        if (ComposerKt.I()) {
            ComposerKt.U(
                137415842,
                changed,
                -1,
                "com.renberen.feature.home.EventItem (HomeContent.kt:464)"
            );
        }

        // The Context is read from the composition locals and used twice below: for the
        // ImageRequest.Builder and for context.getDrawable(Drawables.fallbackImage), which runs on
        // every composition of the item.
        Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Order in the chain matters: the Dp.j(156) value and the aspect ratio come first, then
        // ClipKt.a, BorderKt.f and debounceClickable wrap the result, so the outer layers work on
        // the ratio-shaped bounds. 1.7777778F is 16 divided by 9. ClipKt.a and BorderKt.f each get
        // RoundedCornerShapeKt.c(Dp.j(8)), so both layers use the same corner value.
        Modifier eventImageModifier = AspectRatioKt.aspectRatio(
            C_2.s(Modifier.Companion, Dp.j(156)),
            1.7777778F,
            false
        );

        // Selected items get a highlighted border
        Modifier clickableModifier = DebounceClickKt.debounceClickable(
            BorderKt.f(
                ClipKt.a(
                    eventImageModifier,
                    RoundedCornerShapeKt.c(Dp.j(8))
                ),
                Dp.j(3),
                selected ? AccentColors.instance.getBlue() : Color.b.d(),
                RoundedCornerShapeKt.c(Dp.j(8))
            ),
            new OnClickAction(event, onClick)::invoke
        );

        // The request is built from the key-visual URL, ImageType.EVENT_KEY_VISUAL_SMALL, the blur
        // hash from rememberBlurHash and Drawables.fallbackImage. rememberBlurHash takes the
        // composer, so it must stay an unconditional call here to keep slot positions stable. The
        // eighth argument is 1.0F for the selected item and 0.4F otherwise, and ContentScale.Crop
        // fills the modifier's bounds. The mask 3896 leaves bit 7 clear; TopContent's image call
        // uses 4024, which differs only in that bit.
        AsyncImageKt.a(
            ImageRequestsKt.eventImage(
                new ImageRequest.Builder(context),
                event.getKeyVisualUrl(),
                ImageType.EVENT_KEY_VISUAL_SMALL,
                BlurHashDrawableKt.rememberBlurHash(event.getKeyVisualBlurHash(), 0, 0, null, p, 0, 14),
                context.getDrawable(Drawables.fallbackImage)
            ).build(),
            null,
            clickableModifier,
            null,
            null,
            null,
            ContentScale.Companion.getCrop(),
            selected ? 1.0F : 0.4F,
            null,
            0,
            false,
            null,
            p,
            1572920,
            0,
            3896
        );

        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        // If p.endRestartGroup() yields a scope, it gets an EventItemRestart, which calls EventItem again with
        // the same arguments and changed | 1.
        ScopeUpdateScope y = p.endRestartGroup();

        if (y != null) {
            y.updateScope(new EventItemRestart(event, selected, onClick, changed));
        }
    }

    /**
     * Builds the lazy event list. listState is the object HomeContent creates with
     * LazyListStateKt.c and passes through HomeContentBody and MultiContents, and the item content
     * is a LazyRowContent built anew on each run. Slots in changed: events bits 1-3, selectedEvent
     * 4-6, onSelect 7-9, listState 10-12.
     */
    private static final void EventItems(
        List events,
        Event selectedEvent,
        Function1 onSelect,
        LazyListState listState,
        Composer composer,
        int changed
    ) {
        Composer p = composer.startRestartGroup(1806700860);
        // The same 16 goes to v_2.c and to both d_2.a branches below. (changed >> 6 & 112) | 390
        // moves listState's slot from bits 10-12 to bits 4-6, the slot of LazyDslKt.b's second
        // argument, which is listState; events, selectedEvent and onSelect reach it only inside
        // LazyRowContent. With an empty list size() is 0, the d_2.a.m branch is taken and
        // LazyRowContent adds no items.
        float horizontalPadding = 16;

        if (ComposerKt.I()) {
            ComposerKt.U(
                1806700860,
                changed,
                -1,
                "com.renberen.feature.home.EventItems (HomeContent.kt:435)"
            );
        }

        // Two events are centered, any other count is laid out from the start
        LazyDslKt.b(
            C_2.h(Modifier.Companion, 0.0F, 1, null),
            listState,
            v_2.c(Dp.j(horizontalPadding), 0.0F, 2, null),
            false,
            events.size() == 2
                ? d_2.a.n(Dp.j(horizontalPadding), Alignment.Companion.getCenterHorizontally())
                : d_2.a.m(Dp.j(horizontalPadding)),
            null,
            null,
            false,
            new LazyRowContent(events, selectedEvent, onSelect),
            p,
            (changed >> 6 & 112) | 390,
            232
        );

        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        ScopeUpdateScope y = p.endRestartGroup();

        if (y != null) {
            y.updateScope(new EventItemsRestart(events, selectedEvent, onSelect, listState, changed));
        }
    }

    /**
     * Public entry for the home screen. changed holds three-bit slots for the first ten parameters
     * (state in bits 1-3 up to onBack in bits 28-30), and changed1 holds isRedirect,
     * navigateWebView and topParams in bits 1-3, 4-6 and 7-9. Bit n of default0 marks parameter n
     * as defaulted. Only topParams gets a replacement value; for the other parameters a default
     * bit just sets the slot to 6.
     */
    public static final void HomeContent(
        State state,
        Function10 programDetail,
        Function0 onRefresh,
        Function1 selectEvent,
        Function1 selectEventById,
        Function0 showProgramDetail,
        Function1 setNavigationBarVisible,
        Function0 showSignInModal,
        Function0 navigateSignUp,
        Function0 onBack,
        boolean isRedirect,
        Function1 navigateWebView,
        HomeLayoutParams topParams,
        Composer composer,
        int changed,
        int changed1,
        int default0
    ) {
        Intrinsics.f(state, "state");
        Intrinsics.f(programDetail, "programDetail");
        Intrinsics.f(onRefresh, "onRefresh");
        Intrinsics.f(selectEvent, "selectEvent");
        Intrinsics.f(selectEventById, "selectEventById");
        Intrinsics.f(showProgramDetail, "showProgramDetail");
        Intrinsics.f(setNavigationBarVisible, "setNavigationBarVisible");
        Intrinsics.f(showSignInModal, "showSignInModal");
        Intrinsics.f(navigateSignUp, "navigateSignUp");
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(navigateWebView, "navigateWebView");
        // Restart group -457626474 is also the key given to ComposerKt.U below; it stays open
        // across the skip test so that both paths end at the same p.endRestartGroup().
        Composer p = composer.startRestartGroup(-457626474);
        // realChanged and realChanged1 collect the resolved slots; the untouched changed, changed1
        // and default0 are what HomeContentRestart stores for a rerun.
        int realChanged = changed;
        int realChanged1 = changed1;
        HomeLayoutParams realTopParams = topParams;

        // Worked case for state: bit 1 of default0 sets slot 6. Otherwise, if bits 1-3 of changed
        // are 0, p.changed(state) adds 4 when state differs from what this call site saw last time
        // and 2 when it does not. A caller that filled the slot already keeps its value. Each
        // later block repeats this with masks and values shifted three bits left (14, 112, 896 and
        // so on).
        if ((default0 & 1) != 0) {
            realChanged |= 6;
        } else if ((changed & 14) == 0) {
            realChanged |= p.changed(state) ? 4 : 2;
        }

        if ((default0 & 2) != 0) {
            realChanged |= 48;
        } else if ((changed & 112) == 0) {
            // From here on the callbacks are compared with p.changedInstance instead of p.changed;
            // state is the only parameter of changed tested with p.changed.
            realChanged |= p.changedInstance(programDetail) ? 32 : 16;
        }

        if ((default0 & 4) != 0) {
            realChanged |= 384;
        } else if ((changed & 896) == 0) {
            realChanged |= p.changedInstance(onRefresh) ? 256 : 128;
        }

        if ((default0 & 8) != 0) {
            realChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            realChanged |= p.changedInstance(selectEvent) ? 2048 : 1024;
        }

        if ((default0 & 16) != 0) {
            realChanged |= 24576;
        } else if ((changed & 57344) == 0) {
            realChanged |= p.changedInstance(selectEventById) ? 16384 : 8192;
        }

        if ((default0 & 32) != 0) {
            realChanged |= 196608;
        } else if ((changed & 458752) == 0) {
            realChanged |= p.changedInstance(showProgramDetail) ? 131072 : 65536;
        }

        if ((default0 & 64) != 0) {
            realChanged |= 1572864;
        } else if ((changed & 3670016) == 0) {
            realChanged |= p.changedInstance(setNavigationBarVisible) ? 1048576 : 524288;
        }

        if ((default0 & 128) != 0) {
            realChanged |= 12582912;
        } else if ((changed & 29360128) == 0) {
            realChanged |= p.changedInstance(showSignInModal) ? 8388608 : 4194304;
        }

        if ((default0 & 256) != 0) {
            realChanged |= 100663296;
        } else if ((changed & 234881024) == 0) {
            realChanged |= p.changedInstance(navigateSignUp) ? 67108864 : 33554432;
        }

        // onBack takes the last slot of changed, bits 28-30 (mask 1879048192), so navigateWebView
        // continues in changed1 with mask 112, bits 4-6, and default bit 2048.
        if ((default0 & 512) != 0) {
            realChanged |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            realChanged |= p.changedInstance(onBack) ? 536870912 : 268435456;
        }

        if ((default0 & 2048) != 0) {
            realChanged1 |= 48;
        } else if ((changed1 & 112) == 0) {
            realChanged1 |= p.changedInstance(navigateWebView) ? 32 : 16;
        }

        // topParams does not use the else-if form: whenever bits 7-9 of changed1 are 0 it gets 256
        // only if it is not defaulted and p.changed reports a change, and 128 otherwise. So a
        // defaulted topParams (default0 bit 4096) is recorded as 128 without p.changed being asked
        // about the passed value.
        if ((changed1 & 896) == 0) {
            realChanged1 |= (default0 & 4096) == 0 && p.changed(realTopParams) ? 256 : 128;
        }

        // Skip recomposition when no parameter changed
        if ((realChanged & 1533916891) != 306783378 || (realChanged1 & 721) != 144 || !p.getSkipping()) {
            // This body runs unless every slot holds 2 or 6 in its own position. The mask
            // 1533916891 (0x5B6DB6DB) keeps bit 0 plus the lowest and highest bit of each slot of
            // changed. The value 306783378 (0x12492492) needs each lowest bit set, each highest
            // bit clear and bit 0 clear. For the state slot, 2 and 6 pass and 4 fails. For
            // changed1, mask 721 with value 144 does the same for the navigateWebView and
            // topParams slots, so 128 passes there and 256 does not. The body also runs when p.getSkipping()
            // is false.
            p.startDefaults();

            // The topParams default is taken only when bit 0 of changed is clear or p.getDefaultsInvalid() holds.
            if ((changed & 1) == 0 || p.getDefaultsInvalid()) {
                // rememberHomeLayoutParams(p, 0) supplies the value for a defaulted topParams.
                // realChanged1 &= -897 then clears bits 7-9 (-897 is every bit except 896), so the
                // flag recorded for the passed value no longer stands for the new one.
                if ((default0 & 4096) != 0) {
                    realTopParams = HomeLayoutParamsKt.rememberHomeLayoutParams(p, 0);
                    realChanged1 &= -897;
                }
            } else {
                // Restart path: HomeContentRestart passes changed | 1, so bit 0 is set and, unless
                // p.getDefaultsInvalid() holds, the defaults group is skipped.
                // rememberHomeLayoutParams is then not called, and realTopParams keeps the stored
                // value resolved on the earlier run. The topParams slot is still cleared when bit
                // 4096 is set.
                p.skipToGroupEnd();
                if ((default0 & 4096) != 0) {
                    realChanged1 &= -897;
                }
            }

            // endDefaults must close the startDefaults block before the scaffold is composed.
            p.endDefaults();

            if (ComposerKt.I()) {
                ComposerKt.U(
                    -457626474,
                    realChanged,
                    realChanged1,
                    "com.renberen.feature.home.HomeContent (HomeContent.kt:90)"
                );
            }

            // Created by LazyListStateKt.c at this call site and passed through HomeContentBody
            // and MultiContents to EventItems, so every level below works on this one object
            // during the run.
            LazyListState listState = LazyListStateKt.c(0, 0, p, 0, 3);
            // isLoading goes to PattayaScaffold as its second argument. For EventsState.Loading
            // the body below composes an empty group, so nothing inside the content itself marks
            // loading.
            boolean isLoading = state.getValue() instanceof EventsState.Loading;

            // Mask 1021 is binary 1111111101: bits 0 and 2-9 are set, while bit 1 (isLoading) and
            // bit 10 (the content) are clear, the same bit-per-position layout HomeContent's
            // default0 uses. The content key -830184219 is the one HomeContentBody.content gives
            // ComposerKt.U. A new HomeContentBody, capturing state, the callbacks, realTopParams
            // and listState, is made on every run that is not skipped.
            PattayaScaffoldKt.PattayaScaffold(
                null,
                isLoading,
                null,
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdaKt.b(
                    p,
                    -830184219,
                    true,
                    new HomeContentBody(
                        state,
                        onRefresh,
                        realTopParams,
                        selectEvent,
                        showProgramDetail,
                        listState,
                        programDetail,
                        setNavigationBarVisible,
                        showSignInModal,
                        navigateSignUp,
                        onBack,
                        navigateWebView,
                        selectEventById
                    )
                ),
                p,
                0,
                6,
                1021
            );

            if (ComposerKt.I()) {
                ComposerKt.T();
            }
        } else {
            // Skip path: the group is left as composed before, so neither rememberHomeLayoutParams
            // nor the scaffold runs, and realTopParams stays the passed topParams.
            p.skipToGroupEnd();
        }

        ScopeUpdateScope y = p.endRestartGroup();

        // HomeContentRestart gets the caller's changed, changed1 and default0, but realTopParams
        // rather than topParams. A rerun therefore starts from the resolved layout params, while
        // bit 4096 of default0 still marks them as defaulted.
        if (y != null) {
            y.updateScope(
                new HomeContentRestart(
                    state,
                    programDetail,
                    onRefresh,
                    selectEvent,
                    selectEventById,
                    showProgramDetail,
                    setNavigationBarVisible,
                    showSignInModal,
                    navigateSignUp,
                    onBack,
                    isRedirect,
                    navigateWebView,
                    realTopParams,
                    changed,
                    changed1,
                    default0
                )
            );
        }
    }

    /**
     * Column for a multi-event state whose program detail is not shown. It holds TopContent for
     * the selected event, a PrimaryButton for program detail when params.isLargeLayout() is false,
     * spacers, the EventItems row and the bottom spacers. Slots in changed: state bits 1-3, params
     * 4-6, onSelect 7-9, showProgramDetail 10-12, listState 13-15. HomeContentBody passes 8, so
     * every slot starts at 0 and the remember tests below ask the composer.
     */
    private static final void MultiContents(
        EventsState.Content.MultiEvents state,
        HomeLayoutParams params,
        Function1 onSelect,
        Function0 showProgramDetail,
        LazyListState listState,
        Composer composer,
        int changed
    ) {
        Composer p = composer.startRestartGroup(-213764700);

        if (ComposerKt.I()) {
            ComposerKt.U(
                -213764700,
                changed,
                -1,
                "com.renberen.feature.home.MultiContents (HomeContent.kt:205)"
            );
        }

        Modifier.Companion outerModifier = Modifier.Companion;

        // scrollableModifier, built from C_2.f and ScrollKt.d with ScrollKt.a(0, p, 0, 1), becomes
        // the column node's modifier through LayoutKt.a below. ScrollKt.a takes the composer, so
        // it runs before the column's groups open.
        Modifier scrollableModifier = ScrollKt.d(
            C_2.f(outerModifier, 0.0F, 1, null),
            ScrollKt.a(0, p, 0, 1),
            false,
            null,
            false,
            14,
            null
        );

        // First of four groups for the column node: -483455358, -1323940314, the node itself and
        // the content group 2058660585. They are closed in reverse after the bottom spacers; a
        // return placed between them would leave the groups unbalanced.
        p.startReplaceableGroup(-483455358);

        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
            d_2.a.f(),
            Alignment.Companion.getStart(),
            p,
            0
        );

        p.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.a(p, 0);
        CompositionLocalMap compositionLocalMap = p.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factory = ComposeUiNode.q;
        Function0 factoryLambda = factory.a();
        Function3 materializedModifier = LayoutKt.a(scrollableModifier);

        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }

        p.startReusableNode();

        // p.getInserting() is true while this position is being composed for the first time. Then
        // a node is created from factoryLambda; otherwise the node already at this position is
        // reused with useNode.
        if (p.getInserting()) {
            p.createNode(factoryLambda);
        } else {
            p.useNode();
        }

        Composer composerCopy = Updater.a(p);

        Updater.b(composerCopy, columnPolicy, factory.c());
        Updater.b(composerCopy, compositionLocalMap, factory.e());

        Function2 setCompositeKeyHash = factory.b();

        // The composite key hash is remembered on the node's composer and applied through
        // setCompositeKeyHash only on insertion or when it differs from the stored one, so an
        // unchanged hash costs no update on reruns.
        if (composerCopy.getInserting() || !Intrinsics.a(composerCopy.rememberedValue(), compositeKeyHash)) {
            composerCopy.updateRememberedValue(compositeKeyHash);
            composerCopy.apply(compositeKeyHash, setCompositeKeyHash);
        }

        // The modifier is materialized after the node is set up and before the content group
        // opens; the calls that follow compose the column's children.
        materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
        p.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // getSelectedEvent() is read here for TopContent and again for EventItems; both reads use
        // the same state object.
        Event selectedEvent = state.getSelectedEvent();
        p.startReplaceableGroup(826790140);
        // showDetailFlags is showProgramDetail's slot (bits 10-12) XOR 3072. Slot 0 gives 3072,
        // above 2048, so p.changed decides. Slot 1024 gives 2048, and 1024 & 3072 is not 2048, so
        // the stored action is kept. Slot 2048 gives 1024, but 2048 & 3072 equals 2048, so a new
        // action is made. The same showDetailFlags serves the button's test further down.
        int showDetailFlags = (changed & 7168) ^ 3072;
        boolean showDetailChanged = (showDetailFlags > 2048 && p.changed(showProgramDetail)) || (changed & 3072) == 2048;
        // A new ShowDetailAction is made only when showDetailChanged holds or the stored value
        // equals Composer.Companion.getEmpty(). Otherwise the stored instance is handed on.
        Object detailAction = p.rememberedValue();

        if (showDetailChanged || detailAction == Composer.Companion.getEmpty()) {
            detailAction = new ShowDetailAction(showProgramDetail);
            p.updateRememberedValue(detailAction);
        }

        Function0 showDetail = (Function0) detailAction;
        p.endReplaceableGroup();

        // (changed << 3 & 896) | 70 moves params' slot from bits 4-6 to bits 7-9, TopContent's
        // params slot. It leaves TopContent's showProgramDetail slot at 0, so TopContent asks
        // p.changed itself. TopContent receives showDetail, the remembered ShowDetailAction, not
        // showProgramDetail.
        TopContent(columnScope, selectedEvent, params, showDetail, p, (changed << 3 & 896) | 70);
        // Group 826790174 is opened whether or not the button is shown, so the calls after it keep
        // the same group position for both values of isLargeLayout().
        p.startReplaceableGroup(826790174);

        // The large layout shows this button inside the top content instead
        if (!params.isLargeLayout()) {
            SpacerKt.a(C_2.i(outerModifier, Dp.j(32)), p, 6);

            Modifier buttonModifier = C_2.h(
                v_2.k(
                    outerModifier,
                    Dp.j(24),
                    0.0F,
                    2,
                    null
                ),
                0.0F,
                1,
                null
            );

            String buttonLabel = UiStrings.INSTANCE.getProgramDetailButton();
            // Group 826790433 exists only while the layout is not large. Its remembered
            // ShowDetailButtonAction is composed only on that path and is separate from the
            // ShowDetailAction given to TopContent.
            p.startReplaceableGroup(826790433);

            // Same test as showDetailChanged, repeated so this group's remembered value is checked
            // against its own slot.
            boolean clickChanged = (showDetailFlags > 2048 && p.changed(showProgramDetail)) || (changed & 3072) == 2048;
            Object clickAction = p.rememberedValue();

            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new ShowDetailButtonAction(showProgramDetail);
                p.updateRememberedValue(clickAction);
            }

            Function0 onButtonClick = (Function0) clickAction;
            p.endReplaceableGroup();

            // Mask 28 is bits 2, 3 and 4, the positions of false, null and null; the modifier,
            // label and onButtonClick positions have clear bits.
            ButtonKt.PrimaryButton(
                buttonModifier,
                buttonLabel,
                false,
                null,
                null,
                onButtonClick,
                p,
                6,
                28
            );
        }

        // Closes group 826790174 on both paths.
        p.endReplaceableGroup();
        SpacerKt.a(C_2.i(outerModifier, Dp.j(40)), p, 6);

        // events and selected feed EventItems, where each event is compared with selected to mark
        // one item.
        List events = state.getEvents();
        Event selected = state.getSelectedEvent();
        p.startReplaceableGroup(826790621);
        // Same test as showDetailChanged, shifted three bits down for onSelect in bits 7-9. Slot 0
        // gives 384, above 256, so p.changed decides. Slot 128 gives 256, and the stored wrapper
        // is kept. Slot 256 sets explicitOnSelectChange and makes a new OnEventSelected. Slot 384
        // gives 0, and the stored wrapper is kept.
        boolean onSelectChanged = ((changed & 896) ^ 384) > 256 && p.changed(onSelect);
        boolean explicitOnSelectChange = (changed & 384) == 256;
        Object placeholder = p.rememberedValue();

        if (onSelectChanged || explicitOnSelectChange || placeholder == Composer.Companion.getEmpty()) {
            placeholder = new OnEventSelected(onSelect);
            p.updateRememberedValue(placeholder);
        }

        Function1 onSelectEvent = (Function1) placeholder;
        p.endReplaceableGroup();

        // ((changed >> 3) & 7168) | 72 moves listState's slot from bits 13-15 to bits 10-12,
        // EventItems' listState slot; 72 sets bits 3 and 6. onSelectEvent is the remembered
        // wrapper, so EventItems gets the same object on reruns until onSelect changes.
        EventItems(events, selected, onSelectEvent, listState, p, ((changed >> 3) & 7168) | 72);

        // The bottom spacing from params is followed by a spacer sized by
        // NavigationBarKt.navigationBarPadding, so the column ends below the event row rather than
        // at it.
        SpacerKt.a(C_2.i(outerModifier, params.getBottomSpacing()), p, 0);
        SpacerKt.a(NavigationBarKt.navigationBarPadding(outerModifier), p, 0);

        // Closes, in reverse order, content group 2058660585, the column node, group -1323940314
        // and group -483455358.
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();

        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        ScopeUpdateScope y = p.endRestartGroup();

        if (y != null) {
            y.updateScope(new MultiContentsRestart(state, params, onSelect, showProgramDetail, listState, changed));
        }
    }

    /**
     * Hands the screen for one event to the programDetail lambda. The lambda gets
     * event.getEventId(), the navigation callbacks and isMultiEvent, which HomeContentBody sets to
     * false for a single-event state and to true when program detail is shown for a multi-event
     * state. It is invoked with p, so whatever it composes lies inside this restart group. Slots:
     * event bits 1-3, programDetail 4-6, then one slot per remaining parameter up to
     * selectEventById at bits 25-27.
     */
    private static final void SingleContent(
        Event event,
        Function10 programDetail,
        Function1 setNavigationBarVisible,
        Function0 showSignInModal,
        Function0 navigateSignUp,
        Function0 onBack,
        boolean isMultiEvent,
        Function1 navigateWebView,
        Function1 selectEventById,
        Composer composer,
        int changed
    ) {
        Composer p = composer.startRestartGroup(92085452);
        if (ComposerKt.I()) {
            ComposerKt.U(
                92085452,
                changed,
                -1,
                "com.renberen.feature.home.SingleContent (HomeContent.kt:185)"
            );
        }

        // changed >> 3 moves each slot from setNavigationBarVisible (bits 7-9) to selectEventById
        // (bits 25-27) down one slot. That puts them on positions 1 to 7 of the lambda's
        // arguments, whose slot 0 holds the event id, which gets no flag. (changed << 21) &
        // 234881024 moves programDetail's own slot from bits 4-6 to bits 25-27, the slot after the
        // eight arguments. Example: isMultiEvent at 6 in bits 19-21 arrives as 6 in bits 16-18.
        programDetail.invoke(
            event.getEventId(),
            setNavigationBarVisible,
            showSignInModal,
            navigateSignUp,
            onBack,
            Boolean.valueOf(isMultiEvent),
            navigateWebView,
            selectEventById,
            p,
            (changed >> 3 & 29360128) |
                (changed >> 3 & 112) |
                (changed >> 3 & 896) |
                (changed >> 3 & 7168) |
                (changed >> 3 & 57344) |
                (changed >> 3 & 458752) |
                (changed >> 3 & 3670016) |
                ((changed << 21) & 234881024)
        );

        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        ScopeUpdateScope y = p.endRestartGroup();

        if (y != null) {
            y.updateScope(
                new SingleContentRestart(
                    event,
                    programDetail,
                    setNavigationBarVisible,
                    showSignInModal,
                    navigateSignUp,
                    onBack,
                    isMultiEvent,
                    navigateWebView,
                    selectEventById,
                    changed
                )
            );
        }
    }

    /**
     * Box for the selected event: its key visual, two Box layers built from Brush.Companion.j, and
     * an overlay of date, display name and description. params.isLargeLayout() decides the Box
     * modifier and click action, the image URL, ImageType and blur hash, and which overlay is
     * composed; only the large overlay holds a PrimaryButton. Slots: scope bits 1-3, selectedEvent
     * 4-6, params 7-9, showProgramDetail 10-12.
     */
    private static final void TopContent(
        ColumnScope scope,
        Event selectedEvent,
        HomeLayoutParams params,
        Function0 showProgramDetail,
        Composer composer,
        int changed
    ) {
        Composer p = composer.startRestartGroup(-259763511);

        if (ComposerKt.I()) {
            ComposerKt.U(
                -259763511,
                changed,
                -1,
                "com.renberen.feature.home.TopContent (HomeContent.kt:244)"
            );
        }

        Context context = (Context) p.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Modifier imageModifier;

        // In the large layout the Box takes weight 1 with fill in the parent column through
        // scope.weight, which is why TopContent takes a ColumnScope; otherwise the Box gets only
        // the click modifier on Modifier.Companion. Each branch has its own outer and inner group
        // keys, so switching layouts does not reuse the other branch's remembered action.
        if (params.isLargeLayout()) {
            p.startReplaceableGroup(-1169261064);

            Modifier weightedModifier = scope.weight(Modifier.Companion, 1.0F, true);

            p.startReplaceableGroup(-1169261046);

            // Same remember test as in MultiContents, for showProgramDetail in bits 10-12. From
            // MultiContents and from TopContentRestart that slot is always 0, so 0 ^ 3072 = 3072 >
            // 2048 and p.changed decides.
            boolean clickChanged = ((changed & 7168) ^ 3072) > 2048 && p.changed(showProgramDetail);
            boolean sameClick = (changed & 3072) == 2048;
            Object clickAction = p.rememberedValue();

            if (clickChanged || sameClick || clickAction == Composer.Companion.getEmpty()) {
                // TopClickAction here and TopClickAction2 in the other branch each only call
                // showProgramDetail.
                clickAction = new TopClickAction(showProgramDetail);
                p.updateRememberedValue(clickAction);
            }

            p.endReplaceableGroup();

            imageModifier = DebounceClickKt.debounceClickable(weightedModifier, ((Function0) clickAction)::invoke);
            p.endReplaceableGroup();
        } else {
            p.startReplaceableGroup(-1169260985);

            Modifier.Companion peerModifier = Modifier.Companion;

            p.startReplaceableGroup(-1169260967);

            boolean clickChanged = ((changed & 7168) ^ 3072) > 2048 && p.changed(showProgramDetail);
            boolean sameClick = (changed & 3072) == 2048;
            Object clickAction = p.rememberedValue();

            if (clickChanged || sameClick || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new TopClickAction2(showProgramDetail);
                p.updateRememberedValue(clickAction);
            }

            p.endReplaceableGroup();

            imageModifier = DebounceClickKt.debounceClickable(peerModifier, ((Function0) clickAction)::invoke);
            p.endReplaceableGroup();
        }

        // Box group 733328855 with TopStart alignment. Its children are the image, the two brush
        // layers and the overlay, in that order, so each later one is drawn over the earlier ones.
        p.startReplaceableGroup(733328855);

        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(
            alignment.getTopStart(),
            false,
            p,
            0
        );

        p.startReplaceableGroup(-1323940314);

        int compositeKeyHash = ComposablesKt.a(p, 0);
        CompositionLocalMap compositionLocalMap = p.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion factory = ComposeUiNode.q;
        Function0 factoryLambda = factory.a();
        Function3 materializedModifier = LayoutKt.a(imageModifier);

        if (!(p.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }

        p.startReusableNode();

        // Same node step as in MultiContents: create from factoryLambda on first composition,
        // reuse the existing node otherwise.
        if (p.getInserting()) {
            p.createNode(factoryLambda);
        } else {
            p.useNode();
        }

        Composer composerCopy = Updater.a(p);

        Updater.b(composerCopy, boxPolicy, factory.c());
        Updater.b(composerCopy, compositionLocalMap, factory.e());

        Function2 setCompositeKeyHash = factory.b();

        if (composerCopy.getInserting() || !Intrinsics.a(composerCopy.rememberedValue(), compositeKeyHash)) {
            composerCopy.updateRememberedValue(compositeKeyHash);
            composerCopy.apply(compositeKeyHash, setCompositeKeyHash);
        }

        materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
        p.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;

        // The large layout uses the main key visual, otherwise the alternate one
        String imageUrl = params.isLargeLayout() ? selectedEvent.getKeyVisualUrl() : selectedEvent.getAlterKeyVisualUrl();
        // ImageType follows the same isLargeLayout() choice as the URL and blur hash, so the size,
        // URL and hash always come from the same key visual.
        ImageType imageSize = params.isLargeLayout()
            ? ImageType.EVENT_KEY_VISUAL_LARGE
            : ImageType.EVENT_ALTER_KEY_VISUAL_MEDIUM;
        String imageHash = params.isLargeLayout() ? selectedEvent.getKeyVisualBlurHash() : selectedEvent.getAlterKeyVisualBlurHash();
        // The image takes params.getImageModifier() and params.getContentScale(), while
        // imageModifier, carrying the weight and click handling, went to the Box itself.
        Modifier boxModifier = params.getImageModifier();

        ImageRequest.Builder builder = new ImageRequest.Builder(context);

        ImageRequest request = ImageRequestsKt.eventImage(
            builder,
            imageUrl,
            imageSize,
            BlurHashDrawableKt.rememberBlurHash(imageHash, 0, 0, null, p, 0, 14),
            context.getDrawable(Drawables.fallbackImage)
        ).build();

        ContentScale contentScale = params.getContentScale();

        // Mask 4024 differs from EventItem's 3896 only in bit 7, the position holding 0.0F here
        // and 1.0F or 0.4F there.
        AsyncImageKt.a(
            request,
            null,
            boxModifier,
            null,
            null,
            null,
            contentScale,
            0.0F,
            null,
            0,
            false,
            null,
            p,
            56,
            0,
            4024
        );

        Modifier gradientModifier = C_2.h(
            Modifier.Companion,
            0.0F,
            1,
            null
        );

        gradientModifier = C_2.i(
            gradientModifier,
            Dp.j(100)
        );

        Brush.Companion gradients = Brush.b;
        // topStops pairs 0.0F with the DarkColors background and 1.0F with Color.b.d();
        // bottomStops lists the same colours in the opposite order. The layer from topStops is
        // aligned TopCenter and the one from bottomStops BottomCenter.
        Pair[] topStops = new Pair[2];
        topStops[0] = TuplesKt.a(
            0.0F,
            Color.g(DarkColors.instance.getBackground())
        );
        topStops[1] = TuplesKt.a(
            1.0F,
            Color.g(Color.b.d())
        );

        gradientModifier = c_2.b(
            gradientModifier,
            Brush.Companion.j(gradients, topStops, 0.0F, 0.0F, 0, 14, null),
            null,
            0.0F,
            6,
            null
        );

        BoxKt.Box(
            boxScope.align(gradientModifier, alignment.getTopCenter()),
            p,
            0
        );

        // gradientModifier is rebuilt from Modifier.Companion for the second layer rather than
        // extended, so the first layer's brush and alignment do not carry over.
        gradientModifier = C_2.h(
            Modifier.Companion,
            0.0F,
            1,
            null
        );

        gradientModifier = C_2.i(
            gradientModifier,
            Dp.j(100)
        );

        Pair[] bottomStops = new Pair[2];
        bottomStops[0] = TuplesKt.a(
            0.0F,
            Color.g(Color.b.d())
        );
        bottomStops[1] = TuplesKt.a(
            1.0F,
            Color.g(DarkColors.instance.getBackground())
        );

        gradientModifier = c_2.b(
            gradientModifier,
            Brush.Companion.j(gradients, bottomStops, 0.0F, 0.0F, 0, 14, null),
            null,
            0.0F,
            6,
            null
        );

        BoxKt.Box(
            boxScope.align(gradientModifier, alignment.getBottomCenter()),
            p,
            0
        );

        // The overlay branch repeats the isLargeLayout() test with group keys 1414504851 and
        // 1414506815, so the two overlays never share slots.
        if (params.isLargeLayout()) {
            p.startReplaceableGroup(1414504851);

            Modifier contentModifier = boxScope.align(
                C_2.h(
                    v_2.k(
                        Modifier.Companion,
                        Dp.j(24),
                        0.0F,
                        2,
                        null
                    ),
                    0.0F,
                    1,
                    null
                ),
                alignment.getBottomStart()
            );

            Alignment.Vertical rowAlignment = alignment.getBottom();
            d_2.A arrangement = d_2.a;

            // Row group 693286680 opens the row that holds the text column, a spacer and the
            // PrimaryButton; rowPolicy uses arrangement.d() and Bottom alignment.
            p.startReplaceableGroup(693286680);

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                arrangement.d(),
                rowAlignment,
                p,
                54
            );

            p.startReplaceableGroup(-1323940314);

            int rowHash = ComposablesKt.a(p, 0);
            CompositionLocalMap rowLocals = p.getCurrentCompositionLocalMap();

            factoryLambda = factory.a();
            materializedModifier = LayoutKt.a(contentModifier);

            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            p.startReusableNode();

            if (p.getInserting()) {
                p.createNode(factoryLambda);
            } else {
                p.useNode();
            }

            Composer rowComposer = Updater.a(p);

            Updater.b(rowComposer, rowPolicy, factory.c());
            Updater.b(rowComposer, rowLocals, factory.e());

            setCompositeKeyHash = factory.b();

            if (rowComposer.getInserting() || !Intrinsics.a(rowComposer.rememberedValue(), rowHash)) {
                rowComposer.updateRememberedValue(rowHash);
                rowComposer.apply(rowHash, setCompositeKeyHash);
            }

            materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
            p.startReplaceableGroup(2058660585);

            // Weight 1 with fill true gives the text column the row space left by the spacer and
            // PrimaryButton that follow it.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);

            p.startReplaceableGroup(-483455358);

            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.f(),
                alignment.getStart(),
                p,
                0
            );

            p.startReplaceableGroup(-1323940314);

            int textHash = ComposablesKt.a(p, 0);
            CompositionLocalMap textLocals = p.getCurrentCompositionLocalMap();

            Function0 textFactory = factory.a();
            Function3 textMaterialized = LayoutKt.a(textColumnModifier);

            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            p.startReusableNode();

            if (p.getInserting()) {
                p.createNode(textFactory);
            } else {
                p.useNode();
            }

            Composer textComposer = Updater.a(p);

            Updater.b(textComposer, textPolicy, factory.c());
            Updater.b(textComposer, textLocals, factory.e());

            Function2 textSetHash = factory.b();

            if (textComposer.getInserting() || !Intrinsics.a(textComposer.rememberedValue(), textHash)) {
                textComposer.updateRememberedValue(textHash);
                textComposer.apply(textHash, textSetHash);
            }

            textMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
            p.startReplaceableGroup(2058660585);

            ColumnScopeInstance textScope = ColumnScopeInstance.INSTANCE;
            // 16 is the builder's initial capacity. Here the date parts are appended with no
            // separator, unlike the other overlay, which adds a newline after the date and after
            // the day of week.
            AnnotatedString.Builder annotatedBuilder = new AnnotatedString.Builder(16);

            // toDisplayDate is applied to getStartTime(); the result supplies the date, day of
            // week and time parts.
            DisplayDate displayDate = DateFormatKt.toDisplayDate(selectedEvent.getStartTime());

            PattayaTextStyles textStyles = PattayaTextStyles.INSTANCE;

            // Each part gets its own style: headline for the date, caption for the day of week,
            // label for the time. Each style passes through bold$default and applyDefaults and is
            // coloured with LightColors getLightestGray().
            TextStyle baseStyle = textStyles.applyDefaults(
                PattayaTextStyles.bold$default(
                    textStyles,
                    textStyles.getHeadline(),
                    false,
                    1,
                    null
                )
            );

            LightColors lightColors = LightColors.INSTANCE;

            baseStyle = textStyles.withColor(
                baseStyle,
                lightColors.getLightestGray()
            );

            // pushStyle returns an index, and pop(styleIndex) in finally closes that span even if
            // a getter throws, so each part's style covers only its own text.
            int styleIndex = annotatedBuilder.pushStyle(baseStyle.toSpanStyle());

            try {
                annotatedBuilder.append(
                    displayDate.getDate()
                );
            } finally {
                annotatedBuilder.pop(styleIndex);
            }

            baseStyle = textStyles.withColor(
                textStyles.applyDefaults(
                    PattayaTextStyles.bold$default(
                        textStyles,
                        textStyles.getCaption(),
                        false,
                        1,
                        null
                    )
                ),
                lightColors.getLightestGray()
            );

            styleIndex = annotatedBuilder.pushStyle(baseStyle.toSpanStyle());

            try {
                annotatedBuilder.append(
                    displayDate.getDayOfWeek()
                );
            } finally {
                annotatedBuilder.pop(styleIndex);
            }

            baseStyle = textStyles.withColor(
                textStyles.applyDefaults(
                    PattayaTextStyles.bold$default(
                        textStyles,
                        textStyles.getLabel(),
                        false,
                        1,
                        null
                    )
                ),
                lightColors.getLightestGray()
            );

            styleIndex = annotatedBuilder.pushStyle(baseStyle.toSpanStyle());

            try {
                annotatedBuilder.append(
                    displayDate.getTime()
                );
            } finally {
                annotatedBuilder.pop(styleIndex);
            }

            TextKt.c(
                annotatedBuilder.toAnnotatedString(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlign.h(TextAlign.b.a()),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                p,
                0,
                0,
                261630
            );

            String eventName = selectedEvent.getDisplayName();
            // A null display name is shown as an empty string.
            String displayName = eventName == null ? "" : eventName;

            TextStyle nameStyle = textStyles.withColor(
                textStyles.applyDefaults(
                    PattayaTextStyles.bold$default(
                        textStyles,
                        textStyles.getTitle(),
                        false,
                        1,
                        null
                    )
                ),
                lightColors.getLightestGray()
            );

            TextKt.b(
                displayName,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                nameStyle,
                p,
                0,
                0,
                65534
            );

            TextKt.b(
                selectedEvent.getDescription(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyles.withColor(
                    textStyles.applyDefaults(
                        PattayaTextStyles.bold$default(
                            textStyles,
                            textStyles.getBody(),
                            false,
                            1,
                            null
                        )
                    ),
                    lightColors.getLightestGray()
                ),
                p,
                0,
                0,
                65534
            );

            // Closes the text column (content group, node, -1323940314, -483455358); the spacer
            // and button that follow are children of the row.
            p.endReplaceableGroup();
            p.endNode();
            p.endReplaceableGroup();
            p.endReplaceableGroup();

            SpacerKt.a(
                C_2.s(
                    Modifier.Companion,
                    Dp.j(32)
                ),
                p,
                6
            );

            Modifier actionModifier = C_2.s(
                Modifier.Companion,
                Dp.j(175)
            );

            String buttonLabel = UiStrings.INSTANCE.getProgramDetailButton();

            // (changed << 6 & 458752) | 6 moves showProgramDetail's slot from bits 10-12 to bits
            // 16-18, the sixth position, where showProgramDetail is passed as the click. The 6
            // fills the modifier slot, and 28 marks positions 2-4 as in MultiContents. This button
            // calls showProgramDetail directly, not a remembered wrapper.
            ButtonKt.PrimaryButton(
                actionModifier,
                buttonLabel,
                false,
                null,
                null,
                showProgramDetail,
                p,
                (changed << 6 & 458752) | 6,
                28
            );

            // Closes the row (content group, node, -1323940314, 693286680) and then branch group
            // 1414504851.
            p.endReplaceableGroup();
            p.endNode();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
        } else {
            // Small overlay: a row at the Box's BottomStart holding a centred date column, a
            // spacer, a Divider, another spacer and a column with the display name and
            // description.
            p.startReplaceableGroup(1414506815);

            // horizontalPadding 24 is used for the row's v_2.k value and again for the Divider's
            // C_2.i value below.
            float horizontalPadding = 24;
            Modifier baseModifier = C_2.h(
                v_2.k(
                    Modifier.Companion,
                    Dp.j(horizontalPadding),
                    0.0F,
                    2,
                    null
                ),
                0.0F,
                1,
                null
            );

            Modifier rowModifier = boxScope.align(baseModifier, alignment.getBottomStart());

            p.startReplaceableGroup(693286680);

            d_2.A arrangement = d_2.a;

            MeasurePolicy centeredRowPolicy = RowKt.rowMeasurePolicy(
                arrangement.e(),
                alignment.getTop(),
                p,
                0
            );

            p.startReplaceableGroup(-1323940314);

            int centeredHash = ComposablesKt.a(p, 0);
            CompositionLocalMap centeredLocals = p.getCurrentCompositionLocalMap();

            factoryLambda = factory.a();
            materializedModifier = LayoutKt.a(rowModifier);

            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            p.startReusableNode();

            if (p.getInserting()) {
                p.createNode(factoryLambda);
            } else {
                p.useNode();
            }

            Composer centeredComposer = Updater.a(p);

            Updater.b(centeredComposer, centeredRowPolicy, factory.c());
            Updater.b(centeredComposer, centeredLocals, factory.e());

            setCompositeKeyHash = factory.b();

            if (centeredComposer.getInserting() || !Intrinsics.a(centeredComposer.rememberedValue(), centeredHash)) {
                centeredComposer.updateRememberedValue(centeredHash);
                centeredComposer.apply(centeredHash, setCompositeKeyHash);
            }

            materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
            p.startReplaceableGroup(2058660585);

            RowScope centeredRowScope = RowScopeInstance.INSTANCE;

            Modifier.Companion centeredModifier = Modifier.Companion;

            Alignment.Horizontal centeredAlignment = alignment.getCenterHorizontally();

            p.startReplaceableGroup(-483455358);

            // The date column aligns its children to the horizontal centre.
            MeasurePolicy centeredColumnPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.f(),
                centeredAlignment,
                p,
                48
            );

            p.startReplaceableGroup(-1323940314);

            int centeredColumnHash = ComposablesKt.a(p, 0);
            CompositionLocalMap centeredColumnLocals = p.getCurrentCompositionLocalMap();

            Function0 centeredColumnFactory = factory.a();
            Function3 centeredColumnMaterialized = LayoutKt.a(centeredModifier);

            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            p.startReusableNode();

            if (p.getInserting()) {
                p.createNode(centeredColumnFactory);
            } else {
                p.useNode();
            }

            Composer centeredColumnComposer = Updater.a(p);

            Updater.b(centeredColumnComposer, centeredColumnPolicy, factory.c());
            Updater.b(centeredColumnComposer, centeredColumnLocals, factory.e());

            Function2 centeredColumnSetHash = factory.b();

            if (
                centeredColumnComposer.getInserting() ||
                    !Intrinsics.a(centeredColumnComposer.rememberedValue(), centeredColumnHash)
            ) {
                centeredColumnComposer.updateRememberedValue(centeredColumnHash);
                centeredColumnComposer.apply(centeredColumnHash, centeredColumnSetHash);
            }

            centeredColumnMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);
            p.startReplaceableGroup(2058660585);

            ColumnScopeInstance topTextScope = ColumnScopeInstance.INSTANCE;

            // Same builder steps as in the large overlay, except that a newline follows the date
            // and the day of week, giving three lines: date, day of week, time.
            AnnotatedString.Builder topAnnotatedBuilder = new AnnotatedString.Builder(16);

            DisplayDate topDate = DateFormatKt.toDisplayDate(selectedEvent.getStartTime());

            PattayaTextStyles topTextStyles = PattayaTextStyles.INSTANCE;

            TextStyle topStyle = topTextStyles.applyDefaults(
                PattayaTextStyles.bold$default(
                    topTextStyles,
                    topTextStyles.getHeadline(),
                    false,
                    1,
                    null
                )
            );

            LightColors lightColors = LightColors.INSTANCE;

            topStyle = topTextStyles.withColor(
                topStyle,
                lightColors.getLightestGray()
            );

            int topStart = topAnnotatedBuilder.pushStyle(topStyle.toSpanStyle());

            try {
                topAnnotatedBuilder.append(
                    topDate.getDate()
                );

                // The newline is appended before pop, so it carries the headline style; the next
                // newline carries the caption style.
                topAnnotatedBuilder.append("\n");
            } finally {
                topAnnotatedBuilder.pop(topStart);
            }

            topStyle = topTextStyles.withColor(
                topTextStyles.applyDefaults(
                    PattayaTextStyles.bold$default(
                        topTextStyles,
                        topTextStyles.getCaption(),
                        false,
                        1,
                        null
                    )
                ),
                lightColors.getLightestGray()
            );

            topStart = topAnnotatedBuilder.pushStyle(topStyle.toSpanStyle());

            try {
                topAnnotatedBuilder.append(
                    topDate.getDayOfWeek()
                );

                topAnnotatedBuilder.append("\n");
            } finally {
                topAnnotatedBuilder.pop(topStart);
            }

            topStyle = topTextStyles.withColor(
                topTextStyles.applyDefaults(
                    PattayaTextStyles.bold$default(
                        topTextStyles,
                        topTextStyles.getLabel(),
                        false,
                        1,
                        null
                    )
                ),
                lightColors.getLightestGray()
            );

            topStart = topAnnotatedBuilder.pushStyle(topStyle.toSpanStyle());

            try {
                topAnnotatedBuilder.append(
                    topDate.getTime()
                );
            } finally {
                topAnnotatedBuilder.pop(topStart);
            }

            // descriptionText holds the three-line date text built above; the event description
            // comes later from getDescription().
            AnnotatedString descriptionText = topAnnotatedBuilder.toAnnotatedString();

            androidx.compose.ui.text.style.TextAlign descriptionAlign = TextAlign.h(
                TextAlign.b.a()
            );

            TextKt.c(
                descriptionText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                descriptionAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                p,
                0,
                0,
                261630
            );

            // Closes the date column; the spacer and Divider after it are direct children of the
            // row.
            p.endReplaceableGroup();
            p.endNode();
            p.endReplaceableGroup();
            p.endReplaceableGroup();

            // titleSpacing 12 goes to C_2.s between the date column and the Divider; the next
            // spacer uses 14 between the Divider and the name column.
            int titleSpacing = 12;
            SpacerKt.a(
                C_2.s(
                    centeredModifier,
                    Dp.j(titleSpacing)
                ),
                p,
                6
            );

            // dotModifier combines dotSize 2, the row's horizontalPadding 24, the MediumGray value
            // through c_2.d and alignment to the row's bottom, then goes to DividerKt.a.
            int dotSize = 2;

            Modifier dotModifier = C_2.i(
                C_2.s(
                    centeredModifier,
                    Dp.j(dotSize)
                ),
                Dp.j(horizontalPadding)
            );

            dotModifier = c_2.d(
                dotModifier,
                lightColors.getMediumGray(),
                null,
                2,
                null
            );

            dotModifier = centeredRowScope.align(
                dotModifier,
                alignment.getBottom()
            );

            DividerKt.a(
                dotModifier,
                0.0F,
                0L,
                p,
                0,
                6
            );

            SpacerKt.a(
                C_2.s(
                    centeredModifier,
                    Dp.j(14)
                ),
                p,
                6
            );

            // The name column is aligned to the row's bottom, like the Divider, while the date
            // column keeps the row's Top alignment.
            Modifier centeredRowModifier = centeredRowScope.align(
                centeredModifier,
                alignment.getBottom()
            );

            p.startReplaceableGroup(-483455358);

            MeasurePolicy centeredRowColumnPolicy = ColumnKt.columnMeasurePolicy(
                arrangement.f(),
                alignment.getStart(),
                p,
                0
            );

            p.startReplaceableGroup(-1323940314);

            int centeredRowColumnHash = ComposablesKt.a(p, 0);
            CompositionLocalMap centeredRowColumnLocals = p.getCurrentCompositionLocalMap();

            Function0 centeredRowColumnFactory = factory.a();
            Function3 centeredRowColumnMaterialized = LayoutKt.a(centeredRowModifier);

            if (!(p.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }

            p.startReusableNode();

            if (p.getInserting()) {
                p.createNode(centeredRowColumnFactory);
            } else {
                p.useNode();
            }

            Composer centeredRowColumnComposer = Updater.a(p);

            Updater.b(
                centeredRowColumnComposer,
                centeredRowColumnPolicy,
                factory.c()
            );

            Updater.b(
                centeredRowColumnComposer,
                centeredRowColumnLocals,
                factory.e()
            );

            Function2 centeredRowColumnSetHash = factory.b();

            if (
                centeredRowColumnComposer.getInserting() ||
                    !Intrinsics.a(centeredRowColumnComposer.rememberedValue(), centeredRowColumnHash)
            ) {
                centeredRowColumnComposer.updateRememberedValue(centeredRowColumnHash);
                centeredRowColumnComposer.apply(centeredRowColumnHash, centeredRowColumnSetHash);
            }

            centeredRowColumnMaterialized.invoke(SkippableUpdater.a(SkippableUpdater.b(p)), p, 0);

            p.startReplaceableGroup(2058660585);

            // A null display name becomes an empty string here too.
            String programTitle = selectedEvent.getDisplayName();
            String programTitleText = programTitle == null ? "" : programTitle;

            TextStyle secondaryStyle = topTextStyles.applyDefaults(
                PattayaTextStyles.bold$default(
                    topTextStyles,
                    topTextStyles.getTitle(),
                    false,
                    1,
                    null
                )
            );

            secondaryStyle = topTextStyles.withColor(
                secondaryStyle,
                lightColors.getLightestGray()
            );

            TextKt.b(
                programTitleText,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                secondaryStyle,
                p,
                0,
                0,
                65534
            );

            TextKt.b(
                selectedEvent.getDescription(),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                topTextStyles.withColor(
                    topTextStyles.applyDefaults(
                        PattayaTextStyles.bold$default(
                            topTextStyles,
                            topTextStyles.getBody(),
                            false,
                            1,
                            null
                        )
                    ),
                    lightColors.getLightestGray()
                ),
                p,
                0,
                0,
                65534
            );

            // Closes the name column with four calls, then the row with four calls, then branch
            // group 1414506815; the count must match the groups opened in this branch exactly.
            p.endReplaceableGroup();
            p.endNode();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
            p.endNode();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
            p.endReplaceableGroup();
        }

        // Closes the Box content group, its node, -1323940314 and 733328855, shared by both
        // overlays.
        p.endReplaceableGroup();
        p.endNode();
        p.endReplaceableGroup();
        p.endReplaceableGroup();

        if (ComposerKt.I()) {
            ComposerKt.T();
        }

        ScopeUpdateScope y = p.endRestartGroup();

        if (y != null) {
            // TopContentRestart keeps the ColumnScope so that a rerun can still apply scope.weight
            // in the large layout.
            y.updateScope(
                new TopContentRestart(
                    scope,
                    selectedEvent,
                    params,
                    showProgramDetail,
                    changed
                )
            );
        }
    }

    /**
     * Public forwarders to the private composables, used by the nested lambda classes and by
     * ItemsContent; each passes its arguments through unchanged. This one is called from
     * EventItemRestart and ItemsContent.
     */
    public static final void access$EventItem(Event event, boolean selected, Function1 onClick, Composer composer, int changed) {
        EventItem(event, selected, onClick, composer, changed);
    }

    /**
     * Called from EventItemsRestart; MultiContents calls EventItems directly.
     */
    public static final void access$EventItems(List events, Event event, Function1 onSelectEvent, LazyListState listState, Composer composer, int changed) {
        EventItems(events, event, onSelectEvent, listState, composer, changed);
    }

    /**
     * Called from HomeContentBody and MultiContentsRestart.
     */
    public static final void access$MultiContents(EventsState.Content.MultiEvents state, HomeLayoutParams params, Function1 onSelect, Function0 showProgramDetail, LazyListState listState, Composer composer, int changed) {
        MultiContents(state, params, onSelect, showProgramDetail, listState, composer, changed);
    }

    /**
     * Called from HomeContentBody for both detail cases and from SingleContentRestart.
     */
    public static final void access$SingleContent(Event event, Function10 programDetail, Function1 setNavigationBarVisible, Function0 showSignInModal, Function0 navigateSignUp, Function0 onBack, boolean isMultiEvent, Function1 navigateWebView, Function1 selectEventById, Composer composer, int changed) {
        SingleContent(event, programDetail, setNavigationBarVisible, showSignInModal, navigateSignUp, onBack, isMultiEvent, navigateWebView, selectEventById, composer, changed);
    }

    /**
     * Called from TopContentRestart; MultiContents calls TopContent directly.
     */
    public static final void access$TopContent(ColumnScope scope, Event event, HomeLayoutParams params, Function0 showProgramDetail, Composer composer, int changed) {
        TopContent(scope, event, params, showProgramDetail, composer, changed);
    }

    /**
     * Click handler for one EventItem. It captures that item's event, so invoking it hands exactly
     * that Event to onClick. invoke wraps invokeAction to meet Function0's Object return type.
     */
    private static final class OnClickAction extends Lambda implements Function0 {
        private final Event event;
        private final Function1 onClick;

        OnClickAction(Event event, Function1 onClick) {
            super(0);
            this.event = event;
            this.onClick = onClick;
        }

        public final void invokeAction() {
            onClick.invoke(event);
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.a;
        }
    }

    /**
     * Holds EventItem's arguments; invoke unpacks the composer and int, and restart passes the
     * stored values back.
     */
    private static final class EventItemRestart extends Lambda implements Function2 {
        private final Event event;
        private final boolean selected;
        private final Function1 onClick;
        private final int changed;

        EventItemRestart(Event event, boolean selected, Function1 onClick, int changed) {
            super(2);
            this.event = event;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.access$EventItem(event, selected, onClick, composer, RecomposeScopeImplKt.a(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }

    /**
     * Item content for the event row: one item per element of events, keyed through
     * ItemKeyFunction with KeyLambda (the event id) and typed through ItemTypeFunction with
     * NullTypeLambda (null for every item). LazyListScope requires keys to be unique within the
     * list, so events must not repeat an event id.
     */
    private static final class LazyRowContent extends Lambda implements Function1 {
        private final List events;
        private final Event selectedEvent;
        private final Function1 onSelect;

        LazyRowContent(List events, Event selectedEvent, Function1 onSelect) {
            super(1);
            this.events = events;
            this.selectedEvent = selectedEvent;
            this.onSelect = onSelect;
        }

        public final void content(LazyListScope $this$LazyRow) {
            Intrinsics.f($this$LazyRow, "$this$LazyRow");
            List list = events;
            KeyLambda keyLambda = KeyLambda.INSTANCE;
            Event selected = selectedEvent;
            Function1 select = onSelect;
            NullTypeLambda typeLambda = NullTypeLambda.INSTANCE;
            // The item count is list.size(), so ItemKeyFunction and ItemTypeFunction only see
            // indexes below it. The content is ItemsContent under key -632812321, the same key
            // ItemsContent reports to ComposerKt.U.
            $this$LazyRow.items(
                list.size(),
                keyLambda != null ? new ItemKeyFunction(keyLambda, list) : null,
                new ItemTypeFunction(typeLambda, list),
                (Function4) ComposableLambdaKt.c(-632812321, true, new ItemsContent(list, selected, select))
            );
        }

        @Override
        public Object invoke(Object o1) {
            content((LazyListScope) o1);
            return Unit.a;
        }
    }

    /**
     * Holds EventItems' four arguments and flags for a rerun.
     */
    private static final class EventItemsRestart extends Lambda implements Function2 {
        private final List events;
        private final Event selectedEvent;
        private final Function1 onSelect;
        private final LazyListState listState;
        private final int changed;

        EventItemsRestart(List events, Event selectedEvent, Function1 onSelect, LazyListState listState, int changed) {
            super(2);
            this.events = events;
            this.selectedEvent = selectedEvent;
            this.onSelect = onSelect;
            this.listState = listState;
            this.changed = changed;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.access$EventItems(events, selectedEvent, onSelect, listState, composer, RecomposeScopeImplKt.a(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }

    /**
     * Scaffold content for HomeContent. It captures state, every callback, the resolved topParams
     * and listState. On each run it reads state.getValue() afresh to choose what to show inside a
     * pull-to-refresh box.
     */
    private static final class HomeContentBody extends Lambda implements Function3 {
        private final State state;
        private final Function0 onRefresh;
        private final HomeLayoutParams topParams;
        private final Function1 selectEvent;
        private final Function0 showProgramDetail;
        private final LazyListState listState;
        private final Function10 programDetail;
        private final Function1 setNavigationBarVisible;
        private final Function0 showSignInModal;
        private final Function0 navigateSignUp;
        private final Function0 onBack;
        private final Function1 navigateWebView;
        private final Function1 selectEventById;

        HomeContentBody(
            State state,
            Function0 onRefresh,
            HomeLayoutParams topParams,
            Function1 selectEvent,
            Function0 showProgramDetail,
            LazyListState listState,
            Function10 programDetail,
            Function1 setNavigationBarVisible,
            Function0 showSignInModal,
            Function0 navigateSignUp,
            Function0 onBack,
            Function1 navigateWebView,
            Function1 selectEventById
        ) {
            super(3);
            this.state = state;
            this.onRefresh = onRefresh;
            this.topParams = topParams;
            this.selectEvent = selectEvent;
            this.showProgramDetail = showProgramDetail;
            this.listState = listState;
            this.programDetail = programDetail;
            this.setNavigationBarVisible = setNavigationBarVisible;
            this.showSignInModal = showSignInModal;
            this.navigateSignUp = navigateSignUp;
            this.onBack = onBack;
            this.navigateWebView = navigateWebView;
            this.selectEventById = selectEventById;
        }

        public final void content(PaddingValues it, Composer composer, int changed) {
            Intrinsics.f(it, "it");
            // 81 keeps bit 0 and bits 4 and 6. The body is skipped only when bit 4 is set, bits 0
            // and 6 are clear and composer.getSkipping() is true. The padding slot (bits 1-3) is not tested,
            // and the padding is not read below.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.I()) {
                    ComposerKt.U(
                        -830184219,
                        changed,
                        -1,
                        "com.renberen.feature.home.HomeContent.<anonymous> (HomeContent.kt:96)"
                    );
                }

                // pullRefreshState is built from isRefreshing() and onRefresh and is shared by
                // PullRefreshKt.b on the full-size box and by the indicator at the end; both must
                // use this one object. isPullRefreshEnabled() goes only to PullRefreshKt.b.
                PullRefreshState pullRefreshState = PullRefreshStateKt.a(
                    ((EventsState) state.getValue()).isRefreshing(),
                    onRefresh,
                    0.0F,
                    0.0F,
                    composer,
                    0,
                    12
                );
                Modifier.Companion companion = Modifier.Companion;
                Modifier boxModifier = PullRefreshKt.b(
                    C_2.f(companion, 0.0F, 1, null),
                    pullRefreshState,
                    ((EventsState) state.getValue()).isPullRefreshEnabled()
                );

                // Box group 733328855 holds the content branch and, after it, the indicator
                // aligned TopCenter, so the indicator is drawn over the content.
                composer.startReplaceableGroup(733328855);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = ComposablesKt.a(composer, 0);
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion factory = ComposeUiNode.q;
                Function0 factoryLambda = factory.a();
                Function3 materializedModifier = LayoutKt.a(boxModifier);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.c();
                }

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(factoryLambda);
                } else {
                    composer.useNode();
                }

                Composer composerCopy = Updater.a(composer);
                Updater.b(composerCopy, boxPolicy, factory.c());
                Updater.b(composerCopy, compositionLocalMap, factory.e());
                Function2 setCompositeKeyHash = factory.b();

                if (composerCopy.getInserting() || !Intrinsics.a(composerCopy.rememberedValue(), compositeKeyHash)) {
                    composerCopy.updateRememberedValue(compositeKeyHash);
                    composerCopy.apply(compositeKeyHash, setCompositeKeyHash);
                }

                materializedModifier.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // value is read once for the branch; the indicator below reads isRefreshing() from
                // a fresh getValue().
                EventsState value = (EventsState) state.getValue();

                // Every branch opens and closes a group with its own key, including the empty
                // Loading and fallback branches, so a change of variant replaces the branch's
                // content instead of lining up unrelated calls.
                if (Intrinsics.a(value, EventsState.Loading.INSTANCE)) {
                    composer.startReplaceableGroup(-145063855);
                    composer.endReplaceableGroup();
                } else if (value instanceof EventsState.Content.SingleEvent) {
                    composer.startReplaceableGroup(-145063782);
                    // Flags 1572872 are 1572864 + 8. Bits 19 and 20 put 6 into isMultiEvent's slot
                    // for the constant false, and 8 sets bit 3. The other slots are 0, so
                    // SingleContent forwards zero flags for the callbacks and programDetail.
                    HomeContentKt.access$SingleContent(
                        ((EventsState.Content.SingleEvent) value).getEvent(),
                        programDetail,
                        setNavigationBarVisible,
                        showSignInModal,
                        navigateSignUp,
                        onBack,
                        false,
                        navigateWebView,
                        selectEventById,
                        composer,
                        1572872
                    );
                    composer.endReplaceableGroup();
                } else if (value instanceof EventsState.Content.MultiEvents) {
                    composer.startReplaceableGroup(-145063316);
                    EventsState.Content.MultiEvents multi = (EventsState.Content.MultiEvents) value;
                    // selectedEvent is used only in the detail branch; MultiContents reads the
                    // selected event from multi itself.
                    Event selectedEvent = multi.getSelectedEvent();
                    // A chosen event is shown on its own, otherwise the event list
                    if (multi.isProgramDetailShown()) {
                        composer.startReplaceableGroup(-145063210);
                        // Same call as the single-event branch, but with the multi state's
                        // selected event and isMultiEvent true; the flags are still 1572872,
                        // marking that constant slot 6.
                        HomeContentKt.access$SingleContent(
                            selectedEvent,
                            programDetail,
                            setNavigationBarVisible,
                            showSignInModal,
                            navigateSignUp,
                            onBack,
                            true,
                            navigateWebView,
                            selectEventById,
                            composer,
                            1572872
                        );
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-145062739);
                        // Flags 8 leave every MultiContents slot at 0, which sends its remember
                        // tests to the composer.
                        HomeContentKt.access$MultiContents(multi, topParams, selectEvent, showProgramDetail, listState, composer, 8);
                        composer.endReplaceableGroup();
                    }
                    composer.endReplaceableGroup();
                } else if (value instanceof EventsState.Failure) {
                    composer.startReplaceableGroup(-145062426);
                    // ErrorContent gets the failure's error and onRefresh, the same callback the
                    // pull refresh uses.
                    ErrorContentKt.ErrorContent(((EventsState.Failure) value).getError(), onRefresh, composer, 8);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-145062330);
                    composer.endReplaceableGroup();
                }

                Modifier indicatorModifier = boxScope.align(companion, alignment.getTopCenter());
                PullRefreshIndicatorKt.d(
                    ((EventsState) state.getValue()).isRefreshing(),
                    pullRefreshState,
                    indicatorModifier,
                    0L,
                    0L,
                    false,
                    composer,
                    PullRefreshState.$stable << 3,
                    56
                );
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();

                if (ComposerKt.I()) {
                    ComposerKt.T();
                }
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            content((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.a;
        }
    }

    /**
     * Rerun closure for HomeContent. changed gets bit 0 through changed | 1, while changed1 passes
     * through RecomposeScopeImplKt.a without it. default0 is kept, so bit 4096 still marks
     * topParams as defaulted and the restart path of the defaults block applies.
     */
    private static final class HomeContentRestart extends Lambda implements Function2 {
        private final State state;
        private final Function10 programDetail;
        private final Function0 onRefresh;
        private final Function1 selectEvent;
        private final Function1 selectEventById;
        private final Function0 showProgramDetail;
        private final Function1 setNavigationBarVisible;
        private final Function0 showSignInModal;
        private final Function0 navigateSignUp;
        private final Function0 onBack;
        private final boolean isRedirect;
        private final Function1 navigateWebView;
        private final HomeLayoutParams topParams;
        private final int changed;
        private final int changed1;
        private final int default0;

        HomeContentRestart(
            State state,
            Function10 programDetail,
            Function0 onRefresh,
            Function1 selectEvent,
            Function1 selectEventById,
            Function0 showProgramDetail,
            Function1 setNavigationBarVisible,
            Function0 showSignInModal,
            Function0 navigateSignUp,
            Function0 onBack,
            boolean isRedirect,
            Function1 navigateWebView,
            HomeLayoutParams topParams,
            int changed,
            int changed1,
            int default0
        ) {
            super(2);
            this.state = state;
            this.programDetail = programDetail;
            this.onRefresh = onRefresh;
            this.selectEvent = selectEvent;
            this.selectEventById = selectEventById;
            this.showProgramDetail = showProgramDetail;
            this.setNavigationBarVisible = setNavigationBarVisible;
            this.showSignInModal = showSignInModal;
            this.navigateSignUp = navigateSignUp;
            this.onBack = onBack;
            this.isRedirect = isRedirect;
            this.navigateWebView = navigateWebView;
            this.topParams = topParams;
            this.changed = changed;
            this.changed1 = changed1;
            this.default0 = default0;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.HomeContent(
                state,
                programDetail,
                onRefresh,
                selectEvent,
                selectEventById,
                showProgramDetail,
                setNavigationBarVisible,
                showSignInModal,
                navigateSignUp,
                onBack,
                isRedirect,
                navigateWebView,
                topParams,
                composer,
                RecomposeScopeImplKt.a(changed | 1),
                RecomposeScopeImplKt.a(changed1),
                default0
            );
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }

    /**
     * Remembered by MultiContents and passed to TopContent as its showProgramDetail; calling it
     * runs the captured showProgramDetail.
     */
    private static final class ShowDetailAction extends Lambda implements Function0 {
        private final Function0 showProgramDetail;

        ShowDetailAction(Function0 showProgramDetail) {
            super(0);
            this.showProgramDetail = showProgramDetail;
        }

        public final void invokeAction() {
            showProgramDetail.invoke();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.a;
        }
    }

    /**
     * Remembered in MultiContents' button group. It has the same body as ShowDetailAction but is
     * kept in its own remembered slot.
     */
    private static final class ShowDetailButtonAction extends Lambda implements Function0 {
        private final Function0 showProgramDetail;

        ShowDetailButtonAction(Function0 showProgramDetail) {
            super(0);
            this.showProgramDetail = showProgramDetail;
        }

        public final void invokeAction() {
            showProgramDetail.invoke();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.a;
        }
    }

    /**
     * Remembered wrapper that MultiContents passes to EventItems. select runs Intrinsics.f on the
     * event and then forwards it to onSelect, which HomeContentBody sets to selectEvent.
     */
    private static final class OnEventSelected extends Lambda implements Function1 {
        private final Function1 onSelect;

        OnEventSelected(Function1 onSelect) {
            super(1);
            this.onSelect = onSelect;
        }

        public final void select(Event it) {
            Intrinsics.f(it, "it");
            onSelect.invoke(it);
        }

        @Override
        public Object invoke(Object o1) {
            select((Event) o1);
            return Unit.a;
        }
    }

    /**
     * Holds MultiContents' arguments, including listState, for a rerun with changed | 1.
     */
    private static final class MultiContentsRestart extends Lambda implements Function2 {
        private final EventsState.Content.MultiEvents state;
        private final HomeLayoutParams params;
        private final Function1 onSelect;
        private final Function0 showProgramDetail;
        private final LazyListState listState;
        private final int changed;

        MultiContentsRestart(EventsState.Content.MultiEvents state, HomeLayoutParams params, Function1 onSelect, Function0 showProgramDetail, LazyListState listState, int changed) {
            super(2);
            this.state = state;
            this.params = params;
            this.onSelect = onSelect;
            this.showProgramDetail = showProgramDetail;
            this.listState = listState;
            this.changed = changed;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.access$MultiContents(state, params, onSelect, showProgramDetail, listState, composer, RecomposeScopeImplKt.a(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }

    /**
     * Rerun closure for SingleContent; isMultiEvent is stored so that a rerun keeps the true or
     * false chosen by HomeContentBody.
     */
    private static final class SingleContentRestart extends Lambda implements Function2 {
        private final Event event;
        private final Function10 programDetail;
        private final Function1 setNavigationBarVisible;
        private final Function0 showSignInModal;
        private final Function0 navigateSignUp;
        private final Function0 onBack;
        private final boolean isMultiEvent;
        private final Function1 navigateWebView;
        private final Function1 selectEventById;
        private final int changed;

        SingleContentRestart(
            Event event,
            Function10 programDetail,
            Function1 setNavigationBarVisible,
            Function0 showSignInModal,
            Function0 navigateSignUp,
            Function0 onBack,
            boolean isMultiEvent,
            Function1 navigateWebView,
            Function1 selectEventById,
            int changed
        ) {
            super(2);
            this.event = event;
            this.programDetail = programDetail;
            this.setNavigationBarVisible = setNavigationBarVisible;
            this.showSignInModal = showSignInModal;
            this.navigateSignUp = navigateSignUp;
            this.onBack = onBack;
            this.isMultiEvent = isMultiEvent;
            this.navigateWebView = navigateWebView;
            this.selectEventById = selectEventById;
            this.changed = changed;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.access$SingleContent(
                event,
                programDetail,
                setNavigationBarVisible,
                showSignInModal,
                navigateSignUp,
                onBack,
                isMultiEvent,
                navigateWebView,
                selectEventById,
                composer,
                RecomposeScopeImplKt.a(changed | 1)
            );
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }

    /**
     * Action remembered in TopContent's large-layout branch; calling it runs showProgramDetail.
     */
    private static final class TopClickAction extends Lambda implements Function0 {
        private final Function0 showProgramDetail;

        TopClickAction(Function0 showProgramDetail) {
            super(0);
            this.showProgramDetail = showProgramDetail;
        }

        public final void invokeAction() {
            showProgramDetail.invoke();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.a;
        }
    }

    /**
     * Same behaviour as TopClickAction, remembered in the other layout's branch.
     */
    private static final class TopClickAction2 extends Lambda implements Function0 {
        private final Function0 showProgramDetail;

        TopClickAction2(Function0 showProgramDetail) {
            super(0);
            this.showProgramDetail = showProgramDetail;
        }

        public final void invokeAction() {
            showProgramDetail.invoke();
        }

        @Override
        public Object invoke() {
            invokeAction();
            return Unit.a;
        }
    }

    /**
     * Rerun closure for TopContent with the scope, event, params, callback and flags.
     */
    private static final class TopContentRestart extends Lambda implements Function2 {
        private final ColumnScope scope;
        private final Event selectedEvent;
        private final HomeLayoutParams params;
        private final Function0 showProgramDetail;
        private final int changed;

        TopContentRestart(ColumnScope scope, Event selectedEvent, HomeLayoutParams params, Function0 showProgramDetail, int changed) {
            super(2);
            this.scope = scope;
            this.selectedEvent = selectedEvent;
            this.params = params;
            this.showProgramDetail = showProgramDetail;
            this.changed = changed;
        }

        public final void restart(Composer composer, int force) {
            HomeContentKt.access$TopContent(scope, selectedEvent, params, showProgramDetail, composer, RecomposeScopeImplKt.a(changed | 1));
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            restart((Composer) o1, ((Number) o2).intValue());
            return Unit.a;
        }
    }
}
