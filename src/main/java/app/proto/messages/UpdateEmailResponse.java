/*
 * Models a protobuf message with no declared fields, whose only content is the unknown-field bytes
 * it keeps. The decode method of ADAPTER sends every tag into the unknown-field store. writeTo,
 * writeToReverse and encodedSizeOf only write or measure those bytes, so an instance writes back
 * whatever fields it was decoded from. Equality and hashing rest on the unknown fields alone.
 */
package app.proto.messages;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class UpdateEmailResponse extends Message {
	@Override
	public Message.Builder newBuilder() {
		// Instances come from the single constructor, which decode also uses.
		throw new UnsupportedOperationException("Builders are not generated for these messages");
	}

	public static final Companion Companion = new Companion(null);
	public static final ProtoAdapter ADAPTER;
	   
		static {
	        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
	        KClass type = Reflection.getOrCreateKotlinClass(UpdateEmailResponse.class);
	        Syntax syntax = Syntax.PROTO_3;
	        // Registered like the other messages, with length-delimited encoding, proto3 syntax,
	        // no identity value and the .proto source path.
	        ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.UpdateEmailResponse", syntax , (Object) null, "proto/v1/user.proto") {
	        	@Override
	        	public Object redact(Object value) {
	        		throw new UnsupportedOperationException("redact");
	        	}

	        	@Override
	        	public void encode(ProtoWriter writer, Object obj) throws IOException {
	                writeTo(writer, (UpdateEmailResponse) obj);
	        	}

	            @Override
	            public void encode(ReverseProtoWriter writer, Object obj) throws IOException {
	                writeToReverse(writer, (UpdateEmailResponse) obj);
	            }

	            @Override
	            public int encodedSize(Object obj) {
	                return encodedSizeOf((UpdateEmailResponse) obj);
	            }

	            @Override
	            public UpdateEmailResponse decode(ProtoReader reader) throws IOException {
	                Intrinsics.checkNotNullParameter(reader, "reader");
	                
	                long token = reader.beginMessage();
          
	                // The message has no fields, so every tag is kept as unknown
	                while (true) {
	                    int tag = reader.nextTag();
	                    // At -1 the reader returns the bytes skipped since beginMessage, and these
	                    // become the message's whole content.
	                    if (tag == -1) {
	                         ByteString unknown = reader.endMessageAndGetUnknownFields(token);
		                    return new UpdateEmailResponse( unknown);
	                    }
	                    reader.readUnknownField(tag);
	                }
	            }

			public void writeTo(ProtoWriter writer, UpdateEmailResponse v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(v, "value");
				
				// There are no declared fields, so writing the unknown fields reproduces the
				// fields the instance was decoded from.
				writer.writeBytes(v.unknownFields());
				
			}

			public void writeToReverse(ReverseProtoWriter writer, UpdateEmailResponse v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
		        Intrinsics.checkNotNullParameter(v, "value");
		        // With a single piece to write, the reverse order of the other messages makes no
		        // difference here.
		        writer.writeBytes(v.unknownFields());
		      
		        }

			public int encodedSizeOf(UpdateEmailResponse v) {
				Intrinsics.checkNotNullParameter(v, "value");
		          // Equals the length of the unknown fields, which matches what both writers emit.
		          int size = v.unknownFields().size();
		                 
		          
				
				return size;
			}
	        };
		}

	        public UpdateEmailResponse( ByteString unknownFields) {
	            // The super call must come first in a Java constructor, so the null check on
	            // unknownFields runs after it.
	            super(ADAPTER, unknownFields);
	            
	            Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
	           
	        }
	       
			@Override
			public boolean equals(Object other) {
	            if (other == this) {
	                return true;
	            }
	            if (!(other instanceof UpdateEmailResponse)) {
	                return false;
	            }
	            UpdateEmailResponse obj = (UpdateEmailResponse) other;
	            // Two responses are equal exactly when their unknown-field bytes are equal.
	            if (!Intrinsics.areEqual(unknownFields(), obj.unknownFields())) {
	                return false;
	            }
	         


	            return true;
	        }
			
	        @Override
	        public int hashCode() {
	            // Computed from the unknown fields on every call, without a cache, and consistent
	            // with equals.
	            return unknownFields().hashCode();
	        }
	        
	        @Override
	        public String toString() {
	            // Fixed text; the unknown fields are not shown.
	            return "UpdateEmailResponse{}";
	        }
	 
	    
	        public static final class Companion {
	            public Companion(DefaultConstructorMarker marker) {
	                this();
	            }

	            private Companion() {
	            }
	        }
}
