/*
 * Reads EBML-style variable-length integers from an ExtractorInput, consuming bytes. The first
 * byte's leading set bit gives the total length, which the fields keep between calls.
 */
package app.ebml;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

final class VarintReader {
    private int lastLength;
    private int lengthValue;
    private static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    private final byte[] buffer = new byte[8];

    public VarintReader() {
    }

    /**
     * Joins length bytes big-endian, clearing the length marker bit in the first byte when asked.
     * For example, {0x42, 0x10} with length 2 and clearing gives 0x02, then 0x210 = 528.
     */
    public static long parseVarint(byte[] buffer, int length, boolean isLengthFieldWithMarker) {
        long varint = buffer[0] & 255;
        if (isLengthFieldWithMarker) {
            varint &= ~LENGTH_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            varint = (varint << 8) | (buffer[i] & 255);
        }
        return varint;
    }

    /**
     * Maps the highest set bit to a byte count: 0x80 gives 1, 0x01 gives 8, zero gives -1.
     */
    public static int findLengthMask(int firstByte) {
        for (int i = 0; i < LENGTH_MASKS.length; i++) {
            if ((LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public int getLastLength() {
        return this.lengthValue;
    }

    /**
     * Returns -1 when input ends before the first byte and canTruncate allows it, and -2 after
     * consuming the first byte if the length exceeds maximumLength; otherwise it returns the
     * value, and getLastLength reports its byte count.
     */
    public long readVarint(ExtractorInput input, boolean canTruncate, boolean isLengthFieldWithMarker, int maximumLength) throws IOException {
        if (this.lastLength == 0) {
            if (!input.readFully(this.buffer, 0, 1, canTruncate)) {
                return -1L;
            }
            this.lengthValue = findLengthMask(this.buffer[0] & 255);
            if (this.lengthValue == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.lastLength = 1;
        }
        if (this.lengthValue > maximumLength) {
            this.lastLength = 0;
            return -2L;
        }
        if (this.lengthValue != 1) {
            input.readFully(this.buffer, 1, this.lengthValue - 1);
        }
        this.lastLength = 0;
        return parseVarint(this.buffer, this.lengthValue, isLengthFieldWithMarker);
    }

    public void reset() {
        this.lastLength = 0;
        this.lengthValue = 0;
    }
}
