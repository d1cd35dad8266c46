package app.response.parser;

import java.nio.ByteBuffer;
import java.util.Arrays;

import w1.G_2;

import z1.D_2;

/**
 * Parses the whole buffer as exactly one ResponseRecord, so the result always holds a single
 * record.
 */
public final class BufferResponseParser extends c2.c_2 {
	@Override
	protected G_2 b(final c2.b_2 request, final ByteBuffer buffer) {
		final G_2.b_2[] records = new G_2.b_2[1];

		// Passes the backing array and the limit; array() throws for buffers without an accessible
		// array.
		records[0] = readRecord(new D_2(buffer.array(), buffer.limit()));

		return new G_2(records);
	}

	public ResponseRecord readRecord(final D_2 reader) {
		// Fields are read in this fixed order, and changing it shifts every later read.
		final String stringA = z1.a_2.e(reader.B());
		final String stringB = z1.a_2.e(reader.B());
		final var startValue = reader.A();
		final var endValue = reader.A();
		final byte[] array = reader.e();
		final byte[] bytes = Arrays.copyOfRange(array, reader.f(), reader.g());

		return new ResponseRecord(stringA, stringB, startValue, endValue, bytes);
	}
}
