/*
 * Models a protobuf message carrying two strings, email at tag 1 and password at tag 2, and
 * converts it through the static ADAPTER. The decoder collects both fields and any unrecognised
 * tags until the message ends, then builds the immutable instance. writeTo, writeToReverse and
 * encodedSizeOf share the rule that an empty string is not written, and must change together. A
 * second constructor fills in defaults from a bit mask, for callers that pass only some arguments.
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

public final class UpdateEmailRequest extends Message {
	   @Override
	   public Message.Builder newBuilder() {
	   	// There is no builder; instances come from one of the two constructors.
	   	throw new UnsupportedOperationException("Builders are not generated for these messages");
	   }

	   public static final Companion Companion = new Companion(null);
	   public static final ProtoAdapter ADAPTER;
	    private final String email;
	    private final String password;
	  
	    static {
	        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
	        KClass type = Reflection.getOrCreateKotlinClass(UpdateEmailRequest.class);
	        Syntax syntax = Syntax.PROTO_3;
	        // Registered like the other messages, with length-delimited encoding, proto3 syntax,
	        // no identity value and the .proto source path.
	        ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.UpdateEmailRequest", syntax , (Object) null, "proto/v1/user.proto") {
	        	@Override
	        	public Object redact(Object value) {
	        		throw new UnsupportedOperationException("redact");
	        	}

	        	@Override
	        	public void encode(ProtoWriter writer, Object obj) throws IOException {
	                writeTo(writer, (UpdateEmailRequest) obj);
	        	}

	            @Override
	            public void encode(ReverseProtoWriter writer, Object obj) throws IOException {
	                writeToReverse(writer, (UpdateEmailRequest) obj);
	            }

	            @Override
	            public int encodedSize(Object obj) {
	                return encodedSizeOf((UpdateEmailRequest) obj);
	            }

	            @Override
	            public UpdateEmailRequest decode(ProtoReader reader) throws IOException {
	                Intrinsics.checkNotNullParameter(reader, "reader");
	                // Both start at the proto3 default "", so a field absent from the input
	                // decodes as empty, and a field seen twice keeps its last value.
	                Object email = "";
	                Object password = "";
	                long token = reader.beginMessage();
          
	                while (true) {
	                    int tag = reader.nextTag();
	                    // -1 marks the end of this message; the token from beginMessage recovers
	                    // the unknown tags read in between.
	                    if (tag == -1) {
	                         ByteString unknown = reader.endMessageAndGetUnknownFields(token);
		                    return new UpdateEmailRequest((String)email, (String)password , unknown);
	                    } else if (tag != 1) {
	                        if (tag != 2) {
	                            reader.readUnknownField(tag);
	                        } else {
                                password = ProtoAdapter.STRING.decode(reader);
	                        }
	                    } else {
                            email = ProtoAdapter.STRING.decode(reader);
	                    }
	                }
	            }

			public void writeTo(ProtoWriter writer, UpdateEmailRequest v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
				Intrinsics.checkNotNullParameter(v, "value");
				
				
				// Empty strings are skipped, as proto3 requires, so a request with both fields
				// empty encodes only its unknown fields.
				if (!Intrinsics.areEqual(v.getEmail(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 1,v.getEmail());
				}
				
				if (!Intrinsics.areEqual(v.getPassword(), "")) {
					ProtoAdapter.STRING.encodeWithTag(writer, 2,v.getPassword());
				}
				// Unknown fields are written last, so a decode followed by an encode keeps them.
				writer.writeBytes(v.unknownFields());
				
			}

			public void writeToReverse(ReverseProtoWriter writer, UpdateEmailRequest v) throws IOException {
				Intrinsics.checkNotNullParameter(writer, "writer");
		        Intrinsics.checkNotNullParameter(v, "value");
		        // The reverse writer builds its output back to front, so it takes the pieces in
		        // the opposite order (unknown fields, then tag 2, then tag 1) and gives the same
		        // bytes as writeTo.
		        writer.writeBytes(v.unknownFields());
		        if (!Intrinsics.areEqual(v.getPassword(), ""))  {
		            ProtoAdapter.STRING.encodeWithTag(writer, 2, v.getPassword());
		        }
		        if (!Intrinsics.areEqual(v.getEmail(), ""))  {
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, v.getEmail());
		        }
		    }

			public int encodedSizeOf(UpdateEmailRequest v) {
				Intrinsics.checkNotNullParameter(v, "value");
		          int size = v.unknownFields().size();
		          // Uses the same emptiness tests as both writers. Example: email "a@b" and
		          // password "pw" give (1+1+3) + (1+1+2) = 9 bytes, plus the unknown fields.
		          if (!Intrinsics.areEqual(v.getEmail(), ""))  {
		               size += ProtoAdapter.STRING.encodedSizeWithTag(1,v.getEmail());
		          }
		         
		          if (!Intrinsics.areEqual(v.getPassword(), ""))  {
		             size += ProtoAdapter.STRING.encodedSizeWithTag(2,v.getPassword());
		          }
				
				return size;
			}
	        };
	    }

	        public UpdateEmailRequest(String email, String password, ByteString unknownFields) {
	            super(ADAPTER, unknownFields);
	            Intrinsics.checkNotNullParameter(email, "email");
	            Intrinsics.checkNotNullParameter(password, "password");
	            Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
	        
	            this.email = email;
	            this.password = password;
	         
	        }

	        // Uses the default value for each argument whose bit is set in mask
	        public UpdateEmailRequest(String email, String password, ByteString unknownFields, int mask, DefaultConstructorMarker marker) {
	            // Example: mask 2 keeps the given email and unknownFields but uses "" for the
	            // password, while mask 7 replaces all three with "", "" and ByteString.EMPTY.
	            this((mask & 1) != 0 ? "" : email, (mask & 2) != 0 ? "" : password, (mask & 4) != 0 ? ByteString.EMPTY : unknownFields);
	        }

	        public final String getEmail() {
				return email;
			}
	        
	        public final String getPassword() {
				return password;
			}
	       
			@Override
			public boolean equals(Object other) {
	            if (other == this) {
	                return true;
	            }
	            if (!(other instanceof UpdateEmailRequest)) {
	                return false;
	            }
	            UpdateEmailRequest obj = (UpdateEmailRequest) other;
	            // Unknown fields are compared first, then the two strings in tag order.
	            if (!Intrinsics.areEqual(unknownFields(), obj.unknownFields())) {
	                return false;
	            }
	            if (!Intrinsics.areEqual(this.email, obj.email)) {
	                return false;
	            }

	            if (!Intrinsics.areEqual(this.password, obj.password)) {
	               return false;
	            }
	            return true;
	        }

	        @Override
	        public int hashCode() {
	            // The result is cached in the inherited hashCode field, and a computed 0 is not
	            // kept, so it is recomputed. Each step multiplies by 37, folding in the unknown
	            // fields, then email, then password.
	            int result = this.hashCode;
	            if (result == 0) {
	                int hachCode = unknownFields().hashCode();
	              	hachCode = (hachCode * 37) + this.email.hashCode();
	              	result = (hachCode * 37) + this.password.hashCode();
	                this.hashCode = result;
	            }
	            return result;
	        }
	        
	        @Override
	        public String toString() {
	            Collection l = new ArrayList();
	            l.add( "email=" + Internal.sanitize(this.email));
	            l.add( "password=" + Internal.sanitize(this.password));
	           
	            // Produces UpdateEmailRequest{email=..., password=...}, with each value passed
	            // through Internal.sanitize and no limit on the entries.
	            return CollectionsKt.joinToString(l, ", ", "UpdateEmailRequest{", "}", -1, "...", null);
	        }
	 
	    
	        public static final class Companion {
	            /**
	             * The marker overload lets the static field build the companion with null through
	             * the private constructor.
	             */
	            public Companion(DefaultConstructorMarker marker) {
	                this();
	            }

	            private Companion() {
	            }
	        }
}
