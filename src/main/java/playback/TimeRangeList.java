/*
 * Holds the list of time ranges it is given, keeping that same list reference rather than a copy.
 */
package playback;

import java.util.List;

import s8.Intrinsics;

public final class TimeRangeList {
    private final List timeRanges;

    public TimeRangeList(List timeRanges) {
        Intrinsics.checkNotNullParameter(timeRanges, "timeRanges");
        this.timeRanges = timeRanges;
    }
}
