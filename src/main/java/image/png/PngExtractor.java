/*
 * Recognizes PNG files and delivers each one as a single image/png sample. It delegates every
 * extractor call except release to a single-sample extractor. The delegate is built with the
 * two-byte PNG signature and its length, so sniff checks those leading bytes, and read then emits
 * the whole file as one sample.
 */
package image.png;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class PngExtractor implements Extractor {

    // 35152 is 0x8950, the first two bytes of the PNG file signature.
    private final SingleSampleExtractor pngExtractor = new SingleSampleExtractor(
            35152,
            2,
            "image/png");

    @Override
    public void release() {}

    @Override
    public void seek(long position, long timeUs) {
        pngExtractor.seek(position, timeUs);
    }

    @Override
    public void init(ExtractorOutput output) {
        // init must come before read, because the delegate writes its track and sample through
        // this output.
        pngExtractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder holder)
            throws IOException {

        return pngExtractor.read(input, holder);
    }

    @Override
    public boolean sniff(ExtractorInput input)
            throws IOException {

        // Returns false for input whose first two bytes do not match the PNG signature.
        return pngExtractor.sniff(input);
    }
}
