// Stand-in name: androidx.media3.extractor.text.SubtitleDecoder, implemented under the code's names
// (e dequeueInputBuffer, f queueInputBuffer, b dequeueOutputBuffer, d setPositionUs, a release).
package q2;

import androidx.media3.extractor.text.SubtitleDecoder;
import androidx.media3.extractor.text.SubtitleInputBuffer;
import androidx.media3.extractor.text.SubtitleOutputBuffer;

public interface k_2 extends SubtitleDecoder {
    o_2 e();

    void f(Object inputBuffer);

    p_2 b();

    void d(long positionUs);

    void a();

    @Override
    default SubtitleInputBuffer dequeueInputBuffer() { return e(); }

    @Override
    default void queueInputBuffer(SubtitleInputBuffer inputBuffer) { f(inputBuffer); }

    @Override
    default SubtitleOutputBuffer dequeueOutputBuffer() { return b(); }

    @Override
    default void setPositionUs(long positionUs) { d(positionUs); }

    @Override
    default void release() { a(); }
}
