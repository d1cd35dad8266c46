// Stand-in name: androidx.media3.extractor.text.Subtitle, implemented under the code's names
// (a getNextEventTimeIndex, e getEventTimeCount, b getEventTime, d getCues).
package q2;

import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public interface j_2 extends Subtitle {
    int a(long timeUs);

    int e();

    long b(int index);

    List d(long timeUs);

    @Override
    default int getNextEventTimeIndex(long timeUs) { return a(timeUs); }

    @Override
    default int getEventTimeCount() { return e(); }

    @Override
    default long getEventTime(int index) { return b(index); }

    @Override
    default List getCues(long timeUs) { return d(timeUs); }
}
