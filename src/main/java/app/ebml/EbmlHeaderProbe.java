/*
 * Checks, without consuming input, whether a stream holds an EBML header near its start. probe
 * peeks up to 1024 bytes for the header ID, then walks the header's child elements with
 * readVarint. Every read is a peek, and position counts bytes peeked from the start, so the walk
 * can be checked against the declared header size.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

import androidx.media3.common.util.ParsableByteArray;

final class EbmlHeaderProbe {
    private int position;
    private final ParsableByteArray scratch = new ParsableByteArray(8);

    public EbmlHeaderProbe() {
    }

    /**
     * Decodes one variable-length integer at the peek position. Leading zero bits of the first
     * byte give the count of extra bytes, the marker bit is cleared, and the extra bytes are
     * appended big-endian. For example, 0x40 0x05 gives 5 and adds 2 to position. A zero first
     * byte returns Long.MIN_VALUE as failure.
     */
    private long readVarint(ExtractorInput input) throws IOException {
        input.peekFully(this.scratch.getData(), 0, 1);
        int firstByte = this.scratch.getData()[0] & 255;
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int vintWidth2 = 0;
        while (true) {
            if ((firstByte & mask) != 0) {
                break;
            }
            mask >>= 1;
            vintWidth2++;
        }
        int value = firstByte & (~mask);
        input.peekFully(this.scratch.getData(), 1, vintWidth2);
        int value2 = value;
        for (int i = 0; i < vintWidth2; i++) {
            int num2 = value2 << 8;
            value2 = num2 | (this.scratch.getData()[i + 1] & 255);
        }
        this.position += vintWidth2 + 1;
        return value2;
    }

    public boolean probe(ExtractorInput input) throws IOException {
        long totalLength = input.getLength();
        // The window is the stream length when it is known and at most 1024 bytes, otherwise 1024.
        int maxProbeLength = (int) (totalLength != -1 && totalLength <= 1024 ? totalLength : 1024L);
        input.peekFully(this.scratch.getData(), 0, 4);
        long tag = this.scratch.readUnsignedInt();
        this.position = 4;
        // Slide byte by byte until the EBML header ID is found within the probe window
        while (tag != 440786851) {
            int i = this.position + 1;
            this.position = i;
            if (i == maxProbeLength) {
                return false;
            }
            input.peekFully(this.scratch.getData(), 0, 1);
            long num4 = (tag << 8) & (-256);
            tag = (this.scratch.getData()[0] & 255) | num4;
        }
        long headerSize = readVarint(input);
        long headerEnd = this.position + headerSize;
        if (headerSize == Long.MIN_VALUE) {
            return false;
        }
        if (totalLength != -1 && headerEnd >= totalLength) {
            return false;
        }
        while (this.position < headerEnd) {
            if (readVarint(input) == Long.MIN_VALUE) {
                return false;
            }
            long elementSize = readVarint(input);
            if (elementSize < 0 || elementSize > 2147483647L) {
                return false;
            }
            if (elementSize != 0) {
                input.advancePeekPosition((int) elementSize);
                this.position += (int) elementSize;
            }
        }
        // True only when the child walk ends exactly at the declared header end; overshooting it
        // fails.
        return this.position == headerEnd;
    }
}
