package decoder;

import java.util.Collections;
import java.util.List;

import q2.j_2;

/** Subtitle with a single event at time zero that wraps a list of cues. */
final class ListSubtitle implements j_2 {

    private final List cues;

    public ListSubtitle(List cues) {
        this.cues = cues;
    }

    @Override
    public int a(long timeUs) {
        // Index of the first event after timeUs. Negative times get the single event at 0; all
        // other times get -1 for none.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public long b(int index) {
        // Only index 0 exists, and its time is always 0.
        z1.a_2.a(index == 0);
        return 0;
    }

    @Override
    public List d(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }
}
