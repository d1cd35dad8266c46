/*
 * Shows a prompt above the player that offers a ticket purchase when the user holds a ticket with
 * little viewing time left, on the last day or with seven or fewer days remaining.
 * ProgramDetailPlayerTicketContent is the entry point: it remembers a visibility flag that starts
 * true, draws nothing in landscape or once the flag is false, and otherwise picks the card layout
 * for extra-large screens or the full-width strip for other sizes. Both layouts take the
 * remembered hide callback as their button action, so pressing the button clears the flag and the
 * next composition draws nothing. Both report the measured height of their content through
 * onHeightChanged, and both take their title from getTitleText.
 */
package program.detail;

import L.a1_2;

import N.G0_2;
import N.Q0_2;
import N.S0_2;
import N.h1_2;
import androidx.compose.runtime.MutableState;
import N.w1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.C_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.ui.platform.p0_2;

import app.ui.component.ButtonKt;
import androidx.compose.ui.Modifier;

import app.event.Event;

import f0.e0_2;
import f0.o0_2;

import f8.F_2;

import app.format.CountDownFormatter;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import app.theme.AccentColors;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.theme.ScreenSize;
import app.theme.ScreenSizeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.program.TicketState;
import app.program.RemainingTime;

/**
 * Holds only static composable functions and declares no fields, so callers use the functions
 * without an instance.
 */
