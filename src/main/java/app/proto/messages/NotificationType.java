/*
 * Lists the notification kinds with wire numbers 0 through 7; each constant keeps its number in
 * value and returns it from getValue. Companion.fromValue maps a number back to its constant.
 * ADAPTER's u override forwards to fromValue, and NOTIFICATION_TYPE_UNSPECIFIED is passed to the
 * adapter's constructor.
 */
package app.proto.messages;

public enum NotificationType implements q7.t_2 {
  NOTIFICATION_TYPE_UNSPECIFIED(0),
  NOTIFICATION_TYPE_TEXT(1),
  NOTIFICATION_TYPE_EVENT(2),
  NOTIFICATION_TYPE_EVENT_GROUP(3),
  NOTIFICATION_TYPE_WEB(4),
  NOTIFICATION_TYPE_GRACEFUL_PERIOD(5),
  NOTIFICATION_TYPE_QUESTION(6),
  NOTIFICATION_TYPE_QUESTIONNAIRE(7);

  private static final l8.a_2 VALUES_BY_NUMBER = l8.b_2.a(values());
  public static final Companion Companion = new Companion(null);

  public static final q7.m_2 ADAPTER = new q7.c_2(s8.M_2.b(NotificationType.class), q7.s_2.PROTO_3, NOTIFICATION_TYPE_UNSPECIFIED) {
    @Override
    // q7.c_2
    protected NotificationType u(int value) {
      return NotificationType.Companion.fromValue(value);
    }
  };
  private final int value;

  private NotificationType(int value) {
    this.value = value;
  }

  @Override
  // q7.t_2
  public final int getValue() {
    return this.value;
  }

  public static final class Companion {
    public Companion(s8.k_2 marker) {
      this();
    }

    private Companion() {}

    /**
     * The cases must match the numbers in the constant list, so any new constant needs its own
     * case here.
     */
    public final NotificationType fromValue(int value) {
      switch (value) {
        case 0:
          return NOTIFICATION_TYPE_UNSPECIFIED;
        case 1:
          return NOTIFICATION_TYPE_TEXT;
        case 2:
          return NOTIFICATION_TYPE_EVENT;
        case 3:
          return NOTIFICATION_TYPE_EVENT_GROUP;
        case 4:
          return NOTIFICATION_TYPE_WEB;
        case 5:
          return NOTIFICATION_TYPE_GRACEFUL_PERIOD;
        case 6:
          return NOTIFICATION_TYPE_QUESTION;
        case 7:
          return NOTIFICATION_TYPE_QUESTIONNAIRE;
        // Any number outside 0 to 7, such as 8 or -1, yields null rather than a constant, while 5
        // yields NOTIFICATION_TYPE_GRACEFUL_PERIOD.
        default:
          return null;
      }
    }
  }
}
