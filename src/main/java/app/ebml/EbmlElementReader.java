/*
 * Contract for element readers: read from an ExtractorInput, report to an EbmlListener, reset
 * state.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

interface EbmlElementReader {
    boolean readElement(ExtractorInput input) throws IOException;

    void setListener(EbmlListener listener);

    void reset();
}
