/*
 * Holds a four-field proto3 request (id, code, a validateOnly flag and password) as an immutable
 * message, with a static ADAPTER that reads it from and writes it to the wire format. decode fills
 * locals that start at their defaults and passes them to the main constructor. The three encoding
 * methods each skip fields left at their defaults and keep unknown-tag bytes, and they must agree
 * on which fields they count. A second constructor takes a bit mask that resets chosen arguments
 * to their defaults before delegating to the first.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import java.io.IOException;

public final class VerifyPasswordRequest extends Message {
	@Override
	public Message.Builder newBuilder() {
		// Always throws; create requests with one of the two constructors instead.
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}

	public static final ProtoAdapter ADAPTER;

	public static final Companion Companion = new Companion();
	private final String id;
	private final String code;
	private final boolean validateOnly;
	private final String password;


	static {
		final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
		final KClass type = Reflection.getOrCreateKotlinClass(VerifyPasswordRequest.class);
		final Syntax syntax = Syntax.PROTO_3;
		ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.VerifyPasswordRequest", syntax, null, "proto/v1/user.proto") {
			@Override
			public Object redact(Object value) {
				// Redaction is not supported for this message and throws.
				throw new UnsupportedOperationException("redact");
			}

			public void encode(ProtoWriter writer, Object value) throws IOException {
				encodeMessage(writer, (VerifyPasswordRequest) value);
			}

			public void encode(ReverseProtoWriter writer, Object value) throws IOException {
				encodeReverseMessage(writer, (VerifyPasswordRequest) value);
			}

			public int encodedSize(Object value) {
				return encodedSizeMessage((VerifyPasswordRequest) value);
			}

			public VerifyPasswordRequest decode(ProtoReader reader) throws IOException {
				Intrinsics.checkNotNullParameter(reader, "reader");
				long token = reader.beginMessage();
				String id = "";
				// code and password are set from id while id is still "", so all three strings
				// start empty; later assignments to id do not affect them.
				String code = id;
				boolean validateOnly = false;
				String password = id;
				while (true) {
					int tag = reader.nextTag();
					if (tag != -1) {
						// The nested tests act as a switch on the tag number. Tags 1 to 4 go to
						// their fields, and any other tag is kept as an unknown field. A repeated
						// tag leaves its last value.
						if (tag != 1) {
							if (tag != 2) {
								if (tag != 3) {
									if (tag != 4) {
										reader.readUnknownField(tag);
									} else {
										password = (String) STRING.decode(reader);
									}
								} else {
									validateOnly = (Boolean) ProtoAdapter.BOOL.decode(reader);
								}
							} else {
								code = (String) ProtoAdapter.STRING.decode(reader);
							}
						} else {
							id = (String) ProtoAdapter.STRING.decode(reader);
						}
					} else {
						// At -1 the message is complete; the unknown bytes gathered so far travel
						// with the new request.
						ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
						return new VerifyPasswordRequest(id, code, validateOnly, password, unknownFields);
					}
				}
			}

			public void encodeMessage(ProtoWriter writer, VerifyPasswordRequest value) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				if (!Intrinsics.areEqual(value.getId(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
				}
				if (!Intrinsics.areEqual(value.getCode(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getCode());
				}
				// validateOnly is written only when true, since false is the proto3 default that a
				// missing field already decodes to.
				if (value.getValidateOnly()) {
					ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getValidateOnly());
				}
				if (!Intrinsics.areEqual(value.getPassword(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getPassword());
				}
				writer.writeBytes(value.unknownFields());
			}

			// Fields are written last to first.
			public void encodeReverseMessage(ReverseProtoWriter writer, VerifyPasswordRequest value) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				// Written first because the reverse writer fills from the end, which places the
				// unknown bytes after the known fields as encodeMessage does.
				writer.writeBytes(value.unknownFields());
				if (!Intrinsics.areEqual(value.getPassword(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getPassword());
				}
				if (value.getValidateOnly()) {
					ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getValidateOnly());
				}
				if (!Intrinsics.areEqual(value.getCode(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getCode());
				}
				if (!Intrinsics.areEqual(value.getId(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getId());
				}
			}

			public int encodedSizeMessage(VerifyPasswordRequest value) {
				Intrinsics.checkNotNullParameter(value, "value");
				// For example, a true validateOnly adds 2 bytes, a tag and a one-byte value. A
				// code of "1234" adds 6 bytes: a tag, a length and four characters.
				int size = value.unknownFields().size();
				if (!Intrinsics.areEqual(value.getId(), "")) {
					size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getId());
				}
				if (!Intrinsics.areEqual(value.getCode(), "")) {
					size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getCode());
				}
				if (value.getValidateOnly()) {
					size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.getValidateOnly());
				}
				return !Intrinsics.areEqual(value.getPassword(), "") ? size + STRING.encodedSizeWithTag(4, value.getPassword()) : size;
			}
		};
	}


	public VerifyPasswordRequest(String id, String code, boolean validateOnly, String password, ByteString unknownFields) {
		// Null strings or a null unknownFields throw here; the super call has to come first, so it
		// runs before the checks.
		super(ADAPTER, unknownFields);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(code, "code");
		Intrinsics.checkNotNullParameter(password, "password");
		Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
		this.id = id;
		this.code = code;
		this.validateOnly = validateOnly;
		this.password = password;
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public VerifyPasswordRequest(String id, String code, boolean validateOnly, String password, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
		// For example, mask 5 sets bits 1 and 4, so id becomes "" and validateOnly false while
		// code, password and unknownFields keep the given values; marker is not read.
		this(((mask & 1) != 0) ? "" : id, ((mask & 2) != 0) ? "" : code, (mask & 4) != 0 ? false : validateOnly,
				(mask & 8) != 0 ? "" : password, (mask & 16) != 0 ? ByteString.EMPTY : unknownFields);
	}

	public final String getCode() {
		return this.code;
	}

	public final String getId() {
		return this.id;
	}

	public final String getPassword() {
		return this.password;
	}

	public final boolean getValidateOnly() {
		return this.validateOnly;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VerifyPasswordRequest)) {
			return false;
		}
		ByteString unknownFields = unknownFields();
		final VerifyPasswordRequest other = (VerifyPasswordRequest) obj;
		// Equal only if the unknown bytes, id, code, the flag and password all match, checked in
		// that order and stopping at the first difference.
		return !Intrinsics.areEqual(unknownFields, other.unknownFields()) ? false : (!Intrinsics.areEqual(this.id, other.id) ? false : (!Intrinsics.areEqual(this.code, other.code) ? false : (this.validateOnly != other.validateOnly ? false : Intrinsics.areEqual(this.password, other.password))));
	}

	public int hashCode() {
		// Cached in the inherited hashCode field, where zero means not computed yet, so a hash
		// that really is zero is recomputed on each call.
		int result = this.hashCode;
		if (result == 0) {
			result = ((((unknownFields().hashCode() * 37 + this.id.hashCode()) * 37 + this.code.hashCode()) * 37 + Boolean.hashCode(this.validateOnly)) * 37 + this.password.hashCode());
			this.hashCode = result;
		}

		return result;
	}

	public String toString() {
		final Collection result = new ArrayList();
		result.add("id=" + Internal.sanitize(this.id));
		result.add("code=" + Internal.sanitize(this.code));
		// The flag is printed as it is; the three strings pass through Internal.sanitize first.
		result.add("validate_only=" + this.validateOnly);
		result.add("password=" + Internal.sanitize(this.password));
		return CollectionsKt.joinToString(result, ", ", "VerifyPasswordRequest{", "}", -1, "...", null);
	}

	public static final class Companion {

	}
}
