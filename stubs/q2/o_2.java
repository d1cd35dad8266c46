// Stand-in name: androidx.media3.extractor.text.SubtitleInputBuffer (m the decode-only flag of the
// Media3 versions that had one, n isEndOfStream, i clear).
package q2;

import androidx.media3.extractor.text.SubtitleInputBuffer;

public class o_2 extends SubtitleInputBuffer {
    public final boolean m() { return getFlag(Integer.MIN_VALUE); }

    public final boolean n() { return isEndOfStream(); }

    public final void i() { clear(); }
}
