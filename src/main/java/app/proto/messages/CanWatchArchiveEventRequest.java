/*
 * Wraps one device id string as a proto3 message under tag 2 and serializes it through the shared
 * ADAPTER. The two encode methods, encodedSize and decode share one rule: an empty id counts as
 * the default. It is therefore neither written nor sized, and decode begins from empty so its
 * absence reads back as empty. Fields under other tags survive a decode and encode round trip in
 * unknownFields, which equals and hashCode also cover.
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

public final class CanWatchArchiveEventRequest extends Message {
	@Override
	public Message.Builder newBuilder() {
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}
	public static final CanWatchArchiveEventRequest.Companion Companion = new CanWatchArchiveEventRequest.Companion((DefaultConstructorMarker) null);
	/**
	 * LENGTH_DELIMITED: when nested inside another message, this type is written as a length
	 * prefix followed by its bytes.
	 */
	public static final ProtoAdapter ADAPTER = new ProtoAdapter<CanWatchArchiveEventRequest>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CanWatchArchiveEventRequest.class), "type.googleapis.com/com.renberen.protobuf.v1.CanWatchArchiveEventRequest", Syntax.PROTO_3, null, "proto/v1/event.proto") {
		@Override
		public CanWatchArchiveEventRequest redact(CanWatchArchiveEventRequest value) {
			throw new UnsupportedOperationException("redact");
		}

		public void encode(@NotNull ProtoWriter writer, @NotNull CanWatchArchiveEventRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// The id "room" encodes as key 0x12, a length of 4, then four bytes, six in all.
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDeviceId());
			}

			// Unknown bytes trail the known field, so re-encoding keeps the known part in tag
			// order.
			writer.writeBytes(value.unknownFields());
		}

		public void encode(@NotNull ReverseProtoWriter writer, @NotNull CanWatchArchiveEventRequest value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// ReverseProtoWriter prepends, so unknown fields written first end up last, matching
			// the forward encoder's layout.
			writer.writeBytes(value.unknownFields());
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getDeviceId());
			}

		}

		public int encodedSize(@NotNull CanWatchArchiveEventRequest value) {
			Intrinsics.checkNotNullParameter(value, "value");
			// This has to agree with encode, since enclosing messages write it as the length
			// prefix; the "room" example gives 6.
			int size = value.unknownFields().size();
			if (!Intrinsics.areEqual(value.getDeviceId(), "")) {
				size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getDeviceId());
			}

			return size;
		}

		@NotNull
		public CanWatchArchiveEventRequest decode(@NotNull ProtoReader reader) throws IOException {
			Intrinsics.checkNotNullParameter(reader, "reader");
			String deviceId = "";
			// The token identifies this message's span for the reader and is handed back to close
			// it.
			long token = reader.beginMessage();

			while (true) {
				int tag = reader.nextTag();
				// nextTag returns -1 past the last field; a duplicated tag 2 simply overwrites,
				// keeping the final value.
				switch (tag) {
					case -1:
						ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
						return new CanWatchArchiveEventRequest(deviceId, unknownFields);
					case 2:
						deviceId = (String) ProtoAdapter.STRING.decode(reader);
						break;
					default:
						// Unrecognised tags, tag 1 among them, are stored rather than lost.
						reader.readUnknownField(tag);
				}
			}
		}
	};
	@NotNull
	private final String deviceId;

	public CanWatchArchiveEventRequest(@NotNull String deviceId, @NotNull ByteString unknownFields) {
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
		} else if (!(other instanceof CanWatchArchiveEventRequest)) {
			return false;
		} else {
			CanWatchArchiveEventRequest that = (CanWatchArchiveEventRequest) other;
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
		// A hash that works out to 0 cannot be told apart from not cached, so it gets recomputed
		// each time.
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
		return CollectionsKt.joinToString((Iterable) parts, ", ", "CanWatchArchiveEventRequest{", "}", -1, "...", null);
	}

	// Fields whose bit is set in mask take their default value.
	public CanWatchArchiveEventRequest(String deviceId, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
		// Mask 2 keeps the id but drops the unknown fields to ByteString.EMPTY; mask 1 does the
		// reverse.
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
