/*
 * Models a protobuf message with one string field, tag 1, and converts it to and from the wire
 * format through the static ADAPTER. Decoding reads tags until the reader signals the end and
 * keeps unrecognised tags as unknown fields. The two encoders and the size method each skip an
 * empty message and add the unknown fields, so all three must change together. Instances are
 * immutable and come from the constructor, since newBuilder throws.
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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class Error extends Message {
	@Override
	public Message.Builder newBuilder() {
		// Callers construct instances directly, as the adapter's decode does.
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}
	public static final Companion Companion = new Companion(null);
	/**
	 * The Message constructor reads this field for every instance, so it is assigned in the static
	 * block below, which runs before any instance can be built.
	 */
	public static final ProtoAdapter ADAPTER;
    private final String message;
    
    static {
        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        KClass type = Reflection.getOrCreateKotlinClass(Error.class);
        Syntax syntax = Syntax.PROTO_3;
        // The adapter is registered with LENGTH_DELIMITED encoding, the Kotlin class, a type URL,
        // proto3 syntax, no identity value and the source .proto path; the anonymous subclass
        // supplies the field logic.
        ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.Error", syntax , (Object) null, "proto/v1/error.proto") {
        	@Override
        	public Object redact(Object value) {
        		throw new UnsupportedOperationException("redact");
        	}

        	@Override
        	public void encode(ProtoWriter writer, Object obj) throws IOException {
                writeTo(writer, (Error) obj);
        	}

            @Override
            public void encode(ReverseProtoWriter writer, Object obj) throws IOException {
                writeToReverse(writer, (Error) obj);
            }

            @Override
            public int encodedSize(Object obj) {
                return encodedSizeOf((Error) obj);
            }

            @Override
            public Error decode(ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Starts at the proto3 default, so input without tag 1 decodes to an empty string;
                // a repeated tag 1 overwrites it, leaving the last value.
                Object message = "";
                long token = reader.beginMessage();
          
                while (true) {
                    int tag = reader.nextTag();
                    // nextTag returns -1 at the end of this message; the token from beginMessage
                    // lets the reader return the bytes of every tag skipped in between.
                    if (tag == -1) {
                    	 ByteString unknown = reader.endMessageAndGetUnknownFields(token);
                         return new Error((String)message , unknown);
                    } else if (tag == 1) {
                            message = ProtoAdapter.STRING.decode(reader);
                    }
                     else {
                        // Any other tag is skipped but kept, so re-encoding the message reproduces
                        // it.
                        reader.readUnknownField(tag);
                    } 
                }                
            }

			public void writeTo(ProtoWriter writer, Error v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(v, "value");
				
				
				// Proto3 omits default values: an empty message writes nothing, and decode
				// restores "" from the missing tag.
				if (!Intrinsics.areEqual(v.getMessage(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 1,v.getMessage());
				}
				
				writer.writeBytes(v.unknownFields());
				
			}

			public void writeToReverse(ReverseProtoWriter writer, Error v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
		        Intrinsics.checkNotNullParameter(v, "value");
		        // The reverse writer builds its output back to front, so it takes the pieces in
		        // the opposite order to writeTo (unknown fields first, then tag 1) and ends with
		        // the same byte layout.
		        writer.writeBytes(v.unknownFields());
		        if (!Intrinsics.areEqual(v.getMessage(), ""))  {
		            ProtoAdapter.STRING.encodeWithTag(writer, 1, v.getMessage());
		        }
		       
		    }

			public int encodedSizeOf(Error v) {
				Intrinsics.checkNotNullParameter(v, "value");
		          int size = v.unknownFields().size();
		          if (!Intrinsics.areEqual(v.getMessage(), ""))  {
		               // Must use the same skip rule as both writers. Example: message "oops" adds
		               // 1 key byte, 1 length byte and 4 data bytes, 6 in all.
		               size += ProtoAdapter.STRING.encodedSizeWithTag(1,v.getMessage());
		          }
		         
		          
				
				return size;
			}
        };
    }
    public Error(String message , ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
    
        this.message = message;
    }
    public final String getMessage() {
			return message;
		}
       
		@Override
		public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error obj = (Error) other;
            // Unknown fields count toward equality, so two errors with the same text but different
            // unknown bytes are unequal.
            if (!Intrinsics.areEqual(unknownFields(), obj.unknownFields())) {
                return false;
            }
            if (!Intrinsics.areEqual(this.message, obj.message)) {
                return false;
            }

            return true;
        }
        @Override
        public int hashCode() {
            // this.hashCode is the cache inherited from Message, where 0 means not yet computed,
            // so a result that happens to be 0 is recomputed on every call. Example: unknown-field
            // hash 1 and message hash 2 give 1*37+2 = 39.
            int result = this.hashCode;
            if (result == 0) {
                int hachCode = unknownFields().hashCode();
              	result = (hachCode * 37) + this.message.hashCode();
                this.hashCode = result;
            }
            return result;
        }
        
        @Override
        public String toString() {
            Collection l = new ArrayList();
            l.add( "message=" + Internal.sanitize(this.message));
           
           
            // Joins the entries with ", " inside "Error{" and "}", with -1 meaning no limit, so
            // the text reads Error{message=...}, with the value passed through Internal.sanitize.
            return CollectionsKt.joinToString(l, ", ", "Error{", "}", -1, "...", null);
        }
 
    
        public static final class Companion {
            /**
             * Takes a marker so that the static Companion field can pass null and reach the
             * private constructor.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private Companion() {
            }
        }
}
