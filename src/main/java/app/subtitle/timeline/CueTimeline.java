/*
 * Holds a fixed list of timed subtitle cues and answers q2.j_2 queries over them. It reports all
 * start and end times as sorted event points and lists the cues active at a given time. The
 * constructor copies the list, writes each cue's bounds pairwise into timeBounds, and keeps a
 * sorted copy in sortedTimes. a, b and e read sortedTimes, while d scans timeBounds alongside
 * cues, and no field changes after construction.
 */
package app.subtitle.timeline;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.media3.common.text.Cue;
import z1.T_2;

final class CueTimeline implements q2.j_2 {
    private final List cues;
    /**
     * Cue i's start sits at index 2*i and its end at 2*i+1, in list order. d depends on this
     * pairing to match bounds to cues.
     */
    private final long[] timeBounds;
    /**
     * Holds every start and end in ascending order, duplicates kept. For cues 0–5 and 3–8 it is
     * [0, 3, 5, 8].
     */
    private final long[] sortedTimes;

    /**
     * Bounds are read from the argument list, so every element must be a TimedCue or the cast
     * throws. An empty list yields zero-length arrays, and e then returns 0.
     */
    public CueTimeline(List list) {
        this.cues = Collections.unmodifiableList(new ArrayList(list));
        this.timeBounds = new long[list.size() * 2];
        for (int i = 0; i < list.size(); i++) {
            TimedCue cue = (TimedCue) list.get(i);
            int boundIndex = i * 2;
            long[] bounds = this.timeBounds;
            bounds[boundIndex] = cue.startTime;
            bounds[boundIndex + 1] = cue.endTime;
        }
        long[] bounds = this.timeBounds;
        this.sortedTimes = Arrays.copyOf(bounds, bounds.length);
        Arrays.sort(this.sortedTimes);
    }

    @Override
    public int a(long time) {
        // An index equal to sortedTimes.length is turned into -1, so callers get either a valid
        // index into sortedTimes or -1.
        int index = T_2.g(this.sortedTimes, time, false, false);
        if (index < this.sortedTimes.length) {
            return index;
        }
        return -1;
    }

    @Override
    public long b(int i) {
        z1.a_2.a(i >= 0);
        z1.a_2.a(i < this.sortedTimes.length);
        return this.sortedTimes[i];
    }

    @Override
    public List d(long time) {
        List<Cue> result = new ArrayList();
        List<TimedCue> unsetCues = new ArrayList();
        for (int i = 0; i < this.cues.size(); i++) {
            long[] bounds = this.timeBounds;
            int boundIndex = i * 2;
            if (bounds[boundIndex] <= time && time < bounds[boundIndex + 1]) {
                TimedCue cue = (TimedCue) this.cues.get(i);
                Cue subtitleCue = cue.cue;
                // -3.4028235E38f is -Float.MAX_VALUE, the value media3 uses for Cue.DIMEN_UNSET,
                // so this branch collects cues that have no line position.
                if (subtitleCue.line == -3.4028235E38f) {
                    unsetCues.add(cue);
                } else {
                    result.add(subtitleCue);
                }
            }
        }
        // List.sort is stable, so unset cues with equal start times keep their list order.
        unsetCues.sort((first, second) -> CueTimeline.compareByStartTime(first, second));
        for (int i = 0; i < unsetCues.size(); i++) {
            // Gives each unset cue line -1 - i with line type 1 (Cue.LINE_TYPE_NUMBER), so the
            // earliest-starting cue gets -1, the next -2, and so on. buildUpon makes a new Cue, so
            // the stored cue stays unchanged.
            result.add(((TimedCue) unsetCues.get(i)).cue.buildUpon().setLine(-1 - i, 1).build());
        }
        return result;
    }

    @Override
    public int e() {
        return this.sortedTimes.length;
    }

    private static int compareByStartTime(TimedCue first, TimedCue second) {
        return Long.compare(first.startTime, second.startTime);
    }
}
