/*
 * Models a receipt-verification request as immutable proto3 messages: a PaymentMethod enum,
 * optional AppleIap and GoogleIab sub-messages, and a pre-ordered flag, each class with its own
 * static adapter. The outer adapter hands tag 1 to PaymentMethod.ADAPTER and tags 2 and 3 to the
 * nested adapters, so decoding, encoding and size counting of a whole request pass through all
 * three adapters. Each adapter is built in its class's static initializer before any constructor
 * passes it to super. Fields equal to their proto3 default are left off the wire. Unrecognised
 * fields are carried in unknownFields and written back unchanged.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.io.IOException;

public final class VerifyOrderReceiptRequest extends Message {
    @Override
    public Message.Builder newBuilder() {
        // Requests are built only by the constructors or by decode, so asking for a builder always
        // throws.
        throw new UnsupportedOperationException("Builders are not generated for these messages");
    }
    @NotNull
    public static final ProtoAdapter<VerifyOrderReceiptRequest> adapter;

    @NotNull
    public static final Companion companion;

    @NotNull
    private final PaymentMethod paymentMethod;

    /**
     * Null when tag 2 was absent. Nothing in this class stops appleIap and googleIab from both
     * being set, or both being null.
     */
    @Nullable
    private final AppleIap appleIap;

    @Nullable
    private final GoogleIab googleIab;

    /**
     * false is the proto3 default, so only true is ever written, as tag 4.
     */
    private final boolean preOrdered;

    public VerifyOrderReceiptRequest(@NotNull PaymentMethod paymentMethod, @Nullable AppleIap appleIap, @Nullable GoogleIab googleIab, boolean preOrdered, @NotNull ByteString unknownFields) {
        super(adapter, unknownFields);
        // Only paymentMethod and unknownFields are null-checked, because the two nested messages
        // are allowed to be null.
        Intrinsics.checkNotNullParameter(paymentMethod, "payment_method");
        Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
        this.paymentMethod = paymentMethod;
        this.appleIap = appleIap;
        this.googleIab = googleIab;
        this.preOrdered = preOrdered;
    }

    /**
     * Each set bit of i swaps the matching argument for its default: 1 for payment method, 2 for
     * apple, 4 for google, 8 for the flag, 16 for unknown fields. For example, i = 5 sets bits 1
     * and 4, so paymentMethod becomes ORDER_PAYMENT_METHOD_UNSPECIFIED and googleIab becomes null.
     * appleIap, z and byteString are then used as passed. The marker argument is never read.
     */
    public VerifyOrderReceiptRequest(PaymentMethod paymentMethod, AppleIap appleIap, GoogleIab googleIab, boolean z, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED : paymentMethod, (i & 2) != 0 ? null : appleIap, (i & 4) != 0 ? null : googleIab, (i & 8) != 0 ? false : z, (i & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Nullable
    public final AppleIap getAppleIap() {
        return this.appleIap;
    }

    @Nullable
    public final GoogleIab getGoogleIab() {
        return this.googleIab;
    }

    @NotNull
    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public final boolean getPreOrdered() {
        return this.preOrdered;
    }

    public boolean equals(@Nullable Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VerifyOrderReceiptRequest)) {
            return false;
        }
        VerifyOrderReceiptRequest verifyOrderReceiptRequest = (VerifyOrderReceiptRequest) other;
        // The enum is compared with == because its constants are single instances.
        // Intrinsics.areEqual accepts null nested messages and treats two nulls as equal, so two
        // requests without an AppleIap part can still match.
        return Intrinsics.areEqual(unknownFields(), verifyOrderReceiptRequest.unknownFields()) && this.paymentMethod == verifyOrderReceiptRequest.paymentMethod && Intrinsics.areEqual(this.appleIap, verifyOrderReceiptRequest.appleIap) && Intrinsics.areEqual(this.googleIab, verifyOrderReceiptRequest.googleIab) && this.preOrdered == verifyOrderReceiptRequest.preOrdered;
    }

    public int hashCode() {
        // Cached in the inherited hashCode field, with 0 meaning "not computed yet". A real hash
        // of 0 is recomputed each call, which is harmless since every field is final.
        int i = this.hashCode;
        if (i == 0) {
            int hashCode = ((unknownFields().hashCode() * 37) + this.paymentMethod.hashCode()) * 37;
            AppleIap appleIap = this.appleIap;
            // An absent nested message adds 0 before the next multiplication by 37. All arithmetic
            // wraps on int overflow.
            int hashCode2 = (hashCode + (appleIap != null ? appleIap.hashCode() : 0)) * 37;
            GoogleIab googleIab = this.googleIab;
            // Boolean.hashCode gives 1231 for true and 1237 for false. The flag therefore always
            // changes the last term even when the earlier parts match.
            i = ((hashCode2 + (googleIab != null ? googleIab.hashCode() : 0)) * 37) + Boolean.hashCode(this.preOrdered);
            this.hashCode = i;
        }
        return i;
    }

    @NotNull
    public String toString() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("payment_method=" + this.paymentMethod);
        AppleIap appleIap = this.appleIap;
        // Absent nested messages are left out of the text instead of printed as null.
        // payment_method and pre_ordered are always listed.
        if (appleIap != null) {
            arrayList.add("apple_iap=" + appleIap);
        }
        GoogleIab googleIab = this.googleIab;
        if (googleIab != null) {
            arrayList.add("google_iab=" + googleIab);
        }
        arrayList.add("pre_ordered=" + this.preOrdered);
        // A limit of -1 means the parts are joined in full with ", " and never truncated.
        return CollectionsKt.joinToString(arrayList, ", ", "VerifyOrderReceiptRequest{", "}", -1, "...", null);
    }

    /* compiled from: product.proto */
    public static final class AppleIap extends Message {
        @Override
        public Message.Builder newBuilder() {
            // AppleIap has no builder either, so this always throws.
            throw new UnsupportedOperationException("Builders are not generated for these messages");
        }
        @NotNull
        public static final ProtoAdapter<AppleIap> adapter;

        @NotNull
        public static final Companion companion;

        /**
         * All four strings are non-null. An empty string means the matching tag was missing or
         * carried an empty value, and the two cases cannot be told apart.
         */
        @NotNull
        private final String currencyCode;

        @NotNull
        private final String productId;

        @NotNull
        private final String receiptData;

        @NotNull
        private final String transactionId;

        /**
         * Argument order is receipt, product, transaction, currency, which matches wire tags 1 to
         * 4 in the adapter below. There is no defaulting constructor here, so every argument must
         * be given.
         */
        public AppleIap(@NotNull String receiptData, @NotNull String productId, @NotNull String transactionId, @NotNull String currencyCode, @NotNull ByteString unknownFields) {
            super(adapter, unknownFields);
            Intrinsics.checkNotNullParameter(receiptData, "receipt_data");
            Intrinsics.checkNotNullParameter(productId, "product_id");
            Intrinsics.checkNotNullParameter(transactionId, "transaction_id");
            Intrinsics.checkNotNullParameter(currencyCode, "currency_code");
            Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
            this.receiptData = receiptData;
            this.productId = productId;
            this.transactionId = transactionId;
            this.currencyCode = currencyCode;
        }

        @NotNull
        public final String getCurrencyCode() {
            return this.currencyCode;
        }

        @NotNull
        public final String getProductId() {
            return this.productId;
        }

        @NotNull
        public final String getReceiptData() {
            return this.receiptData;
        }

        @NotNull
        public final String getTransactionId() {
            return this.transactionId;
        }

        public boolean equals(@Nullable Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof AppleIap)) {
                return false;
            }
            AppleIap appleIap = (AppleIap) other;
            // Unknown fields are compared first, then the four strings in tag order. Two receipts
            // that differ only in unknown bytes are therefore unequal.
            return Intrinsics.areEqual(unknownFields(), appleIap.unknownFields()) && Intrinsics.areEqual(this.receiptData, appleIap.receiptData) && Intrinsics.areEqual(this.productId, appleIap.productId) && Intrinsics.areEqual(this.transactionId, appleIap.transactionId) && Intrinsics.areEqual(this.currencyCode, appleIap.currencyCode);
        }

        public int hashCode() {
            int i = this.hashCode;
            if (i == 0) {
                // Folds the unknown-field hash and the four strings in tag order, multiplying by
                // 37 before each addition. Swapping two field values gives a different hash.
                i = (((((((unknownFields().hashCode() * 37) + this.receiptData.hashCode()) * 37) + this.productId.hashCode()) * 37) + this.transactionId.hashCode()) * 37) + this.currencyCode.hashCode();
                this.hashCode = i;
            }
            return i;
        }

        @NotNull
        public String toString() {
            ArrayList arrayList = new ArrayList();
            // Each string is passed through Internal.sanitize before it goes into the text. Note
            // that the printed prefix is AppleIAP, not the class name AppleIap.
            arrayList.add("receipt_data=" + Internal.sanitize(this.receiptData));
            arrayList.add("product_id=" + Internal.sanitize(this.productId));
            arrayList.add("transaction_id=" + Internal.sanitize(this.transactionId));
            arrayList.add("currency_code=" + Internal.sanitize(this.currencyCode));
            return CollectionsKt.joinToString(arrayList, ", ", "AppleIAP{", "}", -1, "...", null);
        }

        /* compiled from: product.proto */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        static {
            Companion companion2 = new Companion(null);
            companion = companion2;
            final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
            final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AppleIap.class);
            final Syntax syntax = Syntax.PROTO_3;
            adapter = new ProtoAdapter<AppleIap>(fieldEncoding, orCreateKotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.VerifyOrderReceiptRequest.AppleIAP", syntax, null, "proto/v1/product.proto") {
                @Override
                public AppleIap redact(AppleIap value) {
                    // Redaction is not supported, and calling it always throws.
                    throw new UnsupportedOperationException("redact");
                }

                @Override // com.squareup.wire.ProtoAdapter
                @NotNull
                public VerifyOrderReceiptRequest.AppleIap decode(@NotNull ProtoReader reader) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    long beginMessage = reader.beginMessage();
                    // All four values start empty, so any of tags 1 to 4 missing from the input
                    // decodes as the empty string.
                    String str = "";
                    String str2 = str;
                    String str3 = str2;
                    String str4 = str3;
                    while (true) {
                        int nextTag = reader.nextTag();
                        // nextTag returns -1 at the end of this message.
                        // endMessageAndGetUnknownFields then returns the bytes collected by
                        // readUnknownField.
                        if (nextTag == -1) {
                            return new VerifyOrderReceiptRequest.AppleIap(str, str2, str3, str4, reader.endMessageAndGetUnknownFields(beginMessage));
                        }
                        if (nextTag == 1) {
                            str = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag == 2) {
                            str2 = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag == 3) {
                            str3 = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag != 4) {
                            reader.readUnknownField(nextTag);
                        } else {
                            str4 = ProtoAdapter.STRING.decode(reader);
                        }
                    }
                }

                @Override // com.squareup.wire.ProtoAdapter
                public void encode(@NotNull ProtoWriter writer, @NotNull VerifyOrderReceiptRequest.AppleIap value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Writes non-empty strings only, in ascending tag order, followed by the
                    // unknown bytes. This must stay in step with encodedSize.
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getReceiptData());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getProductId());
                    }
                    if (!Intrinsics.areEqual(value.getTransactionId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getTransactionId());
                    }
                    if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getCurrencyCode());
                    }
                    writer.writeBytes(value.unknownFields());
                }

                @Override // com.squareup.wire.ProtoAdapter
                public void encode(@NotNull ReverseProtoWriter writer, @NotNull VerifyOrderReceiptRequest.AppleIap value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // The reverse writer emits from the back. Unknown bytes, then tags 4, 3, 2 and
                    // 1, therefore come out as 1, 2, 3, 4 followed by the unknown bytes, which is
                    // the same as the forward encode.
                    writer.writeBytes(value.unknownFields());
                    if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getCurrencyCode());
                    }
                    if (!Intrinsics.areEqual(value.getTransactionId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getTransactionId());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getProductId());
                    }
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getReceiptData());
                    }
                }

                @Override // com.squareup.wire.ProtoAdapter
                public int encodedSize(@NotNull VerifyOrderReceiptRequest.AppleIap value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Adds tag, length and UTF-8 bytes only for non-empty strings, mirroring
                    // encode. For example, a 10-character ASCII receipt_data costs 1 key byte + 1
                    // length byte + 10 = 12 bytes.
                    int size = value.unknownFields().size();
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getReceiptData());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getProductId());
                    }
                    if (!Intrinsics.areEqual(value.getTransactionId(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getTransactionId());
                    }
                    return !Intrinsics.areEqual(value.getCurrencyCode(), "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(4, value.getCurrencyCode()) : size;
                }
            };
        }
    }

    /* compiled from: product.proto */
    public static final class GoogleIab extends Message {
        @Override
        public Message.Builder newBuilder() {
            // GoogleIab has no builder either, so this always throws.
            throw new UnsupportedOperationException("Builders are not generated for these messages");
        }
        @NotNull
        public static final ProtoAdapter<GoogleIab> adapter;

        @NotNull
        public static final Companion companion;

        @NotNull
        private final String currencyCode;

        @NotNull
        private final String productId;

        @NotNull
        private final String receiptData;

        /**
         * Carried as tag 2. Unlike AppleIap, this message puts product id at tag 3, so the two
         * nested types do not share a tag layout.
         */
        @NotNull
        private final String signature;

        /**
         * Argument order receipt, signature, product, currency follows tags 1 to 4. Null strings
         * fail the checks below.
         */
        public GoogleIab(@NotNull String receiptData, @NotNull String signature, @NotNull String productId, @NotNull String currencyCode, @NotNull ByteString unknownFields) {
            super(adapter, unknownFields);
            Intrinsics.checkNotNullParameter(receiptData, "receipt_data");
            Intrinsics.checkNotNullParameter(signature, "signature");
            Intrinsics.checkNotNullParameter(productId, "product_id");
            Intrinsics.checkNotNullParameter(currencyCode, "currency_code");
            Intrinsics.checkNotNullParameter(unknownFields, "unknownFields");
            this.receiptData = receiptData;
            this.signature = signature;
            this.productId = productId;
            this.currencyCode = currencyCode;
        }

        /**
         * Each set bit of i replaces the matching argument with the empty string, and bit 16
         * replaces the unknown fields with ByteString.EMPTY. For example, i = 31 sets all five
         * bits and builds a message with every field empty. The marker argument is never read.
         */
        public GoogleIab(String str, String str2, String str3, String str4, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) != 0 ? ByteString.EMPTY : byteString);
        }

        @NotNull
        public final String getCurrencyCode() {
            return this.currencyCode;
        }

        @NotNull
        public final String getProductId() {
            return this.productId;
        }

        @NotNull
        public final String getReceiptData() {
            return this.receiptData;
        }

        @NotNull
        public final String getSignature() {
            return this.signature;
        }

        public boolean equals(@Nullable Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof GoogleIab)) {
                return false;
            }
            GoogleIab googleIab = (GoogleIab) other;
            // The signature takes part in equality. Two GoogleIab values that differ only in their
            // signature are unequal.
            return Intrinsics.areEqual(unknownFields(), googleIab.unknownFields()) && Intrinsics.areEqual(this.receiptData, googleIab.receiptData) && Intrinsics.areEqual(this.signature, googleIab.signature) && Intrinsics.areEqual(this.productId, googleIab.productId) && Intrinsics.areEqual(this.currencyCode, googleIab.currencyCode);
        }

        public int hashCode() {
            int i = this.hashCode;
            if (i == 0) {
                // Same 37-multiplier fold as AppleIap, with the signature taking the second
                // position because it is tag 2 here.
                i = (((((((unknownFields().hashCode() * 37) + this.receiptData.hashCode()) * 37) + this.signature.hashCode()) * 37) + this.productId.hashCode()) * 37) + this.currencyCode.hashCode();
                this.hashCode = i;
            }
            return i;
        }

        @NotNull
        public String toString() {
            ArrayList arrayList = new ArrayList();
            // Every string is passed through sanitize, and the printed prefix is GoogleIAB.
            arrayList.add("receipt_data=" + Internal.sanitize(this.receiptData));
            arrayList.add("signature=" + Internal.sanitize(this.signature));
            arrayList.add("product_id=" + Internal.sanitize(this.productId));
            arrayList.add("currency_code=" + Internal.sanitize(this.currencyCode));
            return CollectionsKt.joinToString(arrayList, ", ", "GoogleIAB{", "}", -1, "...", null);
        }

        /* compiled from: product.proto */
        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        static {
            Companion companion2 = new Companion(null);
            companion = companion2;
            final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
            final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(GoogleIab.class);
            final Syntax syntax = Syntax.PROTO_3;
            adapter = new ProtoAdapter<GoogleIab>(fieldEncoding, orCreateKotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.VerifyOrderReceiptRequest.GoogleIAB", syntax, null, "proto/v1/product.proto") {
                @Override
                public GoogleIab redact(GoogleIab value) {
                    // Redaction is not supported, and calling it always throws.
                    throw new UnsupportedOperationException("redact");
                }

                @Override // com.squareup.wire.ProtoAdapter
                @NotNull
                public VerifyOrderReceiptRequest.GoogleIab decode(@NotNull ProtoReader reader) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    long beginMessage = reader.beginMessage();
                    // All four strings start empty, so missing tags decode to the empty string.
                    // Tag 2 fills the signature, not the product id.
                    String str = "";
                    String str2 = str;
                    String str3 = str2;
                    String str4 = str3;
                    while (true) {
                        int nextTag = reader.nextTag();
                        if (nextTag == -1) {
                            return new VerifyOrderReceiptRequest.GoogleIab(str, str2, str3, str4, reader.endMessageAndGetUnknownFields(beginMessage));
                        }
                        if (nextTag == 1) {
                            str = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag == 2) {
                            str2 = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag == 3) {
                            str3 = ProtoAdapter.STRING.decode(reader);
                        } else if (nextTag != 4) {
                            reader.readUnknownField(nextTag);
                        } else {
                            str4 = ProtoAdapter.STRING.decode(reader);
                        }
                    }
                }

                @Override // com.squareup.wire.ProtoAdapter
                public void encode(@NotNull ProtoWriter writer, @NotNull VerifyOrderReceiptRequest.GoogleIab value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Only non-empty strings are written, in tag order 1 to 4, followed by the
                    // retained unknown bytes.
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getReceiptData());
                    }
                    if (!Intrinsics.areEqual(value.getSignature(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getSignature());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getProductId());
                    }
                    if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getCurrencyCode());
                    }
                    writer.writeBytes(value.unknownFields());
                }

                @Override // com.squareup.wire.ProtoAdapter
                public void encode(@NotNull ReverseProtoWriter writer, @NotNull VerifyOrderReceiptRequest.GoogleIab value) throws IOException {
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Steps run in reverse so the back-to-front writer produces the same byte
                    // order as the forward encode.
                    writer.writeBytes(value.unknownFields());
                    if (!Intrinsics.areEqual(value.getCurrencyCode(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.getCurrencyCode());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.getProductId());
                    }
                    if (!Intrinsics.areEqual(value.getSignature(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.getSignature());
                    }
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.getReceiptData());
                    }
                }

                @Override // com.squareup.wire.ProtoAdapter
                public int encodedSize(@NotNull VerifyOrderReceiptRequest.GoogleIab value) {
                    Intrinsics.checkNotNullParameter(value, "value");
                    // Adds the same terms encode would write, skipping empty strings, so the
                    // computed length matches the bytes that are actually emitted.
                    int size = value.unknownFields().size();
                    if (!Intrinsics.areEqual(value.getReceiptData(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.getReceiptData());
                    }
                    if (!Intrinsics.areEqual(value.getSignature(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.getSignature());
                    }
                    if (!Intrinsics.areEqual(value.getProductId(), "")) {
                        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.getProductId());
                    }
                    return !Intrinsics.areEqual(value.getCurrencyCode(), "") ? size + ProtoAdapter.STRING.encodedSizeWithTag(4, value.getCurrencyCode()) : size;
                }
            };
        }
    }

    static {
        Companion companion2 = new Companion(null);
        companion = companion2;
        final FieldEncoding fieldEncoding = FieldEncoding.LENGTH_DELIMITED;
        final KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(VerifyOrderReceiptRequest.class);
        final Syntax syntax = Syntax.PROTO_3;
        adapter = new ProtoAdapter<VerifyOrderReceiptRequest>(fieldEncoding, orCreateKotlinClass, "type.googleapis.com/com.renberen.protobuf.v1.VerifyOrderReceiptRequest", syntax, null, "proto/v1/product.proto") {
            @Override
            public VerifyOrderReceiptRequest redact(VerifyOrderReceiptRequest value) {
                // Redaction is not supported for the outer request either, and calling it always
                // throws.
                throw new UnsupportedOperationException("redact");
            }

            @Override // com.squareup.wire.ProtoAdapter
            @NotNull
            public VerifyOrderReceiptRequest decode(@NotNull ProtoReader reader) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                // Every field starts at its proto3 default (UNSPECIFIED, null, null, false),
                // matching what encode leaves out. A request with no tags decodes to exactly those
                // values.
                PaymentMethod paymentMethod = PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED;
                long beginMessage = reader.beginMessage();
                VerifyOrderReceiptRequest.AppleIap appleIap = null;
                VerifyOrderReceiptRequest.GoogleIab googleIab = null;
                boolean z = false;
                while (true) {
                    int nextTag = reader.nextTag();
                    if (nextTag == -1) {
                        // Returns once nextTag signals the end of the message, attaching all bytes
                        // skipped by readUnknownField or added by addUnknownField.
                        return new VerifyOrderReceiptRequest(paymentMethod, appleIap, googleIab, z, reader.endMessageAndGetUnknownFields(beginMessage));
                    }
                    if (nextTag != 1) {
                        if (nextTag != 2) {
                            if (nextTag != 3) {
                                if (nextTag != 4) {
                                    // Tags other than 1 to 4 are preserved as unknown fields, so a
                                    // newer sender's extra fields survive a decode and re-encode.
                                    reader.readUnknownField(nextTag);
                                } else {
                                    z = ProtoAdapter.BOOL.decode(reader).booleanValue();
                                }
                            } else {
                                // A repeated tag 3 replaces the earlier GoogleIab as a whole,
                                // because the newly decoded value is assigned rather than merged.
                                googleIab = VerifyOrderReceiptRequest.GoogleIab.adapter.decode(reader);
                            }
                        } else {
                            // Likewise, a repeated tag 2 keeps only the last AppleIap decoded.
                            appleIap = VerifyOrderReceiptRequest.AppleIap.adapter.decode(reader);
                        }
                    } else {
                        try {
                            // If the number on the wire has no matching PaymentMethod constant,
                            // decode throws EnumConstantNotFoundException, and the assignment here
                            // is skipped.
                            paymentMethod = (PaymentMethod) PaymentMethod.ADAPTER.decode(reader);
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // The unmatched number is kept as a VARINT unknown field under tag 1,
                            // and paymentMethod keeps its earlier value. For example, an unmatched
                            // number as the only tag 1 leaves paymentMethod UNSPECIFIED, while
                            // unknownFields still holds that tag and number, which encode writes
                            // back.
                            reader.addUnknownField(nextTag, FieldEncoding.VARINT, Long.valueOf(e.value));
                        }
                    }
                }
            }

            @Override // com.squareup.wire.ProtoAdapter
            public void encode(@NotNull ProtoWriter writer, @NotNull VerifyOrderReceiptRequest value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // UNSPECIFIED is the default and is not written. Decode yields the same value when
                // tag 1 is absent.
                if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
                    PaymentMethod.ADAPTER.encodeWithTag(writer, 1, value.getPaymentMethod());
                }
                // A non-null nested message is written even when all of its strings are empty. It
                // then costs a key byte and a zero-length byte, 2 bytes in total.
                if (value.getAppleIap() != null) {
                    VerifyOrderReceiptRequest.AppleIap.adapter.encodeWithTag(writer, 2, value.getAppleIap());
                }
                if (value.getGoogleIab() != null) {
                    VerifyOrderReceiptRequest.GoogleIab.adapter.encodeWithTag(writer, 3, value.getGoogleIab());
                }
                // Only true is written. false adds nothing, and decode restores false from its
                // absence.
                if (value.getPreOrdered()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, Boolean.valueOf(value.getPreOrdered()));
                }
                writer.writeBytes(value.unknownFields());
            }

            @Override // com.squareup.wire.ProtoAdapter
            public void encode(@NotNull ReverseProtoWriter writer, @NotNull VerifyOrderReceiptRequest value) throws IOException {
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(value, "value");
                // Writes unknown bytes, then tags 4, 3, 2 and 1, so the back-to-front writer emits
                // tags 1 to 4 followed by the unknown bytes.
                writer.writeBytes(value.unknownFields());
                if (value.getPreOrdered()) {
                    ProtoAdapter.BOOL.encodeWithTag(writer, 4, Boolean.valueOf(value.getPreOrdered()));
                }
                if (value.getGoogleIab() != null) {
                    VerifyOrderReceiptRequest.GoogleIab.adapter.encodeWithTag(writer, 3, value.getGoogleIab());
                }
                if (value.getAppleIap() != null) {
                    VerifyOrderReceiptRequest.AppleIap.adapter.encodeWithTag(writer, 2, value.getAppleIap());
                }
                if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
                    PaymentMethod.ADAPTER.encodeWithTag(writer, 1, value.getPaymentMethod());
                }
            }

            @Override // com.squareup.wire.ProtoAdapter
            public int encodedSize(@NotNull VerifyOrderReceiptRequest value) {
                Intrinsics.checkNotNullParameter(value, "value");
                // Uses the same skip conditions as both encode methods. A condition changed in one
                // of these three methods but not the others would make the size disagree with the
                // bytes written.
                int size = value.unknownFields().size();
                if (value.getPaymentMethod() != PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED) {
                    size += PaymentMethod.ADAPTER.encodedSizeWithTag(1, value.getPaymentMethod());
                }
                if (value.getAppleIap() != null) {
                    // Calls the nested adapter's encodedSizeWithTag, which adds the key and the
                    // length prefix around the nested message's own encodedSize.
                    size += VerifyOrderReceiptRequest.AppleIap.adapter.encodedSizeWithTag(2, value.getAppleIap());
                }
                if (value.getGoogleIab() != null) {
                    size += VerifyOrderReceiptRequest.GoogleIab.adapter.encodedSizeWithTag(3, value.getGoogleIab());
                }
                // A true flag adds 2 bytes: 1 key byte for tag 4 and 1 varint byte for the value.
                return value.getPreOrdered() ? size + ProtoAdapter.BOOL.encodedSizeWithTag(4, Boolean.valueOf(value.getPreOrdered())) : size;
            }
        };
    }

    /* compiled from: product.proto */
    public static final class Companion {
        /**
         * Has no members. The static initializer makes the single instance through the marker
         * constructor.
         */
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