public abstract class ProgramDetailPlayerTicketContentKt {
   /**
    * Draws the full-width strip used below the extra-large size: a background with a line along
    * the top, then a column holding a title, a row with the viewing period and a countdown, and a
    * full-width button. In changed, the three-bit group for each argument starts at bit 1 plus
    * three times the argument's position, so onHeightChanged, at position 4, sits in bits 13 to
    * 15.
    */
   private static final void defaultPlayerTicketContent(final ColumnScope ColumnScope,
      final TicketState ticketState,
      final Event event,
      final r8.a_2 onBuyTicketClick,
      final r8.l_2 onHeightChanged,
      N.l_2 composer,
      final int changed) {
      composer = composer.q(1368514256);
      if (N.o_2.I()) {
         N.o_2.U(1368514256, changed, -1, "com.example.shared.feature.program.detail.DefaultPlayerTicketContent (ProgramDetailPlayerTicketContent.kt:95)");
      }

      // Density is read once here and captured by both lambdas below, which is why each cached
      // lambda is rebuilt when density differs from the value it was built with.
      final Density density = (Density)composer.H(p0_2.e());
      // Only HasTicket can lead to any UI; every other TicketState, listed below or not, leaves
      // this function with nothing drawn.
      if (ticketState instanceof TicketState.HasTicket) {
         RemainingTime remainingTime = ((TicketState.HasTicket)ticketState).getRemainingViewingTime();
         // Shown only on the last day or with at most seven days left
         if (s8.t_2.a(remainingTime, RemainingTime.LastDay.INSTANCE)
            || remainingTime instanceof RemainingTime.Days && ((RemainingTime.Days)remainingTime).getDays() <= 7) {
            // The empty Modifier.Companion is the base for the outer chain and for each child
            // below, so children add only their own size or spacing.
            Modifier.Companion modifier = Z.g_2.a_5;
            Modifier background = androidx.compose.foundation.c_2.d(C_2.h(ModifiersKt.consumeTouches(modifier), 0.0F, 1, null), BackgroundColors.INSTANCE.primary(), null, 2, null);
            Color[] gradientColors = new Color[2];
            OverlayColors overlayColors = OverlayColors.INSTANCE;
            // The layers go in order: the primary background, then the overlay surface color, then
            // a brush built from the two gradientColors; moving a layer changes which color shows
            // through.
            background = androidx.compose.foundation.c_2.d(background, overlayColors.surface(), null, 2, null);
            e0_2.a_2 brushCompanion = e0_2.b;
            gradientColors[0] = o0_2.g(o0_2.b.d());
            gradientColors[1] = o0_2.g(overlayColors.surface());
            Modifier gradientBackground = androidx.compose.foundation.c_2.b(background, e0_2.a_2.i(brushCompanion, g8.s_2.m(gradientColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            composer.g(-1849796328);
            boolean densityChanged = composer.R(density);
            Object drawTopLine = composer.h();
            // The top-line lambda is built on the first composition, when composer.h() returns the
            // N.l_2.a.a() marker, and again only when densityChanged is true; otherwise the lambda
            // cached earlier is reused.
            if (densityChanged || drawTopLine == N.l_2.a.a()) {
               // Draws a one-dp line along the top edge
               drawTopLine = new r8.l_2() {
                  public final void a(DrawScope $this$drawBehind) {
                     s8.t_2.f($this$drawBehind, "$this$drawBehind");
                     // The line runs from (0, 0) to (width, 0), where width is taken from the draw
                     // area size, and its stroke width is 1 dp turned into pixels with the
                     // captured density.
                     h0.f_2.e1($this$drawBehind, BackgroundColors.INSTANCE.primary(), e0.g_2.a(0.0F, 0.0F), e0.g_2.a(e0.l_2.i(fwd.Fwd.<Long>i($this$drawBehind, "getSize-NH-jbRc")), 0.0F), fwd.Fwd.<Float>x(Density.class, "toPx-0680j_4", new Class<?>[] {float.class}, density, N0.h_2.j(1)), 0, null, 0.0F, null, 0, 496, null);
                  }

                  @Override
                  public Object invoke(Object o) {
                     a((DrawScope)o);
                     return F_2.a;
                  }
               };
               composer.J(drawTopLine);
            }

            r8.l_2 drawTopLineCallback = (r8.l_2)drawTopLine;
            composer.O();
            Modifier withTopLine = androidx.compose.ui.draw.b_2.b(gradientBackground, drawTopLineCallback);
            composer.g(-1849796008);
            // Decides whether onPositioned must be rebuilt from onHeightChanged's group in bits 13
            // to 15. With 16384 in that group, (changed & 24576) == 16384 holds and the lambda is
            // rebuilt; with 8192, 8192 ^ 24576 is 16384, which is not above 16384, so only density
            // is checked; with 0, 0 ^ 24576 is 24576, above 16384, so composer.R(onHeightChanged)
            // decides. A change in density rebuilds it in every case.
            boolean invalid = ((changed & 57344 ^ 24576) > 16384 && composer.R(onHeightChanged) || (changed & 24576) == 16384) | composer.R(density);
            Object onPositioned = composer.h();
            if (invalid || onPositioned == N.l_2.a.a()) {
               // Reports the measured height in dp
               onPositioned = new r8.l_2() {
                  public final void a(LayoutCoordinates it) {
                     s8.t_2.f(it, "it");
                     onHeightChanged.invoke(N0.h_2.e(fwd.Fwd.<Float>x(Density.class, "toDp-u2uoSUM", new Class<?>[] {int.class}, density, N0.r_2.f(fwd.Fwd.<Long>i(it, "getSize-YbymL2g")))));
                  }

                  @Override
                  public Object invoke(Object o) {
                     a((LayoutCoordinates)o);
                     return F_2.a;
                  }
               };
               composer.J(onPositioned);
            }

            r8.l_2 positionCallback = (r8.l_2)onPositioned;
            composer.O();
            // The position callback wraps the chain that already has the backgrounds and top line,
            // and the padding is applied after it.
            Modifier positioned = androidx.compose.ui.layout.c_2.a(withTopLine, positionCallback);
            float horizontalPadding = N0.h_2.j(24);
            float verticalPadding = 16;
            Modifier padded = v_2.j(positioned, horizontalPadding, N0.h_2.j(verticalPadding));
            Z.b_2.a_2 alignment = Z.b_2.a;
            // ColumnScope.align is applied last, to the padded chain, so the whole strip is placed
            // inside the caller's column and not just its content.
            Modifier columnModifier = ColumnScope.align(padded, alignment.b());
            Alignment.Horizontal horizontalAlignment = alignment.f();

            // Column
            composer.g(-483455358);
            androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
            // The column uses arrangement.f() with horizontalAlignment, the same alignment.f()
            // that titleModifier uses for the title.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), horizontalAlignment, composer, 48);
            composer.g(-1323940314);
            int columnHash = N.i_2.a(composer, 0);
            CompositionLocalMap columnLocals = composer.F();
            u0.g_2.a_2 node = u0.g_2.q;
            r8.a_2 columnFactory = node.a();
            r8.q_2 columnContent = s0.v_2.a(columnModifier);
            if (!(composer.w() instanceof Applier)) {
               N.i_2.c();
            }

            composer.s();
            if (composer.n()) {
               composer.v(columnFactory);
            } else {
               composer.I();
            }

            N.l_2 columnUpdater = w1_2.a(composer);
            w1_2.b(columnUpdater, columnPolicy, node.c());
            w1_2.b(columnUpdater, columnLocals, node.e());
            r8.p_2 columnSetHash = node.b();
            // The stored hash is written only when the node is new or the stored value differs
            // from columnHash, so an unchanged hash causes no write.
            if (columnUpdater.n() || !s8.t_2.a(columnUpdater.h(), columnHash)) {
               columnUpdater.J(columnHash);
               columnUpdater.f(columnHash, columnSetHash);
            }

            columnContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.g(2058660585);
            Modifier titleModifier = w.g_2.a.b(modifier, alignment.f());
            // The branch above allows only LastDay or Days here, which are the two cases
            // getTitleText handles without throwing.
            String title = getTitleText(remainingTime, composer, 8);
            AppTypography typography = AppTypography.INSTANCE;
            // The title uses titleMedium, made bold and emphasized and colored with the accent
            // yellow; the extra-large card uses titleLarge.
            a1_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(typography.emphasized(AppTypography.bold(typography, typography.titleMedium(), false, 1, null)), AccentColors.instance.getYellow()), composer, 0, 0, 65532);

            // Row
            composer.g(693286680);
            MeasurePolicy rowPolicy = A_2.a(arrangement.e(), alignment.j(), composer, 0);
            composer.g(-1323940314);
            int rowHash = N.i_2.a(composer, 0);
            CompositionLocalMap rowLocals = composer.F();
            r8.a_2 rowFactory = node.a();
            r8.q_2 rowContent = s0.v_2.a(modifier);
            if (!(composer.w() instanceof Applier)) {
               N.i_2.c();
            }

            composer.s();
            if (composer.n()) {
               composer.v(rowFactory);
            } else {
               composer.I();
            }

            N.l_2 rowUpdater = w1_2.a(composer);
            w1_2.b(rowUpdater, rowPolicy, node.c());
            w1_2.b(rowUpdater, rowLocals, node.e());
            r8.p_2 rowSetHash = node.b();
            if (rowUpdater.n() || !s8.t_2.a(rowUpdater.h(), rowHash)) {
               rowUpdater.J(rowHash);
               rowUpdater.f(rowHash, rowSetHash);
            }

            rowContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
            composer.g(2058660585);
            ProgramDetailStrings texts = ProgramDetailStrings.INSTANCE;
            String periodLabel = texts.periodLabel();
            androidx.compose.ui.text.TextStyle labelStyle = typography.bodySmall();
            TextColors textColors = TextColors.INSTANCE;
            a1_2.b(periodLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(labelStyle, textColors.primary()), composer, 0, 0, 65534);
            // One 8-unit spacing separates the label, the separator and the countdown, so the row
            // holds three texts and two spacers.
            float spacing = 8;
            w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);
            a1_2.b(texts.periodSeparator(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(typography.bodySmall(), textColors.primary()), composer, 0, 0, 65534);
            w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);
            // The countdown is formatted from the event's start time, not from the remaining
            // viewing time that chose the title.
            a1_2.b(CountDownFormatter.format(event.getStartTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(AppTypography.bold(typography, typography.bodySmall(), false, 1, null), textColors.primary()), composer, 0, 0, 65534);
            // These four calls end the Row; the calls that close the Column after the button
            // mirror them, and both sets must stay in step with the calls that opened each layout.
            composer.O();
            composer.P();
            composer.O();
            composer.O();
            // verticalPadding, 16, serves both as the strip's vertical padding and as the gap
            // between the period row and the button.
            w.F_2.a(C_2.i(modifier, N0.h_2.j(verticalPadding)), composer, 6);
            // changed << 6 & 458752 moves onBuyTicketClick's group from bits 10 to 12 into bits 16
            // to 18, the group of PrimaryButton's sixth argument, the one that receives
            // onBuyTicketClick; for example 1024 becomes 65536.
            ButtonKt.PrimaryButton(C_2.h(modifier, 0.0F, 1, null), texts.buttonText(), false, null, null, onBuyTicketClick, composer, changed << 6 & 458752 | 6, 28);
            composer.O();
            composer.P();
            composer.O();
            composer.O();
         }
      } else if (!(ticketState instanceof TicketState.NoTicket)
         && !(ticketState instanceof TicketState.TicketedState)
         && !s8.t_2.a(ticketState, TicketState.NotExists.INSTANCE)
         && !(ticketState instanceof TicketState.BeforeSaleStart)
         && !s8.t_2.a(ticketState, TicketState.Free.INSTANCE)
         && !(ticketState instanceof TicketState.OutSideSalePeriod)
         && !s8.t_2.a(ticketState, TicketState.NotAvailable.INSTANCE)) {
         // The remaining states show nothing
         boolean isExpired = ticketState instanceof TicketState.PastDue;
      }

      if (N.o_2.I()) {
         N.o_2.T();
      }

      // The restart lambda calls this function again with the same arguments and changed | 1,
      // passed through G0_2.a, so a later recomposition of this scope alone redraws the strip.
      Q0_2 restartScope = composer.y();
      if (restartScope != null) {
         restartScope.a(new r8.p_2() {
            public final void a(N.l_2 restartComposer, int force) {
               defaultPlayerTicketContent(ColumnScope, ticketState, event, onBuyTicketClick, onHeightChanged, restartComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               a((N.l_2)o1, ((Number)o2).intValue());
               return F_2.a;
            }
         });
      }
   }

   /**
    * Public entry point that decides whether the prompt shows and which layout draws it. changed1
    * marks arguments left at their defaults: its bit 16 means screenSizeInfo was not supplied.
    */
   public static final void ProgramDetailPlayerTicketContent(final ColumnScope columnScope,
      final TicketState hasTicketState,
      final Event event,
      final r8.l_2 onHeightChanged,
      final boolean isLandscape,
      ScreenSize screenSizeInfo,
      N.l_2 composer,
      final int changed,
      final int changed1) {
      s8.t_2.f(columnScope, "<this>");
      s8.t_2.f(hasTicketState, "hasTicketState");
      s8.t_2.f(event, "event");
      s8.t_2.f(onHeightChanged, "onHeightChanged");
      composer = composer.q(1435676363);
      int dirty;
      final ScreenSize sizeInfo;
      // With the default in use, the screen size comes from rememberScreenSize, and changed &
      // -458753 clears bits 16 to 18, screenSizeInfo's group, because the passed value was
      // replaced.
      if ((changed1 & 16) != 0) {
         sizeInfo = ScreenSizeKt.rememberScreenSize(null, composer, 0, 1);
         dirty = changed & -458753;
      } else {
         sizeInfo = screenSizeInfo;
         dirty = changed;
      }

      if (N.o_2.I()) {
         N.o_2.U(1435676363, dirty, -1, "com.example.shared.feature.program.detail.ProgramDetailPlayerTicketContent (ProgramDetailPlayerTicketContent.kt:57)");
      }

      composer.g(-549531034);
      Object remembered = composer.h();
      N.l_2.a_2 composerCompanion = N.l_2.a;
      if (remembered == composerCompanion.a()) {
         // The flag starts at true and is created only when composer.h() returns the marker, so it
         // stays the same state object for as long as this call stays at its place in the
         // composition.
         remembered = h1_2.j(Boolean.TRUE, null, 2, null);
         composer.J(remembered);
      }

      // Nothing in this function sets the flag back to true, so once the button hides the prompt
      // it stays hidden while this state survives.
      final MutableState ticketVisible = (MutableState)remembered;
      composer.O();
      // Landscape and a hidden flag both draw nothing, and this check runs before the screen-size
      // check, so a hidden prompt stays hidden on every screen size.
      if (isLandscape || !isTicketVisible(ticketVisible)) {
         composer.g(-549530937);
         composer.O();
      } else if (sizeInfo.isXLargeScreen()) {
         composer.g(-549530875);
         composer.g(-549530750);
         Object hideCallback = composer.h();
         // The hide callback has no key besides the marker check, so it is built once; that is
         // enough because it only captures ticketVisible, which keeps the same identity.
         if (hideCallback == composerCompanion.a()) {
            hideCallback = new r8.a_2() {
               public final void a() {
                  setTicketVisible(ticketVisible, false);
               }

               @Override
               public Object d() {
                  a();
                  return F_2.a;
               }
            };
            composer.J(hideCallback);
         }

         r8.a_2 hideTicket = (r8.a_2)hideCallback;
         composer.O();
         // The flags pass columnScope's bits 1 to 3 unchanged, add the fixed 3648, and move
         // onHeightChanged's group from bits 10 to 12 to bits 13 to 15, since it is the fourth
         // argument here and the fifth in the callee.
         xLargePlayerTicketContent(columnScope, hasTicketState, event, hideTicket, onHeightChanged, composer, dirty & 14 | 3648 | dirty << 3 & 57344);
         composer.O();
      } else {
         composer.g(-549530624);
         composer.g(-549530498);
         Object hideCallback = composer.h();
         if (hideCallback == composerCompanion.a()) {
            hideCallback = new r8.a_2() {
               public final void a() {
                  setTicketVisible(ticketVisible, false);
               }

               @Override
               public Object d() {
                  a();
                  return F_2.a;
               }
            };
            composer.J(hideCallback);
         }

         r8.a_2 hideTicket = (r8.a_2)hideCallback;
         composer.O();
         // hideTicket fills the onBuyTicketClick slot, so the purchase button's action is to set
         // the flag to false.
         defaultPlayerTicketContent(columnScope, hasTicketState, event, hideTicket, onHeightChanged, composer, dirty & 14 | 3648 | dirty << 3 & 57344);
         composer.O();
      }

      if (N.o_2.I()) {
         N.o_2.T();
      }

      Q0_2 restartScope = composer.y();
      if (restartScope != null) {
         restartScope.a(new r8.p_2() {
            public final void a(N.l_2 restartComposer, int force) {
               ProgramDetailPlayerTicketContent(columnScope, hasTicketState, event, onHeightChanged, isLandscape, sizeInfo, restartComposer, G0_2.a(changed | 1), changed1);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               a((N.l_2)o1, ((Number)o2).intValue());
               return F_2.a;
            }
         });
      }
   }

   /**
    * Reads the remembered flag; getValue returns a Boolean here because the state was created with
    * Boolean.TRUE.
    */
   private static final boolean isTicketVisible(MutableState $this$isTicketVisible$delegate$0) {
      return ((Boolean)$this$isTicketVisible$delegate$0.getValue()).booleanValue();
   }

   /**
    * Writes the flag through MutableState.setValue; the two hide callbacks are the only code here
    * that calls it, always with false.
    */
   private static final void setTicketVisible(MutableState $this$setTicketVisible$delegate$0, boolean value) {
      $this$setTicketVisible$delegate$0.setValue(value);
   }

   /**
    * Draws the card used on extra-large screens: a card with rounded top corners holding a padded
    * box, and inside it a row of a text column and the purchase button beside it. It uses the same
    * eligibility test, title, period row and height reporting as the default strip, and adds a
    * notice text under the period row.
    */
   private static final void xLargePlayerTicketContent(final ColumnScope ColumnScope,
      final TicketState ticketState,
      final Event event,
      final r8.a_2 onBuyTicketClick,
      final r8.l_2 onHeightChanged,
      N.l_2 composer,
      final int changed) {
      composer = composer.q(-1715897248);
      if (N.o_2.I()) {
         N.o_2.U(-1715897248, changed, -1, "com.example.shared.feature.program.detail.XLargePlayerTicketContent (ProgramDetailPlayerTicketContent.kt:191)");
      }

      final Density density = (Density)composer.H(p0_2.e());
      if (ticketState instanceof TicketState.HasTicket) {
         final RemainingTime remainingTime = ((TicketState.HasTicket)ticketState).getRemainingViewingTime();
         // Shown only on the last day or with at most seven days left
         if (s8.t_2.a(remainingTime, RemainingTime.LastDay.INSTANCE)
            || remainingTime instanceof RemainingTime.Days && ((RemainingTime.Days)remainingTime).getDays() <= 7) {
            // The card gets horizontal padding of 24 on its outer modifier and is then aligned
            // within the caller's column with alignment.b().
            Modifier outerCardModifier = ColumnScope.align(ModifiersKt.consumeTouches(v_2.k(Z.g_2.a_5, N0.h_2.j(24), 0.0F, 2, null)), Z.b_2.a.b());
            float cornerRadius = 16;
            // Both top corners use cornerRadius 16 and the two bottom corners get 0.0F, so only
            // the top of the card is rounded.
            RoundedCornerShape cardShape = C.g_2.e(N0.h_2.j(cornerRadius), N0.h_2.j(cornerRadius), 0.0F, 0.0F, 12, null);
            L.o_2 cardDefaults = L.o_2.a;
            long containerColor = o0_2.b.d();
            int defaultsFlags = L.o_2.b;
            // The card takes the rounded shape, the colors built from containerColor, the 10
            // passed to cardDefaults.c, a border of width 1 in the primary border color, and the
            // content lambda registered under key -276040261.
            L.q_2.a(outerCardModifier, cardShape, cardDefaults.b(containerColor, 0L, 0L, 0L, composer, defaultsFlags << 12 | 6, 14), cardDefaults.c(N0.h_2.j(10), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, defaultsFlags << 18 | 6, 62), ((s.h_2)null).a(N0.h_2.j(1), BorderColors.INSTANCE.primary()), V.c_2.b(composer, -276040261, true, new r8.q_2() {
               public final void a(ColumnScope $this$Card, N.l_2 composer, int it) {
                  s8.t_2.f($this$Card, "$this$Card");
                  // The body is skipped only when it & 81 equals 16 and composer.t() is true; for
                  // example it = 16 can skip, but it = 17 or it = 80 always redraws.
                  if ((it & 81) == 16 && composer.t()) {
                     composer.A();
                  } else {
                     if (N.o_2.I()) {
                        N.o_2.U(-276040261, it, -1, "com.example.shared.feature.program.detail.XLargePlayerTicketContent.<anonymous> (ProgramDetailPlayerTicketContent.kt:217)");
                     }

                     Modifier.Companion modifier = Z.g_2.a_5;
                     Modifier background = androidx.compose.foundation.c_2.d(C_2.h(modifier, 0.0F, 1, null), BackgroundColors.INSTANCE.primary(), null, 2, null);
                     Color[] gradientColors = new Color[2];
                     OverlayColors overlayColors = OverlayColors.INSTANCE;
                     background = androidx.compose.foundation.c_2.d(background, overlayColors.surface(), null, 2, null);
                     e0_2.a_2 brushCompanion = e0_2.b;
                     gradientColors[0] = o0_2.g(o0_2.b.d());
                     gradientColors[1] = o0_2.g(overlayColors.surface());
                     Modifier gradientBackground = androidx.compose.foundation.c_2.b(background, e0_2.a_2.i(brushCompanion, g8.s_2.m(gradientColors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
                     composer.g(1515184638);
                     // Unlike the default strip, no flag bits are consulted here: the height
                     // lambda is rebuilt whenever composer.R reports onHeightChanged or density as
                     // changed.
                     boolean invalid = composer.R(onHeightChanged) | composer.R(density);
                     Object onPositioned = composer.h();
                     if (invalid || onPositioned == N.l_2.a.a()) {
                        // Reports the measured height in dp
                        onPositioned = new r8.l_2() {
                           public final void a(LayoutCoordinates it) {
                              s8.t_2.f(it, "it");
                              onHeightChanged.invoke(N0.h_2.e(fwd.Fwd.<Float>x(Density.class, "toDp-u2uoSUM", new Class<?>[] {int.class}, density, N0.r_2.f(fwd.Fwd.<Long>i(it, "getSize-YbymL2g")))));
                           }

                           @Override
                           public Object invoke(Object o) {
                              a((LayoutCoordinates)o);
                              return F_2.a;
                           }
                        };
                        composer.J(onPositioned);
                     }

                     r8.l_2 positionCallback = (r8.l_2)onPositioned;
                     composer.O();
                     // The padding, 24 horizontally and 16 vertically, is applied after the
                     // position callback, the same order as in the default strip.
                     Modifier boxModifier = v_2.j(androidx.compose.ui.layout.c_2.a(gradientBackground, positionCallback), N0.h_2.j(24), N0.h_2.j(16));

                     // Box
                     composer.g(733328855);
                     Z.b_2.a_2 alignment = Z.b_2.a;
                     // The box policy uses alignment.l() and false; the box holds a single Row, so
                     // the box adds padding and backgrounds around it.
                     MeasurePolicy boxPolicy = androidx.compose.foundation.layout.h_2.g(alignment.l(), false, composer, 0);
                     composer.g(-1323940314);
                     int boxHash = N.i_2.a(composer, 0);
                     CompositionLocalMap boxLocals = composer.F();
                     u0.g_2.a_2 node = u0.g_2.q;
                     r8.a_2 boxFactory = node.a();
                     r8.q_2 boxContent = s0.v_2.a(boxModifier);
                     if (!(composer.w() instanceof Applier)) {
                        N.i_2.c();
                     }

                     composer.s();
                     if (composer.n()) {
                        composer.v(boxFactory);
                     } else {
                        composer.I();
                     }

                     N.l_2 boxUpdater = w1_2.a(composer);
                     w1_2.b(boxUpdater, boxPolicy, node.c());
                     w1_2.b(boxUpdater, boxLocals, node.e());
                     r8.p_2 boxSetHash = node.b();
                     if (boxUpdater.n() || !s8.t_2.a(boxUpdater.h(), boxHash)) {
                        boxUpdater.J(boxHash);
                        boxUpdater.f(boxHash, boxSetHash);
                     }

                     boxContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
                     composer.g(2058660585);
                     Alignment.Vertical verticalAlignment = alignment.g();

                     // Row
                     composer.g(693286680);
                     androidx.compose.foundation.layout.d_2.A arrangement = androidx.compose.foundation.layout.d_2.a;
                     // The outer row centers its children vertically with alignment.g(), so the
                     // text column and the button line up with each other.
                     MeasurePolicy rowPolicy = A_2.a(arrangement.e(), verticalAlignment, composer, 48);
                     composer.g(-1323940314);
                     int rowHash = N.i_2.a(composer, 0);
                     CompositionLocalMap rowLocals = composer.F();
                     r8.a_2 rowFactory = node.a();
                     r8.q_2 rowContent = s0.v_2.a(modifier);
                     if (!(composer.w() instanceof Applier)) {
                        N.i_2.c();
                     }

                     composer.s();
                     if (composer.n()) {
                        composer.v(rowFactory);
                     } else {
                        composer.I();
                     }

                     N.l_2 rowUpdater = w1_2.a(composer);
                     w1_2.b(rowUpdater, rowPolicy, node.c());
                     w1_2.b(rowUpdater, rowLocals, node.e());
                     r8.p_2 rowSetHash = node.b();
                     if (rowUpdater.n() || !s8.t_2.a(rowUpdater.h(), rowHash)) {
                        rowUpdater.J(rowHash);
                        rowUpdater.f(rowHash, rowSetHash);
                     }

                     rowContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
                     composer.g(2058660585);
                     // columnModifier is built from modifier with 1.0F and false and is applied to
                     // the text column, which comes before the button in the row.
                     Modifier columnModifier = w.C_2.c(w.D_2.a, modifier, 1.0F, false, 2, null);

                     // Column
                     composer.g(-483455358);
                     MeasurePolicy columnPolicy = androidx.compose.foundation.layout.k_2.a(arrangement.f(), alignment.i(), composer, 0);
                     composer.g(-1323940314);
                     int columnHash = N.i_2.a(composer, 0);
                     CompositionLocalMap columnLocals = composer.F();
                     r8.a_2 columnFactory = node.a();
                     r8.q_2 columnContent = s0.v_2.a(columnModifier);
                     if (!(composer.w() instanceof Applier)) {
                        N.i_2.c();
                     }

                     composer.s();
                     if (composer.n()) {
                        composer.v(columnFactory);
                     } else {
                        composer.I();
                     }

                     N.l_2 columnUpdater = w1_2.a(composer);
                     w1_2.b(columnUpdater, columnPolicy, node.c());
                     w1_2.b(columnUpdater, columnLocals, node.e());
                     r8.p_2 columnSetHash = node.b();
                     if (columnUpdater.n() || !s8.t_2.a(columnUpdater.h(), columnHash)) {
                        columnUpdater.J(columnHash);
                        columnUpdater.f(columnHash, columnSetHash);
                     }

                     columnContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
                     composer.g(2058660585);
                     // The title uses the same getTitleText rule as the strip but with titleLarge
                     // instead of titleMedium.
                     String titleText = getTitleText(remainingTime, composer, 8);
                     AppTypography typography = AppTypography.INSTANCE;
                     a1_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(typography.emphasized(AppTypography.bold(typography, typography.titleLarge(), false, 1, null)), AccentColors.instance.getYellow()), composer, 0, 0, 65534);

                     // Info row
                     composer.g(693286680);
                     MeasurePolicy infoRowPolicy = A_2.a(arrangement.e(), alignment.j(), composer, 0);
                     composer.g(-1323940314);
                     int infoRowHash = N.i_2.a(composer, 0);
                     CompositionLocalMap infoRowLocals = composer.F();
                     r8.a_2 infoRowFactory = node.a();
                     r8.q_2 infoRowContent = s0.v_2.a(modifier);
                     if (!(composer.w() instanceof Applier)) {
                        N.i_2.c();
                     }

                     composer.s();
                     if (composer.n()) {
                        composer.v(infoRowFactory);
                     } else {
                        composer.I();
                     }

                     N.l_2 infoRowUpdater = w1_2.a(composer);
                     w1_2.b(infoRowUpdater, infoRowPolicy, node.c());
                     w1_2.b(infoRowUpdater, infoRowLocals, node.e());
                     r8.p_2 infoRowSetHash = node.b();
                     if (infoRowUpdater.n() || !s8.t_2.a(infoRowUpdater.h(), infoRowHash)) {
                        infoRowUpdater.J(infoRowHash);
                        infoRowUpdater.f(infoRowHash, infoRowSetHash);
                     }

                     infoRowContent.g(S0_2.a(S0_2.b(composer)), composer, 0);
                     composer.g(2058660585);
                     ProgramDetailStrings texts = ProgramDetailStrings.INSTANCE;
                     String periodLabel = texts.periodLabel();
                     androidx.compose.ui.text.TextStyle labelStyle = typography.bodySmall();
                     TextColors textColors = TextColors.INSTANCE;
                     a1_2.b(periodLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(labelStyle, textColors.primary()), composer, 0, 0, 65534);
                     float spacing = 8;
                     w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);
                     a1_2.b(texts.periodSeparator(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(typography.bodySmall(), textColors.primary()), composer, 0, 0, 65534);
                     w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);
                     a1_2.b(CountDownFormatter.format(event.getStartTime()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(AppTypography.bold(typography, typography.bodySmall(), false, 1, null), textColors.primary()), composer, 0, 0, 65534);
                     composer.O();
                     composer.P();
                     composer.O();
                     composer.O();
                     // The notice text, in caption style and the secondary text color, appears
                     // only in this layout, below the period row.
                     a1_2.b(texts.noticeText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.withColor(typography.caption(), textColors.secondary()), composer, 0, 0, 65534);
                     composer.O();
                     composer.P();
                     composer.O();
                     composer.O();
                     // Reuses the 8-unit spacing as the gap between the text column and the
                     // button.
                     w.F_2.a(C_2.s(modifier, N0.h_2.j(spacing)), composer, 6);
                     // The button is sized with w.s_2.Max instead of full width, and its action is
                     // the hide callback passed in as onBuyTicketClick.
                     ButtonKt.PrimaryButton(androidx.compose.foundation.layout.p_2.b(modifier, w.s_2.Max), texts.buttonText(), false, null, null, onBuyTicketClick, composer, 6, 28);
                     composer.O();
                     composer.P();
                     composer.O();
                     composer.O();
                     composer.O();
                     composer.P();
                     composer.O();
                     composer.O();
                     if (N.o_2.I()) {
                        N.o_2.T();
                     }
                  }
               }

               @Override
               public Object g(Object o1, Object o2, Object o3) {
                  // Adapts the three-argument invoke to a(), wrapping the Composer argument with
                  // N.l_2.of before use.
                  a((ColumnScope)o1, N.l_2.of((androidx.compose.runtime.Composer)o2), ((Number)o3).intValue());
                  return F_2.a;
               }
            }), composer, 196608, 0);
         }
      } else if (!(ticketState instanceof TicketState.NoTicket)
         && !(ticketState instanceof TicketState.TicketedState)
         && !s8.t_2.a(ticketState, TicketState.NotExists.INSTANCE)
         && !(ticketState instanceof TicketState.BeforeSaleStart)
         && !s8.t_2.a(ticketState, TicketState.Free.INSTANCE)
         && !(ticketState instanceof TicketState.OutSideSalePeriod)
         && !s8.t_2.a(ticketState, TicketState.NotAvailable.INSTANCE)) {
         // The remaining states show nothing
         boolean isExpired = ticketState instanceof TicketState.PastDue;
      }

      if (N.o_2.I()) {
         N.o_2.T();
      }

      Q0_2 restartScope = composer.y();
      if (restartScope != null) {
         restartScope.a(new r8.p_2() {
            public final void a(N.l_2 restartComposer, int force) {
               xLargePlayerTicketContent(ColumnScope, ticketState, event, onBuyTicketClick, onHeightChanged, restartComposer, G0_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               a((N.l_2)o1, ((Number)o2).intValue());
               return F_2.a;
            }
         });
      }
   }

   /**
    * Returns the title for a remaining time: a day-count title for Days, the last-day title for
    * LastDay. Both callers reach it only after checking for these two cases.
    */
   private static final String getTitleText(RemainingTime remainingTime, N.l_2 $composer, int $changed) {
      $composer.g(-1316055009);
      if (N.o_2.I()) {
         N.o_2.U(-1316055009, $changed, -1, "com.example.shared.feature.program.detail.<get-title> (ProgramDetailPlayerTicketContent.kt:303)");
      }

      String title;
      if (remainingTime instanceof RemainingTime.Days) {
         // The day count goes straight into remainingDaysTitle; for Days(3), for example, it
         // receives 3.
         title = ProgramDetailStrings.INSTANCE.remainingDaysTitle(((RemainingTime.Days)remainingTime).getDays());
      } else {
         // Any RemainingTime that is neither Days nor LastDay throws f8.m_2, so a new kind of
         // remaining time needs a case here before callers let it through.
         if (!s8.t_2.a(remainingTime, RemainingTime.LastDay.INSTANCE)) {
            throw new f8.m_2();
         }

         title = ProgramDetailStrings.INSTANCE.lastDayTitle();
      }

      if (N.o_2.I()) {
         N.o_2.T();
      }

      $composer.O();
      return title;
   }
}
