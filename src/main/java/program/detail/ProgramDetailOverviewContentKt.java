/*
 * Builds the overview part of a program detail screen as one column. At the top is a status row of
 * icons and a streaming label. Unless the event is coming soon, the column then shows a countdown,
 * an optional description block, an optional venue block and a viewing-period block, whose
 * messages depend on three event flags. The status icon resource is kept between passes and
 * computed again only under the condition checked below. Every nested row and column is built from
 * the same setup and closing sequence. At the end the function hands a block that calls itself
 * with the same arguments to the scope from y(), when there is one.
 */
package program.detail;

import app.event.Event;
import app.event.EventState;
import app.format.CountDownFormatter;
import app.localized.UiStrings;
import app.program.CountDownDuration;
import app.program.EventUtilsKt;
import app.resources.ProgramDetailIcons;
import app.theme.AccentColors;
import app.theme.LightColors;
import app.theme.ProgramDetailTypography;
import app.ui.component.DividerKt;

import L.a1_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.ui.layout.MeasurePolicy;
import s0.v_2;

import w.F_2;

public abstract class ProgramDetailOverviewContentKt {
    public static final void ProgramDetailOverviewContent(
            final Event event,
            final CountDownDuration countDown,
            final boolean isActive,
            final ProgramDetailLayoutParams layoutParams,
            N.l_2 composer,
            final int $changed) {

        s8.t_2.f(event, "event");
        s8.t_2.f(countDown, "countDown");
        s8.t_2.f(layoutParams, "layoutParams");

        // The key 285761294 passed here is also the first argument of the U call just below.
        N.l_2 $composer = composer.q(285761294);
        if (N.o_2.I()) {
            N.o_2.U(285761294, $changed, -1,
                    "com.renberen.shared.feature.program.detail.ProgramDetailOverviewContent " +
                            "(ProgramDetailOverviewContent.kt:34)");
        }

        // Status icon resource, remembered per event state and layout
        EventState state = event.getState();
        boolean isTablet = layoutParams.isTablet();
        $composer.g(-1806497945);
        // The single | makes both R(state) and c(isTablet) run on every pass, even when the first
        // already returns true.
        boolean compositionStatus = $composer.R(state) | $composer.c(isTablet);
        Object statusResIdSlot = $composer.h();
        // resolveStatusResource runs only when compositionStatus is true or the held slot equals
        // N.l_2.a.a(). Otherwise the value kept from an earlier pass is reused unchanged, and J
        // receives only a newly computed value.
        if (compositionStatus || statusResIdSlot == N.l_2.a.a()) {
            // The second argument is the negation of isTablet(), so a layout with isTablet() true
            // passes false and any other layout passes true.
            statusResIdSlot = ProgramStatusKt.resolveStatusResource(
                    event, !layoutParams.isTablet());
            $composer.J(statusResIdSlot);
        }
        // statusResId may be null; the status row then leaves out both the status icon and the
        // F_2.a element that follows it.
        final Integer statusResId = (Integer) statusResIdSlot;
        $composer.O();

        // Overview Column
        androidx.compose.ui.Modifier overviewModifier = layoutParams.getOverviewModifier();
        // Only this outermost column takes its modifier from layoutParams. Every nested row and
        // column below is built from Z.g_2.a_5 or from an IntrinsicSize.Min modifier derived from
        // it.
        $composer.g(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical vTop = d_2.a.f();
        Z.b_2.a_2 alignStart = Z.b_2.a;
        MeasurePolicy colPolicy = androidx.compose.foundation.layout.k_2.a(vTop, alignStart.i(), $composer, 0);
        // The setup from here through the materializer call is repeated for every nested row and
        // column in this function. Each copy differs only in its measure policy, its modifier and
        // its local names, so a new container should copy the whole sequence.
        $composer.g(-1323940314);
        int colKey = N.i_2.a($composer, 0);
        CompositionLocalMap colLocalMap = $composer.F();
        r8.a_2 colFactory = u0.g_2.q.a();
        r8.q_2 colMaterializer = v_2.a(overviewModifier);
        if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
        $composer.s();
        if ($composer.n()) $composer.v(colFactory); else $composer.I();
        N.l_2 colUpdater = w1_2.a($composer);
        w1_2.b(colUpdater, colPolicy, u0.g_2.q.c());
        w1_2.b(colUpdater, colLocalMap, u0.g_2.q.e());
        r8.p_2 colSetKey = u0.g_2.q.b();
        // J and f receive colKey only when n() is true or the current h() value differs from
        // colKey; an unchanged key on a later pass skips both calls.
        if (colUpdater.n() || !s8.t_2.a(colUpdater.h(), colKey)) {
            colUpdater.J(colKey);
            colUpdater.f(colKey, colSetKey);
        }
        colMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
        $composer.g(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance colScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

        // Status row: status icon, layout icon, optional free icon and streaming label
        {
            // Unlike the text rows further down, the status row takes its vertical alignment from
            // alignStart.g() and passes 48 rather than 0 when building its policy.
            androidx.compose.ui.Alignment.Vertical statusAlignment = alignStart.g();
            androidx.compose.ui.Modifier.Companion rowModifier = Z.g_2.a_5;
            $composer.g(693286680);
            MeasurePolicy rowPolicy = A_2.a(
                    d_2.a.e(), statusAlignment, $composer, 48);
            $composer.g(-1323940314);
            int rowKey = N.i_2.a($composer, 0);
            CompositionLocalMap rowLocalMap = $composer.F();
            r8.a_2 rowFactory = u0.g_2.q.a();
            r8.q_2 rowMaterializer = v_2.a(rowModifier);
            if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
            $composer.s();
            if ($composer.n()) $composer.v(rowFactory); else $composer.I();
            N.l_2 rowUpdater = w1_2.a($composer);
            w1_2.b(rowUpdater, rowPolicy, u0.g_2.q.c());
            w1_2.b(rowUpdater, rowLocalMap, u0.g_2.q.e());
            r8.p_2 rowSetKey = u0.g_2.q.b();
            if (rowUpdater.n() || !s8.t_2.a(rowUpdater.h(), rowKey)) {
                rowUpdater.J(rowKey);
                rowUpdater.f(rowKey, rowSetKey);
            }
            rowMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

            // The g call before this if and the O call after it run on both branches, whether or
            // not statusResId is null.
            $composer.g(-1123207909);
            // Row order: the optional status icon followed by a 4 element, the layout icon, an
            // optional 4 element with the info icon, an 8 element, and then the streaming label.
            if (statusResId != null) {
                s.t_2.a(
                        x0.c_2.d(statusResId, $composer, 0),
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        $composer,
                        56,
                        124);
                F_2.a(
                        C_2.s(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
            }
            $composer.O();
            // Unlike statusResId, this icon choice is not kept between passes: isTablet() is read
            // again here, and tabletStatusIcon or mobileStatusIcon is picked on each pass.
            s.t_2.a(
                    x0.c_2.d(
                            layoutParams.isTablet()
                                    ? ProgramDetailIcons.tabletStatusIcon
                                    : ProgramDetailIcons.mobileStatusIcon,
                            $composer, 0),
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    $composer,
                    56,
                    124);
            $composer.g(-1123207546);
            // The info icon and the 4 element in front of it appear only when isFree() is true,
            // and the icon variant follows isTablet() as above.
            if (event.isFree()) {
                F_2.a(
                        C_2.s(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
                s.t_2.a(
                        x0.c_2.d(
                                layoutParams.isTablet()
                                        ? ProgramDetailIcons.tabletInfoIcon
                                        : ProgramDetailIcons.mobileInfoIcon,
                                $composer, 0),
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        $composer,
                        56,
                        124);
            }
            $composer.O();
            F_2.a(
                    C_2.s(Z.g_2.a_5, N0.h_2.j(8)), $composer, 6);
            // The streaming label is shown for every event, whatever its state or flags.
            a1_2.b(UiStrings.INSTANCE.officialPpvStreamingLabel(), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
        }

        // Countdown and details, skipped while the event is coming soon
        $composer.g(-1806496966);
        // When isComingSoon is true, the countdown, description, venue and viewing blocks are all
        // skipped and only the status row remains, but the g and O calls around this if still run.
        if (!EventUtilsKt.isComingSoon(event)) {
            F_2.a(
                    C_2.i(Z.g_2.a_5, N0.h_2.j(24)), $composer, 6);
            // The flags argument keeps bits 4 to 6 of $changed >> 3, which are bits 7 to 9 of
            // $changed, and sets 0x208. For example, $changed = 0x180 gives 0x30 after the shift,
            // 0x30 after the mask and 0x238 after the OR.
            ProgramDetailCountDownContentKt.ProgramDetailCountDownContent(countDown, isActive, event.getStartTime(), null,
                    $composer, ($changed >> 3 & 0x70) | 0x208, 8);
            F_2.a(
                    C_2.i(Z.g_2.a_5, N0.h_2.j(16)), $composer, 6);

            // Description section, shown only when present
            $composer.g(1721923454);
            // The g key 1721923454 opened just above is closed by the O call after this if, so
            // that pair runs whether or not the description is shown.
            CharSequence desc = event.getDescription();
            // A null or zero-length description skips the whole block, including the 12 element
            // after it. A non-empty description is shown under the genresHeading label.
            if (desc != null && desc.length() > 0) {
                // The same IntrinsicSize.Min form of row modifier is used again by the venue and
                // viewing rows, each starting with a divider and a 14 element.
                androidx.compose.ui.Modifier descCardMod = androidx.compose.foundation.layout.p_2.a(Z.g_2.a_5, androidx.compose.foundation.layout.IntrinsicSize.Min);
                $composer.g(693286680);
                MeasurePolicy genrePolicy = A_2.a(
                        d_2.a.e(), alignStart.j(), $composer, 0);
                $composer.g(-1323940314);
                int genreKey = N.i_2.a($composer, 0);
                CompositionLocalMap genreLocalMap = $composer.F();
                r8.a_2 genreFactory = u0.g_2.q.a();
                r8.q_2 genreMaterializer = v_2.a(descCardMod);
                if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
                $composer.s();
                if ($composer.n()) $composer.v(genreFactory); else $composer.I();
                N.l_2 genreUpdater = w1_2.a($composer);
                w1_2.b(genreUpdater, genrePolicy, u0.g_2.q.c());
                w1_2.b(genreUpdater, genreLocalMap, u0.g_2.q.e());
                r8.p_2 genreSetKey = u0.g_2.q.b();
                if (genreUpdater.n() || !s8.t_2.a(genreUpdater.h(), genreKey)) {
                    genreUpdater.J(genreKey);
                    genreUpdater.f(genreKey, genreSetKey);
                }
                genreMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
                $composer.g(2058660585);
                float dividerWidth = N0.h_2.j(2);
                // A VerticalDivider with N0.h_2.j(2) and the lightest gray, followed by a 14
                // element, sits to the left of the text column. The venue and viewing rows repeat
                // this same pair.
                DividerKt.VerticalDivider(null, dividerWidth, LightColors.INSTANCE.getLightestGray(), $composer, 48, 1);
                F_2.a(
                        C_2.s(Z.g_2.a_5, N0.h_2.j(14)), $composer, 6);

                // Description column
                $composer.g(-483455358);
                MeasurePolicy genreColPolicy = androidx.compose.foundation.layout.k_2.a(
                        d_2.a.f(), alignStart.i(), $composer, 0);
                $composer.g(-1323940314);
                int genreColKey = N.i_2.a($composer, 0);
                CompositionLocalMap genreColLocalMap = $composer.F();
                r8.a_2 genreColFactory = u0.g_2.q.a();
                r8.q_2 genreColMaterializer = v_2.a(Z.g_2.a_5);
                if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
                $composer.s();
                if ($composer.n()) $composer.v(genreColFactory); else $composer.I();
                N.l_2 genreColUpdater = w1_2.a($composer);
                w1_2.b(genreColUpdater, genreColPolicy, u0.g_2.q.c());
                w1_2.b(genreColUpdater, genreColLocalMap, u0.g_2.q.e());
                r8.p_2 genreColSetKey = u0.g_2.q.b();
                if (genreColUpdater.n() || !s8.t_2.a(genreColUpdater.h(), genreColKey)) {
                    genreColUpdater.J(genreColKey);
                    genreColUpdater.f(genreColKey, genreColSetKey);
                }
                genreColMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
                $composer.g(2058660585);
                // The heading uses the title style, while the text under it uses the body style
                // passed through copyWithFlag(..., false, 1, null). Both are merged with the
                // lightest gray.
                a1_2.b(UiStrings.INSTANCE.genresHeading(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getTitle(),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                // The text shown is getDescription() read again, not desc; a null result would be
                // shown as an empty string.
                String genreText = event.getDescription();
                a1_2.b(genreText == null ? "" : genreText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                // The closing sequence O, P, O, O appears once for each nested setup in this
                // section: first for the description column and then for its row. Adding or
                // removing a nested container changes its length.
                $composer.O();
                $composer.P();
                $composer.O();
                $composer.O();
                $composer.O();
                $composer.P();
                $composer.O();
                $composer.O();
                // This 12 element is added only inside the description branch, so an empty
                // description removes this element as well.
                F_2.a(
                        C_2.i(Z.g_2.a_5, N0.h_2.j(12)), $composer, 6);
            }
            $composer.O();

            // Venue section
            $composer.g(1721924216);
            CharSequence venue = event.getVenue();
            // A null or empty venue skips this block. Inside it, the venueLabel heading sits above
            // a row that holds the venue name, a 4 element and the country.
            if (venue != null && venue.length() > 0) {
                androidx.compose.ui.Modifier venueCardMod = androidx.compose.foundation.layout.p_2.a(Z.g_2.a_5, androidx.compose.foundation.layout.IntrinsicSize.Min);
                $composer.g(693286680);
                MeasurePolicy venuePolicy = A_2.a(
                        d_2.a.e(), alignStart.j(), $composer, 0);
                $composer.g(-1323940314);
                int venueKey = N.i_2.a($composer, 0);
                CompositionLocalMap venueLocalMap = $composer.F();
                r8.a_2 venueFactory = u0.g_2.q.a();
                r8.q_2 venueMaterializer = v_2.a(venueCardMod);
                if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
                $composer.s();
                if ($composer.n()) $composer.v(venueFactory); else $composer.I();
                N.l_2 venueUpdater = w1_2.a($composer);
                w1_2.b(venueUpdater, venuePolicy, u0.g_2.q.c());
                w1_2.b(venueUpdater, venueLocalMap, u0.g_2.q.e());
                r8.p_2 venueSetKey = u0.g_2.q.b();
                if (venueUpdater.n() || !s8.t_2.a(venueUpdater.h(), venueKey)) {
                    venueUpdater.J(venueKey);
                    venueUpdater.f(venueKey, venueSetKey);
                }
                venueMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
                $composer.g(2058660585);
                float venueDividerWidth = N0.h_2.j(2);
                DividerKt.VerticalDivider(null, venueDividerWidth, LightColors.INSTANCE.getLightestGray(), $composer, 48, 1);
                F_2.a(
                        C_2.s(Z.g_2.a_5, N0.h_2.j(14)), $composer, 6);

                // Venue column
                $composer.g(-483455358);
                MeasurePolicy venueColPolicy = androidx.compose.foundation.layout.k_2.a(
                        d_2.a.f(), alignStart.i(), $composer, 0);
                $composer.g(-1323940314);
                int venueColKey = N.i_2.a($composer, 0);
                CompositionLocalMap venueColLocalMap = $composer.F();
                r8.a_2 venueColFactory = u0.g_2.q.a();
                r8.q_2 venueColMaterializer = v_2.a(Z.g_2.a_5);
                if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
                $composer.s();
                if ($composer.n()) $composer.v(venueColFactory); else $composer.I();
                N.l_2 venueColUpdater = w1_2.a($composer);
                w1_2.b(venueColUpdater, venueColPolicy, u0.g_2.q.c());
                w1_2.b(venueColUpdater, venueColLocalMap, u0.g_2.q.e());
                r8.p_2 venueColSetKey = u0.g_2.q.b();
                if (venueColUpdater.n() || !s8.t_2.a(venueColUpdater.h(), venueColKey)) {
                    venueColUpdater.J(venueColKey);
                    venueColUpdater.f(venueColKey, venueColSetKey);
                }
                venueColMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
                $composer.g(2058660585);
                a1_2.b(UiStrings.INSTANCE.venueLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getTitle(),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);

                // Venue name + country row
                $composer.g(693286680);
                MeasurePolicy venueNamePolicy = A_2.a(
                        d_2.a.e(), alignStart.j(), $composer, 0);
                $composer.g(-1323940314);
                int venueNameKey = N.i_2.a($composer, 0);
                CompositionLocalMap venueNameLocalMap = $composer.F();
                r8.a_2 venueNameFactory = u0.g_2.q.a();
                r8.q_2 venueNameMaterializer = v_2.a(Z.g_2.a_5);
                if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
                $composer.s();
                if ($composer.n()) $composer.v(venueNameFactory); else $composer.I();
                N.l_2 venueNameUpdater = w1_2.a($composer);
                w1_2.b(venueNameUpdater, venueNamePolicy, u0.g_2.q.c());
                w1_2.b(venueNameUpdater, venueNameLocalMap, u0.g_2.q.e());
                r8.p_2 venueNameSetKey = u0.g_2.q.b();
                if (venueNameUpdater.n() || !s8.t_2.a(venueNameUpdater.h(), venueNameKey)) {
                    venueNameUpdater.J(venueNameKey);
                    venueNameUpdater.f(venueNameKey, venueNameSetKey);
                }
                venueNameMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
                $composer.g(2058660585);
                String venueName = event.getVenue();
                // The venue name goes through copyWithFlag like the other body lines, while the
                // country below uses the plain body style.
                a1_2.b(venueName == null ? "" : venueName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                F_2.a(
                        C_2.s(Z.g_2.a_5, N0.h_2.j(4)), $composer, 6);
                String country = event.getCountry();
                // The country has no emptiness check of its own. A null country is shown as an
                // empty string beside a non-empty venue.
                a1_2.b(country == null ? "" : country, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getBody(),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                // Twelve closing calls, O, P, O, O three times, are needed because this section
                // opens three nested setups: the row, the column and the name row.
                $composer.O();
                $composer.P();
                $composer.O();
                $composer.O();
                $composer.O();
                $composer.P();
                $composer.O();
                $composer.O();
                $composer.O();
                $composer.P();
                $composer.O();
                $composer.O();
                F_2.a(
                        C_2.i(Z.g_2.a_5, N0.h_2.j(12)), $composer, 6);
            }
            $composer.O();

            // Viewing period row
            androidx.compose.ui.Modifier viewingCardMod = androidx.compose.foundation.layout.p_2.a(Z.g_2.a_5, androidx.compose.foundation.layout.IntrinsicSize.Min);
            // The viewing-period row has no condition of its own and appears whenever the event is
            // not coming soon. It uses the same divider, 14 element and column layout as the two
            // sections above.
            $composer.g(693286680);
            MeasurePolicy viewingPolicy = A_2.a(
                    d_2.a.e(), alignStart.j(), $composer, 0);
            $composer.g(-1323940314);
            int viewingKey = N.i_2.a($composer, 0);
            CompositionLocalMap viewingLocalMap = $composer.F();
            r8.a_2 viewingFactory = u0.g_2.q.a();
            r8.q_2 viewingMaterializer = v_2.a(viewingCardMod);
            if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
            $composer.s();
            if ($composer.n()) $composer.v(viewingFactory); else $composer.I();
            N.l_2 viewingUpdater = w1_2.a($composer);
            w1_2.b(viewingUpdater, viewingPolicy, u0.g_2.q.c());
            w1_2.b(viewingUpdater, viewingLocalMap, u0.g_2.q.e());
            r8.p_2 viewingSetKey = u0.g_2.q.b();
            if (viewingUpdater.n() || !s8.t_2.a(viewingUpdater.h(), viewingKey)) {
                viewingUpdater.J(viewingKey);
                viewingUpdater.f(viewingKey, viewingSetKey);
            }
            viewingMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            float viewingDividerWidth = N0.h_2.j(2);
            DividerKt.VerticalDivider(null, viewingDividerWidth, LightColors.INSTANCE.getLightestGray(), $composer, 48, 1);
            F_2.a(
                    C_2.s(Z.g_2.a_5, N0.h_2.j(14)), $composer, 6);

            // Viewing period column
            $composer.g(-483455358);
            MeasurePolicy viewingColPolicy = androidx.compose.foundation.layout.k_2.a(
                    d_2.a.f(), alignStart.i(), $composer, 0);
            $composer.g(-1323940314);
            int viewingColKey = N.i_2.a($composer, 0);
            CompositionLocalMap viewingColLocalMap = $composer.F();
            r8.a_2 viewingColFactory = u0.g_2.q.a();
            r8.q_2 viewingColMaterializer = v_2.a(Z.g_2.a_5);
            if (!($composer.w() instanceof androidx.compose.runtime.Applier)) N.i_2.c();
            $composer.s();
            if ($composer.n()) $composer.v(viewingColFactory); else $composer.I();
            N.l_2 viewingColUpdater = w1_2.a($composer);
            w1_2.b(viewingColUpdater, viewingColPolicy, u0.g_2.q.c());
            w1_2.b(viewingColUpdater, viewingColLocalMap, u0.g_2.q.e());
            r8.p_2 viewingColSetKey = u0.g_2.q.b();
            if (viewingColUpdater.n() || !s8.t_2.a(viewingColUpdater.h(), viewingColKey)) {
                viewingColUpdater.J(viewingColKey);
                viewingColUpdater.f(viewingColKey, viewingColSetKey);
            }
            viewingColMaterializer.g(S0_2.a(S0_2.b($composer)), $composer, 0);
            $composer.g(2058660585);
            // The heading is always shown. Exactly one of the four branches below then adds its
            // lines, depending on isArchived, isTimeShiftedEnabled and isArchiveEnabled.
            a1_2.b(UiStrings.INSTANCE.receivableViewingPeriodLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ProgramDetailTypography.INSTANCE.mergeWithColor(
                            ProgramDetailTypography.INSTANCE.getTitle(),
                            LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);

            // Viewing status messages
            if (!event.isArchived() && !event.isTimeShiftedEnabled() && !event.isArchiveEnabled()) {
                // This branch applies when the event is not archived and both time shift and
                // archive are disabled. It shows untilLiveEndsLabel in light-gray body text, then
                // liveOnlyNoArchiveLabel in red.
                $composer.g(-1933206827);
                a1_2.b(UiStrings.INSTANCE.untilLiveEndsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                a1_2.b(UiStrings.INSTANCE.liveOnlyNoArchiveLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getBody(),
                                AccentColors.instance.getRed()), $composer, 0, 0, 65534);
                $composer.O();
            } else if (!event.isArchived() && event.isTimeShiftedEnabled() && !event.isArchiveEnabled()) {
                // This branch applies when the event is not archived, time shift is enabled and
                // archive is disabled. The first line is the same as above, but the red message is
                // noArchiveAfterLiveMessage.
                $composer.g(-1933206267);
                a1_2.b(UiStrings.INSTANCE.untilLiveEndsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                a1_2.b(UiStrings.INSTANCE.noArchiveAfterLiveMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getBody(),
                                AccentColors.instance.getRed()), $composer, 0, 0, 65534);
                $composer.O();
            } else if (!event.isArchived() && !event.isTimeShiftedEnabled() && event.isArchiveEnabled()) {
                // This branch applies when the event is not archived, time shift is disabled and
                // archive is enabled. The first line becomes CountDownFormatter.format of
                // getWatchEndTime(), and the red line is catchUpUnavailableMessage.
                $composer.g(-1933205706);
                a1_2.b(CountDownFormatter.format(event.getWatchEndTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                a1_2.b(UiStrings.INSTANCE.catchUpUnavailableMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.INSTANCE.getBody(),
                                AccentColors.instance.getRed()), $composer, 0, 0, 65534);
                $composer.O();
            } else {
                // Every other combination ends up here: any archived event, or a non-archived one
                // with both time shift and archive enabled. For example, archived false, time
                // shift true and archive true fails all three tests, so only the formatted watch
                // end time is shown, with no red line.
                $composer.g(-1933205278);
                a1_2.b(CountDownFormatter.format(event.getWatchEndTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ProgramDetailTypography.INSTANCE.mergeWithColor(
                                ProgramDetailTypography.copyWithFlag(ProgramDetailTypography.INSTANCE,
                                        ProgramDetailTypography.INSTANCE.getBody(), false, 1, null),
                                LightColors.INSTANCE.getLightestGray()), $composer, 0, 0, 65534);
                $composer.O();
            }

            // Eight closing calls, O, P, O, O twice, for the viewing column and then its row.
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
            $composer.O();
            $composer.P();
            $composer.O();
            $composer.O();
        }
        // Closes the g key -1806496966 opened before the isComingSoon check, on both paths through
        // that check.
        $composer.O();

        // This final O, P, O, O sequence belongs to the outermost column set up with
        // overviewModifier.
        $composer.O();
        $composer.P();
        $composer.O();
        $composer.O();

        // T runs only under the same I() test that guards U at the top, so the two calls either
        // both happen or neither does.
        if (N.o_2.I()) {
            N.o_2.T();
        }

        // When y() returns null, no block is registered and the function returns.
        Q0_2 scope = $composer.y();
        if (scope == null) return;
        // The block captures event, countDown, isActive, layoutParams and $changed. It calls
        // ProgramDetailOverviewContent again with them, using the composer it receives and G0_2.a
        // of $changed with bit 0 set.
        final class ProgramDetailOverviewContentBlock extends s8.u_2 implements r8.p_2 {
            ProgramDetailOverviewContentBlock() { super(2); }
            public final void invoke(N.l_2 comp, int i) {
                ProgramDetailOverviewContentKt.ProgramDetailOverviewContent(
                        event, countDown, isActive, layoutParams, comp,
                        G0_2.a($changed | 1));
            }
            /**
             * The generic form casts its first argument to N.l_2 and its second to Number,
             * forwards them to the typed invoke, and returns F_2.a.
             */
            @Override public Object invoke(Object composerArg, Object changedArg) {
                invoke((N.l_2) composerArg, ((Number) changedArg).intValue());
                return f8.F_2.a;
            }
        }
        scope.a(new ProgramDetailOverviewContentBlock());
    }
}
