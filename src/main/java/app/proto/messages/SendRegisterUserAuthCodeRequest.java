/*
 * Holds a language string on tag 1 as a proto3 message and converts it through the shared ADAPTER.
 * Empty is the default value: both encode paths skip it, and encodedSize counts nothing for it.
 * Decode starts from empty, so an absent field comes back empty. Unrecognised tags are kept as
 * unknownFields, written after the language and included in equals and hashCode. A mask
 * constructor lets callers default either argument.
 */
package app.proto.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import okio.ByteString;
import com.squareup.wire.internal.Internal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendRegisterUserAuthCodeRequest extends Message {
	@Override
	public Message.Builder newBuilder() {
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}
	public static final SendRegisterUserAuthCodeRequest.Companion Companion = new SendRegisterUserAuthCodeRequest.Companion((DefaultConstructorMarker) null);
	public static final ProtoAdapter ADAPTER = new ProtoAdapter<SendRegisterUserAuthCodeRequest>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SendRegisterUserAuthCodeRequest.class), "type.googleapis.com/com.renberen.protobuf.v1.SendRegisterUserAuthCodeRequest", Syntax.PROTO_3, null, "proto/v1/user.proto") {
		@Override
		public SendRegisterUserAuthCodeRequest redact(SendRegisterUserAuthCodeRequest value) {
			throw new UnsupportedOperationException("redact");
		}

		public void encode(@NotNull ProtoWriter writer, @NotNull SendRegisterUserAuthCodeRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// The language "en" encodes as key 0x0A, a length of 2 and two bytes, four bytes in
			// all.
			if (!Intrinsics.areEqual(value.getLanguage(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getLanguage());
			}

			// Unknown bytes follow the known field, so re-encoding a decoded message keeps them.
			writer.writeBytes(value.unknownFields());
		}

		public void encode(@NotNull ReverseProtoWriter writer, @NotNull SendRegisterUserAuthCodeRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// ReverseProtoWriter fills back to front, hence the unknown bytes come first here so
			// that they land after the language.
			writer.writeBytes(value.unknownFields());
			if (!Intrinsics.areEqual(value.getLanguage(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getLanguage());
			}

		}

		public int encodedSize(@NotNull SendRegisterUserAuthCodeRequest value) {
			Intrinsics.checkNotNullParameter(value, "value");
			// This must agree with encode, since an enclosing message writes it as the length
			// prefix; "en" with no unknown bytes gives 4.
			int size = value.unknownFields().size();
			if (!Intrinsics.areEqual(value.getLanguage(), "")) {
				size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getLanguage());
			}

			return size;
		}

		@NotNull
		public SendRegisterUserAuthCodeRequest decode(@NotNull ProtoReader reader) throws IOException {
			Intrinsics.checkNotNullParameter(reader, "reader");
			String language = "";
			// The token marks this message's extent and closes it at the end tag.
			long token = reader.beginMessage();

			while (true) {
				// A tag of -1 ends the message; a repeated tag 1 overwrites, keeping the last
				// language read.
				int tag = reader.nextTag();
				switch (tag) {
					case -1:
						ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
						return new SendRegisterUserAuthCodeRequest(language, unknownFields);
					case 1:
						language = (String) ProtoAdapter.STRING.decode(reader);
						break;
					default:
						// Other tags are skipped, but their bytes are retained, not discarded.
						reader.readUnknownField(tag);
				}
			}
		}
	};
	@NotNull
	private final String language;

	public SendRegisterUserAuthCodeRequest(@NotNull String language, @NotNull ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.language = language;
	}

	@NotNull
	public final String getLanguage() {
		return this.language;
	}

	public boolean equals(@Nullable Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof SendRegisterUserAuthCodeRequest)) {
			return false;
		} else {
			SendRegisterUserAuthCodeRequest that = (SendRegisterUserAuthCodeRequest) other;
			// Unparsed bytes count, so matching languages with different unknown fields are
			// unequal.
			if (!Intrinsics.areEqual(this.unknownFields(), that.unknownFields())) {
				return false;
			} else if (!Intrinsics.areEqual(this.language, that.language)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// cached in the message; 0 means not computed yet
		int result = this.hashCode;
		// A hash that computes to 0 looks unset and is recalculated on every call.
		if (result == 0) {
			result = this.unknownFields().hashCode() * 37 + this.language.hashCode();
			this.hashCode = result;
		}

		return result;
	}

	@NotNull
	public String toString() {
		Collection<CharSequence> parts = (Collection) (new ArrayList());
		parts.add("language=" + Internal.sanitize(this.language));
		// A limit of -1 means no truncation: "en" prints as
		// SendRegisterUserAuthCodeRequest{language=en}.
		return CollectionsKt.joinToString((Iterable) parts, ", ", "SendRegisterUserAuthCodeRequest{", "}", -1, "...", null);
	}

	// Fields whose bit is set in mask take their default value.
	public SendRegisterUserAuthCodeRequest(String language, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
		// Mask 1 resets only the language to empty, mask 2 only the unknown fields to
		// ByteString.EMPTY, and mask 3 both.
		this((mask & 1) != 0 ? "" : language, (mask & 2) != 0 ? ByteString.EMPTY : unknownFields);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
