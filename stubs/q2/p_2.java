// Stand-in name: androidx.media3.extractor.text.SubtitleOutputBuffer (h addFlag, u setContent,
// i clear; t is release under the code's name).
package q2;

import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleOutputBuffer;

public abstract class p_2 extends SubtitleOutputBuffer {
    public abstract void t();

    @Override
    public final void release() { t(); }

    public final void h(int flag) { addFlag(flag); }

    public final void u(long timeUs, Subtitle subtitle, long subsampleOffsetUs) { setContent(timeUs, subtitle, subsampleOffsetUs); }

    public final void i() { clear(); }
}
