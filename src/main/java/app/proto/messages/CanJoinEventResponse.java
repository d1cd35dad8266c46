/*
 * Carries the answer to a join check as a proto3 message: a can_join flag on tag 1, a
 * CannotJoinReason on tag 2 and a can_time_shifted flag on tag 3, converted by the shared ADAPTER.
 * Both encode paths and encodedSize skip a field that sits at its default (false or
 * CANNOT_JOIN_REASON_UNSPECIFIED). Decode starts each field at that same default, so omitted
 * fields round-trip unchanged. Unparsed bytes, including enum numbers this build does not know,
 * live in unknownFields and take part in equals and hashCode. There is no defaulting constructor,
 * so all four arguments must be supplied.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CanJoinEventResponse extends Message {
	@Override
	public Message.Builder newBuilder() {
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}
	public static final CanJoinEventResponse.Companion Companion = new CanJoinEventResponse.Companion((DefaultConstructorMarker) null);
	public static final ProtoAdapter ADAPTER = new ProtoAdapter<CanJoinEventResponse>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CanJoinEventResponse.class), "type.googleapis.com/com.renberen.protobuf.v1.CanJoinEventResponse", Syntax.PROTO_3, null, "proto/v1/event.proto") {
		@Override
		public CanJoinEventResponse redact(CanJoinEventResponse value) {
			throw new UnsupportedOperationException("redact");
		}

		public void encode(@NotNull ProtoWriter writer, @NotNull CanJoinEventResponse value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// A false flag writes nothing; true writes key byte 0x08 and the value 1, two bytes.
			if (value.getCanJoin()) {
				ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.getCanJoin());
			}

			// The enum goes out as a varint of its number under tag 2, and only when it differs
			// from the unspecified default.
			if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
				CannotJoinReason.ADAPTER.encodeWithTag(writer, 2, value.getReason());
			}

			if (value.getCanTimeShifted()) {
				ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getCanTimeShifted());
			}

			writer.writeBytes(value.unknownFields());
		}

		public void encode(@NotNull ReverseProtoWriter writer, @NotNull CanJoinEventResponse value) throws IOException {
			Intrinsics.checkNotNullParameter(writer, "writer");
			Intrinsics.checkNotNullParameter(value, "value");
			// The reverse writer builds from the end, so fields go in descending tag order here to
			// come out as 1, 2, 3 followed by the unknown bytes.
			writer.writeBytes(value.unknownFields());
			if (value.getCanTimeShifted()) {
				ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.getCanTimeShifted());
			}

			if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
				CannotJoinReason.ADAPTER.encodeWithTag(writer, 2, value.getReason());
			}

			if (value.getCanJoin()) {
				ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.getCanJoin());
			}

		}

		public int encodedSize(@NotNull CanJoinEventResponse value) {
			Intrinsics.checkNotNullParameter(value, "value");
			// The sum must match encode byte for byte; with only can_join and can_time_shifted set
			// to true it is 2 + 2 = 4 bytes.
			int size = value.unknownFields().size();
			if (value.getCanJoin()) {
				size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.getCanJoin());
			}

			if (value.getReason() != CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED) {
				size += CannotJoinReason.ADAPTER.encodedSizeWithTag(2, value.getReason());
			}

			if (value.getCanTimeShifted()) {
				ProtoAdapter boolAdapter = ProtoAdapter.BOOL;
				Boolean canTimeShifted = value.getCanTimeShifted();
				size += boolAdapter.encodedSizeWithTag(3, canTimeShifted);
			}

			return size;
		}

		@NotNull
		public CanJoinEventResponse decode(@NotNull ProtoReader reader) throws IOException {
			Intrinsics.checkNotNullParameter(reader, "reader");
			CannotJoinReason reason = CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED;
			long token = reader.beginMessage();
			// These defaults mirror the encoder's skip rules, so a field absent from the input
			// keeps false or UNSPECIFIED.
			boolean canJoin = false;
			boolean canTimeShifted = false;

			while (true) {
				// A tag of -1 ends the message; repeated tags overwrite, so the last value read
				// wins.
				int tag = reader.nextTag();
				switch (tag) {
					case -1:
						ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
						return new CanJoinEventResponse(canJoin, reason, canTimeShifted, unknownFields);
					case 1:
						canJoin = ((Boolean) ProtoAdapter.BOOL.decode(reader)).booleanValue();
						break;
					case 2:
						try {
							// On an unknown enum number, reason keeps its prior value, which is
							// the default unless an earlier tag 2 set it.
							reason = (CannotJoinReason) CannotJoinReason.ADAPTER.decode(reader);
						} catch (ProtoAdapter.EnumConstantNotFoundException e) {
							// an unrecognised enum value is kept as an unknown field
							reader.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
						}
						break;
					case 3:
						canTimeShifted = ((Boolean) ProtoAdapter.BOOL.decode(reader)).booleanValue();
						break;
					default:
						reader.readUnknownField(tag);
				}
			}
		}
	};
	private final boolean canJoin;
	private final boolean canTimeShifted;
	@NotNull
	private final CannotJoinReason reason;

	public CanJoinEventResponse(boolean canJoin, @NotNull CannotJoinReason reason, boolean canTimeShifted, @NotNull ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		this.canJoin = canJoin;
		this.reason = reason;
		this.canTimeShifted = canTimeShifted;
	}

	public final boolean getCanJoin() {
		return this.canJoin;
	}

	public final boolean getCanTimeShifted() {
		return this.canTimeShifted;
	}

	@NotNull
	public final CannotJoinReason getReason() {
		return this.reason;
	}

	public boolean equals(@Nullable Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof CanJoinEventResponse)) {
			return false;
		} else {
			CanJoinEventResponse that = (CanJoinEventResponse) other;
			// Unknown bytes are compared first, so messages with equal flags and reason but
			// different unparsed data differ.
			if (!Intrinsics.areEqual(this.unknownFields(), that.unknownFields())) {
				return false;
			} else if (this.canJoin != that.canJoin) {
				return false;
			} else if (this.reason != that.reason) {
				return false;
			} else {
				return this.canTimeShifted == that.canTimeShifted;
			}
		}
	}

	public int hashCode() {
		// cached in the message; 0 means not computed yet
		int result = this.hashCode;
		// Each field folds in with the multiplier 37; Boolean.hashCode gives 1231 for true and
		// 1237 for false. A computed 0 looks unset and is recomputed on every call.
		if (result == 0) {
			result = ((this.unknownFields().hashCode() * 37 + Boolean.hashCode(this.canJoin)) * 37 + this.reason.hashCode()) * 37 + Boolean.hashCode(this.canTimeShifted);
			this.hashCode = result;
		}

		return result;
	}

	@NotNull
	public String toString() {
		Collection<CharSequence> parts = (Collection) (new ArrayList());
		parts.add("can_join=" + this.canJoin);
		parts.add("reason=" + this.reason);
		parts.add("can_time_shifted=" + this.canTimeShifted);
		// A limit of -1 disables truncation, so all three parts always appear.
		return CollectionsKt.joinToString((Iterable) parts, ", ", "CanJoinEventResponse{", "}", -1, "...", null);
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}
