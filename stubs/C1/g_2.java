// Stand-in name: androidx.media3.decoder.DecoderOutputBuffer; a_2 is its Owner (a releaseOutputBuffer).
package C1;

import androidx.media3.decoder.DecoderOutputBuffer;

public abstract class g_2 extends DecoderOutputBuffer {
    public interface a_2<S extends DecoderOutputBuffer> extends DecoderOutputBuffer.Owner<S> {
        void a(S outputBuffer);

        @Override
        default void releaseOutputBuffer(S outputBuffer) { a(outputBuffer); }
    }
}
