package app.subtitle.timeline;

import androidx.media3.common.text.Cue;

/**
 * A cue with the time span it shows for, in microseconds: from startTime to before endTime.
 */
final class TimedCue {
    public final Cue cue;
    public final long startTime;
    public final long endTime;

    TimedCue(Cue cue, long startTime, long endTime) {
        this.cue = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
