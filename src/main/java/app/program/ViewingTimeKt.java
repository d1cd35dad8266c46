package app.program;

public abstract class ViewingTimeKt {
    // Durations of at most 24 hours map to WithinOneDay.
    public static final RemainingTime toRemainingViewingTime(long duration) {
        C8.a_2.a_3 companion = C8.a_2.b;
        // Longer durations become Days, with the count narrowed to int by the cast.
        return C8.a_2.j(duration, C8.c_2.s(24, C8.d_2.HOURS)) <= 0 ? RemainingTime.WithinOneDay.INSTANCE : new RemainingTime.Days((int) C8.a_2.q(duration));
    }
}
