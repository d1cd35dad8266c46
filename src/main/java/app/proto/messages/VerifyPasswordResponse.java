/*
 * Represents a proto3 response that declares no fields, so its whole content is whatever
 * unknown-field bytes it was decoded with. On decode, the static ADAPTER reads every tag into
 * those bytes. It writes them back unchanged when encoding in either direction and reports their
 * length as the size, so an empty response encodes to zero bytes.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import java.io.IOException;

public final class VerifyPasswordResponse extends Message {
	@Override
	public Message.Builder newBuilder() {
		// Always throws; build instances with the constructor.
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}

	public static final ProtoAdapter ADAPTER;

	public static final Companion Companion = new Companion();


	static {
		final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
		final KClass type = Reflection.getOrCreateKotlinClass(VerifyPasswordResponse.class);
		final Syntax syntax = Syntax.PROTO_3;
		ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.VerifyPasswordResponse", syntax, null, "proto/v1/user.proto") {
			@Override
			public Object redact(Object value) {
				// Redaction is not supported and throws.
				throw new UnsupportedOperationException("redact");
			}


			public void encode(ProtoWriter writer, Object value) throws IOException {
				encodeMessage(writer, (VerifyPasswordResponse) value);
			}

			public void encode(ReverseProtoWriter writer, Object value) {
				encodeReverseMessage(writer, (VerifyPasswordResponse) value);
			}

			public int encodedSize(Object value) {
				return encodedSizeMessage((VerifyPasswordResponse) value);
			}

			public VerifyPasswordResponse decode(ProtoReader reader) throws IOException {
				Intrinsics.checkNotNullParameter(reader, "reader");
				long token = reader.beginMessage();
				// This message has no fields, so every tag is kept as unknown.
				while (true) {
					int tag = reader.nextTag();
					if (tag == -1) {
						break;
					}
					reader.readUnknownField(tag);
				}
				// token comes from beginMessage above; passing it back closes this message and
				// returns the bytes of every tag read in the loop.
				ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				return new VerifyPasswordResponse(unknownFields);
			}

			public void encodeMessage(ProtoWriter writer, VerifyPasswordResponse value) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				// Nothing else to write; the bytes go out as they came in.
				writer.writeBytes(value.unknownFields());
			}

			public void encodeReverseMessage(ReverseProtoWriter writer, VerifyPasswordResponse value) {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				writer.writeBytes(value.unknownFields());
			}

			public int encodedSizeMessage(VerifyPasswordResponse value) {
				Intrinsics.checkNotNullParameter(value, "value");
				return value.unknownFields().size();
			}
		};
	}

	public VerifyPasswordResponse(ByteString unknownFields) {
		// A null unknownFields throws, though only after the superclass constructor has run.
		super(ADAPTER, unknownFields);
		Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else {
			// Two responses are equal exactly when their unknown bytes are equal, since those are
			// their only content.
			return !(obj instanceof VerifyPasswordResponse) ? false : Intrinsics.areEqual(this.unknownFields(), ((VerifyPasswordResponse) obj).unknownFields());
		}
	}

	public int hashCode() {
		// Computed on every call rather than cached, straight from the unknown bytes.
		return this.unknownFields().hashCode();
	}

	public String toString() {
		// Always the same text; the unknown bytes are not shown.
		return "VerifyPasswordResponse{}";
	}

	public static final class Companion {

	}
}
