/*
 * Decodes a metadata buffer into a Media3 EventMessage wrapped in a one-entry Metadata: decode
 * wraps the input bytes in a ParsableByteArray and readRecord consumes fields from it in a fixed
 * order.
 */
package app.response.parser;

import java.nio.ByteBuffer;
import java.util.Arrays;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import androidx.media3.common.util.ParsableByteArray;

/**
 * Parses the whole buffer as exactly one EventMessage, so the result always holds a single
 * record.
 */
public final class BufferResponseParser extends SimpleMetadataDecoder {
	@Override
	protected Metadata decode(final MetadataInputBuffer request, final ByteBuffer buffer) {
		final Metadata.Entry[] records = new Metadata.Entry[1];

		// Reading starts at index 0 of the backing array and stops at buffer.limit().
		records[0] = readRecord(new ParsableByteArray(buffer.array(), buffer.limit()));

		return new Metadata(records);
	}

	/**
	 * Reads two null-terminated strings, two 8-byte longs, then copies the rest up to the limit as
	 * payload; e.g. strings "a" and "b" take 4 bytes, the longs 16, so a 30-byte limit leaves 10
	 * payload bytes.
	 */
	public EventMessage readRecord(final ParsableByteArray reader) {
		final String stringA = Assertions.checkNotNull(reader.readNullTerminatedString());
		final String stringB = Assertions.checkNotNull(reader.readNullTerminatedString());
		final var startValue = reader.readLong();
		final var endValue = reader.readLong();
		final byte[] array = reader.getData();
		final byte[] bytes = Arrays.copyOfRange(array, reader.getPosition(), reader.limit());

		return new EventMessage(stringA, stringB, startValue, endValue, bytes);
	}
}
