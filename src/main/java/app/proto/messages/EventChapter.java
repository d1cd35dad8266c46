/*
 * Holds one chapter record as an immutable proto3 message and converts it to and from the wire
 * format; the record has a string id, two int64 values start and end, a display name and two
 * key-visual strings. The static ADAPTER does all the work. decode reads tags into local defaults
 * and builds the object through the constructor. encodeMessage, encodeReverseMessage and
 * encodedSizeMessage each skip any field equal to its default and carry along the bytes of
 * unrecognised tags. Those three must test the same fields in the same way, or the size they
 * report will not match the bytes written.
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
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class EventChapter extends Message {
	@Override
	public Message.Builder newBuilder() {
		// Every call throws; instances are made only through the public constructor, which is also
		// how decode builds them.
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}

	public static final ProtoAdapter ADAPTER;

	public static final Companion Companion = new Companion();
	private final String id;
	private final String keyVisualUrl;
	private final String keyVisualBlurHash;
	private final String displayName;
	private final long end;
	private final long start;


	static {
		final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
		final KClass type = Reflection.getOrCreateKotlinClass(EventChapter.class);
		final Syntax syntax = Syntax.PROTO_3;
		ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.EventChapter", syntax, null, "proto/v1/event.proto") {
			@Override
			public Object redact(Object value) {
				// Redaction is not supported, so any call that redacts an EventChapter throws.
				throw new UnsupportedOperationException("redact");
			}


			public void encode(ProtoWriter writer, Object value) throws IOException {
				encodeMessage(writer, (EventChapter) value);
			}

			public void encode(ReverseProtoWriter writer, Object value) throws IOException {
				encodeReverseMessage(writer, (EventChapter) value);
			}

			public int encodedSize(Object value) {
				return encodedSizeMessage((EventChapter) value);
			}

			public EventChapter decode(ProtoReader reader) throws IOException {
				Intrinsics.checkNotNullParameter(reader, "reader");
				final long token = reader.beginMessage();

				// Each field starts at its proto3 default, so a field absent from the input ends
				// up as "" or 0. Tags may come in any order, and if a tag appears twice the later
				// value overwrites the earlier one.
				String keyVisualBlurHash = "";
				long start = 0;
				long end = 0;
				String displayName = "";
				String keyVisualUrl = "";
				String id = "";
				int tag;
				while ((tag = reader.nextTag()) != -1) {
					switch (tag) {
						case 1:
							id = STRING.decode(reader);
							break;
						case 2:
							start = ((Number) INT64.decode(reader)).longValue();
							break;
						case 3:
							end = (Long) INT64.decode(reader);
							break;
						case 4:
							displayName = (String) STRING.decode(reader);
							break;
						case 5:
							keyVisualUrl = STRING.decode(reader);
							break;
						case 6:
							keyVisualBlurHash = STRING.decode(reader);
							break;
						default:
							// Unrecognised tags are not dropped: the reader keeps their bytes, and
							// endMessageAndGetUnknownFields hands them back below so they survive
							// a decode and re-encode.
							reader.readUnknownField(tag);
							break;
					}
				}
				final ByteString unknownFields = reader.endMessageAndGetUnknownFields(token);
				return new EventChapter(id, start, end, displayName, keyVisualUrl, keyVisualBlurHash, unknownFields);
			}

			public void encodeMessage(ProtoWriter writer, EventChapter value) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				// A field equal to its default writes nothing, so a chapter with every field empty
				// or zero encodes to just its unknown-field bytes, which may be zero bytes.
				if (!Intrinsics.areEqual(value.getId(), "")) {
					STRING.encodeWithTag(writer, 1, value.getId());
				}

				if (value.getStart() != 0L) {
					INT64.encodeWithTag(writer, 2, value.getStart());
				}

				if (value.getEnd() != 0L) {
					INT64.encodeWithTag(writer, 3, value.getEnd());
				}

				if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
					STRING.encodeWithTag(writer, 4, value.getDisplayName());
				}

				if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
					STRING.encodeWithTag(writer, 5, value.getKeyVisualUrl());
				}

				if (!Intrinsics.areEqual(value.getKeyVisualBlurHash(), "")) {
					STRING.encodeWithTag(writer, 6, value.getKeyVisualBlurHash());
				}

				// Unknown fields go after the known ones, so they come out last.
				writer.writeBytes(value.unknownFields());
			}

			// Fields are written last to first.
			public void encodeReverseMessage(ReverseProtoWriter writer, EventChapter value) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(value, "value");
				// The reverse writer builds its output from the end backwards, so the unknown
				// bytes are written first here and still end up after every known field, matching
				// encodeMessage.
				writer.writeBytes(value.unknownFields());
				if (!Intrinsics.areEqual(value.getKeyVisualBlurHash(), "")) {
					STRING.encodeWithTag(writer, 6, value.getKeyVisualBlurHash());
				}

				if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
					STRING.encodeWithTag(writer, 5, value.getKeyVisualUrl());
				}

				if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
					STRING.encodeWithTag(writer, 4, value.getDisplayName());
				}

				if (value.getEnd() != 0L) {
					INT64.encodeWithTag(writer, 3, value.getEnd());
				}

				if (value.getStart() != 0L) {
					INT64.encodeWithTag(writer, 2, value.getStart());
				}

				if (!Intrinsics.areEqual(value.getId(), "")) {
					STRING.encodeWithTag(writer, 1, value.getId());
				}

			}

			public int encodedSizeMessage(EventChapter value) {
				Intrinsics.checkNotNullParameter(value, "value");

				// Starts from the length of the unknown bytes and adds each field's tag plus
				// payload size. For example, an id of "a" adds 3 bytes: one tag byte, one length
				// byte and one character. A start of -1 adds 11, since a negative int64 is a
				// ten-byte varint.
				int size = value.unknownFields().size();

				if (!Intrinsics.areEqual(value.getId(), "")) {
					size += STRING.encodedSizeWithTag(1, value.getId());
				}

				if (value.getStart() != 0L) {
					size += INT64.encodedSizeWithTag(2, value.getStart());
				}

				if (value.getEnd() != 0L) {
					size += INT64.encodedSizeWithTag(3, value.getEnd());
				}

				if (!Intrinsics.areEqual(value.getDisplayName(), "")) {
					size += STRING.encodedSizeWithTag(4, value.getDisplayName());
				}

				if (!Intrinsics.areEqual(value.getKeyVisualUrl(), "")) {
					size += STRING.encodedSizeWithTag(5, value.getKeyVisualUrl());
				}

				return !Intrinsics.areEqual(value.getKeyVisualBlurHash(), "") ? size + STRING.encodedSizeWithTag(6, value.getKeyVisualBlurHash()) : size;
			}
		};
	}

	public EventChapter(String id, long start, long end, String displayName, String keyVisualUrl, String keyVisualBlurHash, ByteString unknownFields) {
		// Java requires the superclass call first, so the null checks run after it; a null string
		// or null unknownFields then throws, with the proto field name in the message.
		super(ADAPTER, unknownFields);
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(displayName, "display_name");
		Intrinsics.checkNotNullParameter(keyVisualUrl, "key_visual_url");
		Intrinsics.checkNotNullParameter(keyVisualBlurHash, "key_visual_blur_hash");
		Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
		this.id = id;
		this.start = start;
		this.end = end;
		this.displayName = displayName;
		this.keyVisualUrl = keyVisualUrl;
		this.keyVisualBlurHash = keyVisualBlurHash;
	}

	public final String getDisplayName() {
		return this.displayName;
	}

	public final long getEnd() {
		return this.end;
	}

	public final String getId() {
		return this.id;
	}

	public final String getKeyVisualBlurHash() {
		return this.keyVisualBlurHash;
	}

	public final String getKeyVisualUrl() {
		return this.keyVisualUrl;
	}

	public final long getStart() {
		return this.start;
	}

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof EventChapter)) {
			return false;
		}

		// Two chapters are equal only when their unknown bytes and all six fields match; differing
		// unknown bytes alone make them unequal.
		ByteString unknownFields = unknownFields();
		if (!Intrinsics.areEqual(unknownFields, ((EventChapter) obj).unknownFields())) {
			return false;
		} else if (!Intrinsics.areEqual(this.id, ((EventChapter) obj).id)) {
			return false;
		} else if (this.start != ((EventChapter) obj).start) {
			return false;
		} else if (this.end != ((EventChapter) obj).end) {
			return false;
		} else if (!Intrinsics.areEqual(this.displayName, ((EventChapter) obj).displayName)) {
			return false;
		} else if (!Intrinsics.areEqual(this.keyVisualUrl, ((EventChapter) obj).keyVisualUrl)) {
			return false;
		} else {
			return Intrinsics.areEqual(this.keyVisualBlurHash, ((EventChapter) obj).keyVisualBlurHash);
		}
	}

	public int hashCode() {
		// The result is cached in the inherited hashCode field, where zero means not yet computed,
		// so a hash that really is zero is recomputed on each call.
		int result = this.hashCode;
		if (result == 0) {
			result = (((((unknownFields().hashCode() * 37 + id.hashCode()) * 37 +
				Long.hashCode(start)) * 37 +
				Long.hashCode(end)) * 37 +
				displayName.hashCode()) * 37 +
				keyVisualUrl.hashCode()) * 37 +
				keyVisualBlurHash.hashCode();
			this.hashCode = result;
		}

		return result;
	}

	public String toString() {
		// Strings go through Internal.sanitize while the two longs are printed as they are; the
		// limit of -1 passed to joinToString means no entry is ever truncated.
		final Collection result = new ArrayList();
		result.add("id=" + Internal.sanitize(this.id));
		result.add("start=" + this.start);
		result.add("end=" + this.end);
		result.add("display_name=" + Internal.sanitize(this.displayName));
		result.add("key_visual_url=" + Internal.sanitize(this.keyVisualUrl));
		result.add("key_visual_blur_hash=" + Internal.sanitize(this.keyVisualBlurHash));
		return CollectionsKt.joinToString(result, ", ", "EventChapter{", "}", -1, "...", null);
	}

	public static final class Companion {
	}
}
