/*
 * Models a protobuf user record with five string fields at tags 1 to 5 and a repeated ExternalUser
 * message at tag 7, and converts it through the static ADAPTER. Decoding starts each field at its
 * default, appends every tag 7 element in arrival order by delegating to ExternalUser.ADAPTER, and
 * keeps all other tags as unknown fields. The two writers and encodedSizeOf follow the same rules:
 * skip empty strings and write one tag 7 record per list element. The constructor stores an
 * immutable copy of the list, and equals, hashCode and toString cover every field.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class User extends Message {
		@Override
		public Message.Builder newBuilder() {
			// Without a builder, User values come from the seven-argument constructor, as in
			// decode.
			throw new UnsupportedOperationException("Builders are not generated for these messages");
		}

		public static final Companion Companion = new Companion(null);
	    public static final ProtoAdapter<User> ADAPTER;
	    private final String id;
	    private final String displayName;
	    private final String profileImageUrl;
	    private final String language;
	    private final String selectedBadgeId;
    	/**
    	 * Holds the decoded ExternalUser elements in the order they appeared on the wire.
    	 */
    	private final List externalUsers;

		    static {
		        FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
		        KClass type = Reflection.getOrCreateKotlinClass(User.class);
		        Syntax syntax = Syntax.PROTO_3;
		        // Registered like the other messages, with length-delimited encoding, proto3
		        // syntax, no identity value and the .proto source path.
		        ADAPTER = new ProtoAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.User", syntax , (Object) null, "proto/v1/user.proto") {
		        	@Override
		        	public Object redact(Object value) {
		        		throw new UnsupportedOperationException("redact");
		        	}

		        	@Override
		        	public void encode(ProtoWriter writer, Object obj) throws IOException {
		                writeTo(writer, (User) obj);
		        	}

		            @Override
		            public void encode(ReverseProtoWriter writer, Object obj) throws IOException {
		                writeToReverse(writer, (User) obj);
		            }

		            @Override
		            public int encodedSize(Object obj) {
		                return encodedSizeOf((User) obj);
		            }

		            @Override
		            public User decode(ProtoReader reader) throws IOException {
		                Intrinsics.checkNotNullParameter(reader, "reader");
		                // A new list is made for each decode call, so elements from one message
		                // never carry over into another.
		                List externalUsers = new ArrayList();
		                // The strings start at the proto3 default; a missing tag leaves "" and a
		                // repeated tag keeps the last value.
		                Object id = "";
		                Object displayName = "";
		                Object profileImageUrl = "";
		                Object language = "";
		                Object selectedBadgeId = "";
		              
		                long token = reader.beginMessage();
		          
		                while (true) {
		                    int tag = reader.nextTag();
		                    // -1 ends the message; the token from beginMessage recovers every tag
		                    // skipped as unknown.
		                    if (tag == -1) {
		                         ByteString unknown = reader.endMessageAndGetUnknownFields(token);
			                    return new User(  (String)id, (String)displayName , (String)profileImageUrl , (String)language , (String)selectedBadgeId ,externalUsers, unknown);
		                    } else if (tag != 1) {
		                        if (tag != 2) {
		                            if (tag != 3) {
		                                if (tag != 4) {
		                                    if (tag != 5) {
		                                        if (tag != 7) {
		                                            reader.readUnknownField(tag);
		                                        } else {
		                                        	// Each occurrence of tag 7 holds one length-prefixed
		                                        	// element decoded by the ExternalUser adapter, so
		                                        	// repeated tags add to the list rather than replace
		                                        	// it.
		                                        	externalUsers.add( ExternalUser.ADAPTER.decode(reader) );
		                                        }
		                                    } else {
		                                    	  selectedBadgeId = ProtoAdapter.STRING.decode(reader);
		                                    }
		                                } else {
		                                	 language = ProtoAdapter.STRING.decode(reader);
		                                }
		                            } else {
		                            	  profileImageUrl = ProtoAdapter.STRING.decode(reader);
		                            }
		                        } else {
		                            displayName = ProtoAdapter.STRING.decode(reader);
		                        }
		                    } else {
		                    	id = ProtoAdapter.STRING.decode(reader);
		                    }
		                }
		            }

				public void writeTo(ProtoWriter writer, User v) throws IOException {
					Intrinsics.checkNotNullParameter(writer, "writer");
					Intrinsics.checkNotNullParameter(v, "value");
					
					
					// Proto3 skip rule: an empty string writes no bytes.
					if (!Intrinsics.areEqual(v.getId(), "")) {
						ProtoAdapter.STRING.encodeWithTag(writer, 1,v.getId());
					}
					
					if (!Intrinsics.areEqual(v.getDisplayName(), "")) {
						ProtoAdapter.STRING.encodeWithTag(writer, 2,v.getDisplayName());
					}
					
					if (!Intrinsics.areEqual(v.getProfileImageUrl(), "")) {
						ProtoAdapter.STRING.encodeWithTag(writer, 3,v.getProfileImageUrl());
					}
					
					if (!Intrinsics.areEqual(v.getLanguage(), "")) {
						ProtoAdapter.STRING.encodeWithTag(writer, 4,v.getLanguage());
					}
					
					if (!Intrinsics.areEqual(v.getSelectedBadgeId(), "")) {
						ProtoAdapter.STRING.encodeWithTag(writer, 5,v.getSelectedBadgeId());
					}
					// The repeated adapter writes one tag 7 record per element and nothing for an
					// empty list, so no emptiness test is needed here.
					ExternalUser.ADAPTER.asRepeated().encodeWithTag(writer,7, v.getExternalUsers());
				
					
					writer.writeBytes(v.unknownFields());
					
				}

				public void writeToReverse(ReverseProtoWriter writer, User v) throws IOException {
					Intrinsics.checkNotNullParameter(writer, "writer");
			        Intrinsics.checkNotNullParameter(v, "value");
			        // Works in the reverse order of writeTo (unknown fields, the list, then tags 5
			        // down to 1); because the reverse writer prepends, the final bytes match
			        // writeTo.
			        writer.writeBytes(v.unknownFields());
			    
			        ExternalUser.ADAPTER.asRepeated().encodeWithTag(writer,7, v.getExternalUsers());
			        
			        if (!Intrinsics.areEqual(v.getSelectedBadgeId(), ""))  {
			            ProtoAdapter.STRING.encodeWithTag(writer, 5, v.getSelectedBadgeId());
			        }
			        
			        if (!Intrinsics.areEqual(v.getLanguage(), ""))  {
			            ProtoAdapter.STRING.encodeWithTag(writer, 4, v.getLanguage());
			        }
			        if (!Intrinsics.areEqual(v.getProfileImageUrl(), ""))  {
			            ProtoAdapter.STRING.encodeWithTag(writer, 3, v.getProfileImageUrl());
			        }
			        if (!Intrinsics.areEqual(v.getDisplayName(), ""))  {
			            ProtoAdapter.STRING.encodeWithTag(writer, 2, v.getDisplayName());
			        }
			        if (!Intrinsics.areEqual(v.getId(), ""))  {
			            ProtoAdapter.STRING.encodeWithTag(writer, 1, v.getId());
			        }
			        
				}

				public int encodedSizeOf(User v) {
					Intrinsics.checkNotNullParameter(v, "value");
			          int size = v.unknownFields().size();
			          // Must agree with both writers field by field. Each non-empty string adds a
			          // 1-byte key, a length varint and its UTF-8 bytes, so id "u1" adds 4.
			          if (!Intrinsics.areEqual(v.getId(), ""))  {
			               size += ProtoAdapter.STRING.encodedSizeWithTag(1,v.getId());
			          }
			         
			          if (!Intrinsics.areEqual(v.getDisplayName(), ""))  {
			             size += ProtoAdapter.STRING.encodedSizeWithTag(2,v.getDisplayName());
			          }
			          if (!Intrinsics.areEqual(v.getProfileImageUrl(), ""))  {
					             size += ProtoAdapter.STRING.encodedSizeWithTag(3,v.getProfileImageUrl());
					          }
			          if (!Intrinsics.areEqual(v.getLanguage(), ""))  {
					             size += ProtoAdapter.STRING.encodedSizeWithTag(4,v.getLanguage());
					          }
			          
			          if (!Intrinsics.areEqual(v.getSelectedBadgeId(), ""))  {
				             size +=ProtoAdapter.STRING.encodedSizeWithTag(5,v.getSelectedBadgeId());
				          }
					// Adds, for each element, a one-byte key (7<<3|2 = 58), a length varint and
					// the element's encoded size; an empty list adds 0.
					size += ExternalUser.ADAPTER.asRepeated().encodedSizeWithTag(7,v.getExternalUsers());
					
					return size;
				}
		        };
		    }

		    /**
		     * The null checks name the proto fields, so these names appear in any failure message.
		     */
		    public User(String id, String displayName, String profileImageUrl, String language, String selectedBadgeId, List list, ByteString unknownFields) {
		        super(ADAPTER, unknownFields);
		        Intrinsics.checkNotNullParameter(id, "id");
		        Intrinsics.checkNotNullParameter(displayName, "display_name");
		        Intrinsics.checkNotNullParameter(profileImageUrl, "profile_image_url");
		        Intrinsics.checkNotNullParameter(language, "language");
		        Intrinsics.checkNotNullParameter(selectedBadgeId, "selected_badge_id");
		        Intrinsics.checkNotNullParameter(list, "external_users");
		        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
		        this.id = id;
		        this.displayName = displayName;
		        this.profileImageUrl = profileImageUrl;
		        this.language = language;
		        this.selectedBadgeId = selectedBadgeId;
		        // Internal.immutableCopyOf stores an unmodifiable copy, so later changes to the
		        // caller's list do not alter this message.
		        this.externalUsers = Internal.immutableCopyOf("external_users", list);
		    }

		    public final String getDisplayName() {
				return displayName;
			}
		    
		    public final List getExternalUsers()
			{
			    return this.externalUsers;
			}
		    
		    public final String getId()
			{
			    return this.id;
			}

			public final String getLanguage()
			{
			    return this.language;
			}
			public final String getProfileImageUrl()
			{
			    return this.profileImageUrl;
			}

			public final String getSelectedBadgeId()
			{
			    return this.selectedBadgeId;
			}
		    
			@Override
			public boolean equals(Object other) {
	            if (other == this) {
	                return true;
	            }
	            if (!(other instanceof User)) {
	                return false;
	            }
	            User obj = (User) other;
	            // Unknown fields are compared first, then each field in tag order; the list is
	            // compared element by element through List.equals.
	            if (!Intrinsics.areEqual(unknownFields(), obj.unknownFields())) {
	                return false;
	            }
	            if (!Intrinsics.areEqual(this.id, obj.id)) {
	                return false;
	            }

	            if (!Intrinsics.areEqual(this.displayName, obj.displayName)) {
	               return false;
	            }
	            if (!Intrinsics.areEqual(this.profileImageUrl, obj.profileImageUrl)) {
				               return false;
				            }
	            if (!Intrinsics.areEqual(this.language, obj.language)) {
				               return false;
				            }
	            
	            if (!Intrinsics.areEqual(this.selectedBadgeId, obj.selectedBadgeId)) {
	            	return false;
	            }     
	            if (!Intrinsics.areEqual(this.externalUsers, obj.externalUsers)) {
		            	return false;
		            }     
	            return true;
	        }
	        @Override
	        public int hashCode() {
	            // The result is cached in the inherited hashCode field, where 0 means not yet
	            // computed. The chain folds in the unknown fields, then each field in tag order,
	            // multiplying by 37 at each step; a result of 0 is recomputed on every call.
	            int result = this.hashCode;
	            if (result == 0) {
	                int hachCode = unknownFields().hashCode();
	              	hachCode = (hachCode * 37) + this.id.hashCode();
	              	hachCode = (hachCode * 37) + this.displayName.hashCode();
	              	hachCode = (hachCode * 37) + this.profileImageUrl.hashCode();
	              	hachCode = (hachCode * 37) + this.language.hashCode();
	              	hachCode = (hachCode * 37) + this.selectedBadgeId.hashCode();
	              	result =  ((hachCode * 37) + this.externalUsers.hashCode());
	                this.hashCode = result;
	            }
	            return result;
	        }
	        
	        @Override
	        public String toString() {
	            Collection l = new ArrayList();
	            l.add( "id=" + Internal.sanitize(this.id));
	            l.add( "display_name=" + Internal.sanitize(this.displayName));
	            l.add( "profile_image_url=" + Internal.sanitize(this.profileImageUrl));
	            l.add( "language=" + Internal.sanitize(this.language));
	            l.add( "selected_badge_id=" + Internal.sanitize(this.selectedBadgeId));
	        
	            // All five strings appear even when empty, but the list appears only when it has
	            // elements, and its elements are not passed through sanitize.
	            if(!this.externalUsers.isEmpty()) {
	            	 l.add( "external_users=" + this.externalUsers );
	            }
	           
	            // Joins the entries with ", " inside "User{" and "}", with -1 meaning no limit on
	            // the entries.
	            return CollectionsKt.joinToString(l, ", ", "User{", "}", -1, "...", null);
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
