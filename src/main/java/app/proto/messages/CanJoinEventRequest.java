/*
 * Holds a single device id string as a proto3 message and moves it to and from the wire format
 * through the shared ADAPTER. Encoding, sizing and decoding all treat an empty id as absent: it is
 * not written, it adds no bytes, and decode starts from empty, so a missing field reads back as
 * empty. Bytes under tags the decoder does not know are kept in unknownFields, written again after
 * the known field, and counted by equals and hashCode.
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

public final class CanJoinEventRequest extends Message {
	@Override
	public Message.Builder newBuilder() {
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}
	public static final CanJoinEventRequest.Companion Companion = new CanJoinEventRequest.Companion((DefaultConstructorMarker) null);
	public static final ProtoAdapter ADAPTER = new ProtoAdapter<CanJoinEventRequest>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CanJoinEventRequest.class), "type.googleapis.com/com.renberen.protobuf.v1.CanJoinEventRequest", Syntax.PROTO_3, null, "proto/v1/event.proto") {
		@Override
		public CanJoinEventRequest redact(CanJoinEventRequest value) {
			throw new UnsupportedOperationException("redact");
		}

		public void encode(@NotNull ProtoWriter writer, @NotNull CanJoinEventRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// For device id "abc" this writes key byte 0x12 (tag 2, length-delimited), a length
			// byte 3 and the three characters, five bytes in all.
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDeviceId());
			}

			writer.writeBytes(value.unknownFields());
		}

		public void encode(@NotNull ReverseProtoWriter writer, @NotNull CanJoinEventRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// ReverseProtoWriter fills its buffer from the back, so writing the unknown fields
			// first gives the same byte order as the forward encode.
			writer.writeBytes(value.unknownFields());
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDeviceId());
			}

		}

		public int encodedSize(@NotNull CanJoinEventRequest value) {
			Intrinsics.checkNotNullParameter(value, "value");
			// Must equal what encode writes, because an enclosing message prefixes this one with
			// the sum; "abc" with no unknown fields gives 5.
			int size = value.unknownFields().size();
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getDeviceId());
			}

			return size;
		}

		@NotNull
		public CanJoinEventRequest decode(@NotNull ProtoReader reader) throws IOException {
			Intrinsics.checkNotNullParameter(reader, "reader");
			String deviceId = "";
			long token = reader.beginMessage();

			while (true) {
				// Tag -1 marks the end of this message; a repeated tag 2 overwrites the earlier
				// value, so the last one wins.
				int tag = reader.nextTag();
				switch (tag) {
					case -1:
						ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
						return new CanJoinEventRequest(deviceId, unknownFields);
					case 2:
						deviceId = (String) ProtoAdapter.STRING.decode(reader);
						break;
					default:
						// Any other tag, tag 1 included, is skipped and its bytes are kept for
						// unknownFields.
						reader.readUnknownField(tag);
				}
			}
		}
	};
	@NotNull
	private final String deviceId;

	public CanJoinEventRequest(@NotNull String deviceId, @NotNull ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.deviceId = deviceId;
	}

	@NotNull
	public final String getDeviceId() {
		return this.deviceId;
	}

	public boolean equals(@Nullable Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof CanJoinEventRequest)) {
			return false;
		} else {
			CanJoinEventRequest that = (CanJoinEventRequest) other;
			// Unknown bytes count, so two messages with equal device ids but different unparsed
			// fields are not equal.
			if (!Intrinsics.areEqual(this.unknownFields(), that.unknownFields())) {
				return false;
			} else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// cached in the message; 0 means not computed yet
		int result = this.hashCode;
		// A real hash of 0 looks unset, so such a message recomputes it on each call.
		if (result == 0) {
			result = this.unknownFields().hashCode() * 37 + this.deviceId.hashCode();
			this.hashCode = result;
		}

		return result;
	}

	@NotNull
	public String toString() {
		Collection<CharSequence> parts = (Collection) (new ArrayList());
		parts.add("device_id=" + Internal.sanitize(this.deviceId));
		return CollectionsKt.joinToString((Iterable) parts, ", ", "CanJoinEventRequest{", "}", -1, "...", null);
	}

	// Fields whose bit is set in mask take their default value.
	public CanJoinEventRequest(String deviceId, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
		// Example: mask 1 gives an empty id with the passed unknown fields; mask 3 also swaps in
		// ByteString.EMPTY.
		this((mask & 1) != 0 ? "" : deviceId, (mask & 2) != 0 ? ByteString.EMPTY : unknownFields);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
