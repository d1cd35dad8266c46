/*
 * Defines analytics events as nested subclasses of one abstract base, each giving a Firebase event
 * name and a parameter map built once in its constructor. ScreenTrackerImpl.trackEvent merges
 * these params over its common user and screen fields and passes the result to
 * AnalyticsClient.logEvent. Because logEvent keeps only Double, Long, String and Bundle values,
 * numbers here are either turned into strings or boxed as Long. Most nullable inputs become
 * "unknown", and a missing price becomes "0".
 */
package app.analytics;

import kotlin.Pair;
import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import s8.DefaultConstructorMarker;
import s8.Intrinsics;

public abstract class AnalyticsEvent {
  /**
   * The marker argument is ignored; each nested event passes null here to reach the private
   * no-argument constructor.
   */
  public AnalyticsEvent(DefaultConstructorMarker marker) {
    this();
  }

  private AnalyticsEvent() {}

  static public final class AddToCartEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    public AddToCartEvent(String currency, Integer value, String programId, String itemName, String itemId, Integer price) {
      super(null);
      this.name = "add_to_cart";
      // Every value is a String, so all seven entries survive logEvent; quantity is fixed at "1".
      Pair[] pairs = new Pair[]{TuplesKt.to("currency", currency == null ? "unknown" : currency), TuplesKt.to("value", value == null ? "unknown" : value.toString()), TuplesKt.to("program_id", programId == null ? "unknown" : programId), TuplesKt.to("item_name", itemName == null ? "unknown" : itemName), TuplesKt.to("item_id", itemId == null ? "unknown" : itemId), TuplesKt.to("price", price == null ? "0" : price.toString()), TuplesKt.to("quantity", "1")};
      this.params = MapsKt.mapOf(pairs);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  static public final class IsPlayingEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    /**
     * Only programId, programType, programStatus and playbackSpeed are null-checked; the other
     * object arguments may be null.
     */
    public IsPlayingEvent(String programId, String programType, String programStatus, long currentPosition, long playerPosition, String viewingRestriction, Integer audioLanguage, Long playbackRate, String playbackSpeed, boolean liveStreamingType, String isSubscribable, boolean viewingRestriction2) {
      super(null);
      Intrinsics.checkNotNullParameter(programId, "programId");
      Intrinsics.checkNotNullParameter(programType, "programType");
      Intrinsics.checkNotNullParameter(programStatus, "programStatus");
      Intrinsics.checkNotNullParameter(playbackSpeed, "playbackSpeed");
      this.name = "is_playing";
      // audio_language takes the viewingRestriction argument, player_type depends on
      // liveStreamingType, and screen_orientation depends on viewingRestriction2;
      // viewing_restriction is always "pay_per_view".
      Pair[] pairs = new Pair[]{TuplesKt.to("program_id", programId), TuplesKt.to("program_type", programType), TuplesKt.to("program_status", programStatus), TuplesKt.to("elapsed_time", String.valueOf(currentPosition)), TuplesKt.to("player_current_position", String.valueOf(playerPosition)), TuplesKt.to("audio_language", viewingRestriction == null ? "unknown" : viewingRestriction), TuplesKt.to("player_type", liveStreamingType ? "pip" : "mobile_app"), TuplesKt.to("screen_orientation", viewingRestriction2 ? "portrait" : "landscape"), TuplesKt.to("viewing_restriction", "pay_per_view"), TuplesKt.to("playback_rate", playbackSpeed), TuplesKt.to("live_streaming_type", isSubscribable == null ? "unknown" : isSubscribable)};
      // The map is mutable so counters can be added below; they are Long so that logEvent keeps
      // them.
      Map params = MapsKt.mutableMapOf(pairs);
      // Each checkpoint position adds counters, and watch_time is the number of seconds since the
      // previous checkpoint. For example, 30 reports 25 (30 minus 5), 60 reports 30, and 300
      // reports 60 (300 minus 240). If events arrive at 0, 5, 30, 60, 120, 180, 240 and 300, the
      // watch_time values add up to 300.
      if (currentPosition == 0) {
        params.put("is_playing_count", 1L);
        params.put("start_playing_count", 1L);
        params.put("watch_time", 0L);
      } else if (currentPosition == 5) {
        params.put("is_playing_count", 1L);
        params.put("is_playing_5_count", 1L);
        params.put("watch_time", 5L);
      } else if (currentPosition == 30) {
        params.put("is_playing_count", 1L);
        params.put("is_playing_30_count", 1L);
        params.put("watch_time", 25L);
      } else if (currentPosition == 60) {
        params.put("is_playing_count", 1L);
        params.put("is_playing_60_count", 1L);
        params.put("watch_time", 30L);
      } else if (currentPosition == 300) {
        params.put("is_playing_count", 1L);
        params.put("is_playing_300_count", 1L);
        params.put("watch_time", 60L);
      } else if (currentPosition % 60 == 0) {
        params.put("watch_time", 60L);
      }
      this.params = params;
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  static public final class LoginEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    public LoginEvent(UserStatus userStatus, String userId) {
      super(null);
      Intrinsics.checkNotNullParameter(userStatus, "userStatus");
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.name = "login";
      // user_status here is the enum constant name, such as "GUEST". Since trackEvent merges event
      // params last, this replaces the lower-case value it puts under the same key.
      final Pair[] pairs = new Pair[]{TuplesKt.to("user_status", userStatus.name()), TuplesKt.to("user_id", userId)};
      this.params = MapsKt.mapOf(pairs);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  static public final class LogoutEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    public LogoutEvent(UserStatus userStatus, String userId) {
      super(null);
      Intrinsics.checkNotNullParameter(userStatus, "userStatus");
      Intrinsics.checkNotNullParameter(userId, "userId");
      this.name = "logout";
      // As in LoginEvent, the enum name and the user ID override the common user_status and uid.
      final Pair[] pairs = new Pair[]{TuplesKt.to("user_status", userStatus.name()), TuplesKt.to("user_id", userId)};
      this.params = MapsKt.mapOf(pairs);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  static public final class RegisterEvent extends AnalyticsEvent {
    /**
     * A single shared instance; with no params of its own, only the common fields are sent.
     */
    public static final RegisterEvent INSTANCE = new RegisterEvent();
    private static final String EVENT_NAME;
    private static final Map EVENT_PARAMS;

    static {
      EVENT_NAME = "register";
      EVENT_PARAMS = MapsKt.emptyMap();
    }

    private RegisterEvent() {
      super(null);
    }

    @Override
    public String getName() {
      return EVENT_NAME;
    }

    @Override
    public Map getParams() {
      return EVENT_PARAMS;
    }

    /**
     * Any RegisterEvent equals any other, which matches the constant hash code.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof RegisterEvent)) {
        return false;
      }
      RegisterEvent registerEvent = (RegisterEvent) obj;
      return true;
    }

    @Override
    public int hashCode() {
      return 1083482538;
    }

    @Override
    public String toString() {
      return "Register";
    }
  }

  static public final class ViewItemEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    public ViewItemEvent(String currency, Integer value, String programId, String itemName, String itemId, Integer price, boolean isPurchasable) {
      super(null);
      this.name = "view_item";
      // is_purchasable and item_category2 carry the same "true" or "false" string.
      Pair[] pairs = new Pair[]{TuplesKt.to("currency", currency == null ? "unknown" : currency), TuplesKt.to("value", value == null ? "unknown" : value.toString()), TuplesKt.to("program_id", programId == null ? "unknown" : programId), TuplesKt.to("item_name", itemName == null ? "unknown" : itemName), TuplesKt.to("item_id", itemId == null ? "unknown" : itemId), TuplesKt.to("price", price == null ? "0" : price.toString()), TuplesKt.to("is_purchasable", String.valueOf(isPurchasable)), TuplesKt.to("item_category2", String.valueOf(isPurchasable)), TuplesKt.to("quantity", "1")};
      this.params = MapsKt.mapOf(pairs);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  static public final class ViewProgramPageEvent extends AnalyticsEvent {
    private final String name;
    private final java.util.Map params;

    public ViewProgramPageEvent(String programId, String programType, String programStatus, String viewingRestriction, boolean isPurchased) {
      super(null);
      Intrinsics.checkNotNullParameter(programId, "programId");
      Intrinsics.checkNotNullParameter(programType, "programType");
      Intrinsics.checkNotNullParameter(programStatus, "programStatus");
      Intrinsics.checkNotNullParameter(viewingRestriction, "viewingRestriction");
      this.name = "view_program_page";
      // program_detail_page_view_count is the only non-String value. It is a Long so logEvent
      // keeps it; an Integer would be dropped.
      final Pair[] pairs = new Pair[]{TuplesKt.to("program_id", programId), TuplesKt.to("program_type", programType), TuplesKt.to("program_status", programStatus), TuplesKt.to("viewing_restriction", viewingRestriction), TuplesKt.to("is_purchased_program", String.valueOf(isPurchased)), TuplesKt.to("program_detail_page_view_count", 1L)};
      this.params = MapsKt.mapOf(pairs);
    }

    @Override
    public String getName() {
      return this.name;
    }

    @Override
    public Map getParams() {
      return this.params;
    }
  }

  /**
   * The Firebase event name passed to AnalyticsClient.logEvent.
   */
  public abstract String getName();

  /**
   * Event-specific params; trackEvent applies them last, so they win on a shared key.
   */
  public abstract Map getParams();
}
