package app.ebml;

import U1.r_2;

import java.io.IOException;

/**
 * Elements read by readElement are reported to the listener given through setListener.
 */
interface EbmlElementReader {
    boolean readElement(r_2 input) throws IOException;

    void setListener(EbmlListener listener);

    void reset();
}
