/*
 * Models a price as an immutable message holding a Type, an amount, a list of taxes, a currency
 * code and a double value, with a static ADAPTER that decodes and encodes it. The decoder c()
 * fills locals with defaults, walks the fields by number, appends one Tax per field 3, and builds
 * the Price from the locals and reader.e(token). encodeValue writes fields 1 to 5 in order, and
 * encodeReverseValue writes a() and then fields 5 down to 1. encodedSizeOf adds up the same fields
 * under the same default tests. The nested Type enum supplies its own ADAPTER, which maps wire
 * numbers through fromValue.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fields: type (1), amount (2), repeated taxes (3), currency_code (4) and value (5). A scalar left
 * at its default is not written. Taxes always go through Tax.ADAPTER.asRepeated() with no emptiness check.
 */
public final class Price extends q7.k_2 {
    public static final Companion companion = new Companion(null);
    public static final q7.m_2 ADAPTER;
    private final long amount;
    private final String currencyCode;
    private final List taxes;
    private final Type type;
    private final double value;

    /**
     * Wire numbers run from 0 to 2; TYPE_UNSPECIFIED is the default, so Price never writes field 1
     * for it.
     */
    public enum Type implements q7.t_2 {
        TYPE_UNSPECIFIED(0),
        TYPE_TRANSACTIONAL(1),
        TYPE_WALLET(2);

        private static final l8.a_2 VALUE_MAP;
        public static final Companion companion = new Companion(null);
        public static final q7.m_2 ADAPTER;
        private final int value;

        public static final class Companion {
            /**
             * The marker argument is ignored; both Companion constructors end in the private
             * no-argument one.
             */
            public Companion(s8.k_2 marker) {
                this();
            }

            private Companion() {}

            // Returns null for numbers that have no constant.
            public final Type fromValue(int value) {
                // For example, fromValue(2) gives TYPE_WALLET and fromValue(7) gives null.
                switch (value) {
                    case 0:
                        return TYPE_UNSPECIFIED;
                    case 1:
                        return TYPE_TRANSACTIONAL;
                    case 2:
                        return TYPE_WALLET;
                    default:
                        return null;
                }
            }
        }

        static {
            l8.a_2 valueMap = l8.b_2.a(values());
            VALUE_MAP = valueMap;

            z8.c_2 kClass = s8.M_2.b(Type.class);
            q7.s_2 syntax = q7.s_2.PROTO_3;
            // TYPE_UNSPECIFIED is handed to the adapter constructor, and u() resolves every number
            // through fromValue, so numbers outside 0 to 2 yield null there.
            ADAPTER = new q7.c_2(kClass, syntax, TYPE_UNSPECIFIED) {
                @Override
                protected Type u(int value) {
                    return Type.companion.fromValue(value);
                }
            };
        }

        Type(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }
    }

    static {
        q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
        z8.c_2 kClass = s8.M_2.b(Price.class);
        q7.s_2 syntax = q7.s_2.PROTO_3;
        ADAPTER = new q7.m_2(fieldEncoding, kClass, "type.googleapis.com/com.renberen.protobuf.v1.Price", syntax, null,
                "proto/v1/product.proto") {
            @Override
            public void f(q7.p_2 writer, Object value) {
                encodeValue(writer, (Price) value);
            }

            @Override
            public void g(q7.r_2 writer, Object value) {
                encodeReverseValue(writer, (Price) value);
            }

            @Override
            public int k(Object value) {
                return encodedSizeOf((Price) value);
            }

            @Override
            public Price c(q7.o_2 reader) {
                s8.t_2.f(reader, "reader");
                // These starting values are the same defaults the encoders test against, so a
                // field skipped on write decodes to exactly the value that was skipped.
                Type type = Type.TYPE_UNSPECIFIED;
                long amount = 0L;
                String currencyCode = "";
                double value = 0.0;
                // A fresh list is made per decode; each field 3 appends one Tax, so repeats are
                // all kept in wire order.
                List taxes = new ArrayList();
                long token = reader.d();
                while (true) {
                    int field = reader.h();
                    if (field == -1) break;
                    if (field == 1) {
                        try {
                            // When the catch runs, type keeps whatever it held before, either the
                            // default or an earlier field 1.
                            type = (Type) Type.ADAPTER.c(reader);
                        } catch (q7.m_2.b_2 e) {
                            // An unknown enum number is kept as an unknown varint field.
                            reader.a(field, q7.d_2.VARINT, e.a);
                        }
                    } else if (field == 2) {
                        // Scalar fields 2, 4 and 5 are overwritten on repeat, so the last
                        // occurrence wins.
                        amount = q7.m_2.u.c(reader).longValue();
                    } else if (field == 3) {
                        taxes.add(q7.m_2.of(Tax.ADAPTER).c(reader));
                    } else if (field == 4) {
                        currencyCode = q7.m_2.J.c(reader);
                    } else if (field == 5) {
                        value = q7.m_2.G.c(reader).doubleValue();
                    } else {
                        reader.n(field);
                    }
                }
                p9.h_2 unknown = reader.e(token);
                return new Price(type, amount, taxes, currencyCode, value, unknown);
            }

            public void encodeValue(q7.p_2 writer, Price value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                if (value.getType() != Type.TYPE_UNSPECIFIED) {
                    Type.ADAPTER.i(writer, 1, value.getType());
                }
                if (value.getAmount() != 0L) {
                    q7.m_2.u.i(writer, 2, Long.valueOf(value.getAmount()));
                }
                q7.m_2.of(Tax.ADAPTER).a().i(writer, 3, value.getTaxes());
                if (!s8.t_2.a(value.getCurrencyCode(), "")) {
                    q7.m_2.J.i(writer, 4, value.getCurrencyCode());
                }
                // Double.equals compares bit patterns, so -0.0 differs from 0.0 and is written,
                // while 0.0 itself is skipped.
                if (!Double.valueOf(value.getValue()).equals(0.0)) {
                    q7.m_2.G.i(writer, 5, Double.valueOf(value.getValue()));
                }
                writer.a(value.a());
            }

            // Mirrors encodeValue exactly: a() first, then fields 5 down to 1 under the same
            // tests. Any new field needs a matching step at the mirrored spot.
            public void encodeReverseValue(q7.r_2 writer, Price value) {
                s8.t_2.f(writer, "writer");
                s8.t_2.f(value, "value");
                writer.f(value.a());
                if (!Double.valueOf(value.getValue()).equals(0.0)) {
                    q7.m_2.G.j(writer, 5, Double.valueOf(value.getValue()));
                }
                if (!s8.t_2.a(value.getCurrencyCode(), "")) {
                    q7.m_2.J.j(writer, 4, value.getCurrencyCode());
                }
                q7.m_2.of(Tax.ADAPTER).a().j(writer, 3, value.getTaxes());
                if (value.getAmount() != 0L) {
                    q7.m_2.u.j(writer, 2, Long.valueOf(value.getAmount()));
                }
                if (value.getType() != Type.TYPE_UNSPECIFIED) {
                    Type.ADAPTER.j(writer, 1, value.getType());
                }
            }

            // Sums a().D() with each field's size under the very tests the encoders use. Taxes are
            // always added, because both encoders always make the field 3 call.
            public int encodedSizeOf(Price value) {
                s8.t_2.f(value, "value");
                int size = value.a().D();
                if (value.getType() != Type.TYPE_UNSPECIFIED) {
                    size += Type.ADAPTER.l(1, value.getType());
                }
                if (value.getAmount() != 0L) {
                    size += q7.m_2.u.l(2, Long.valueOf(value.getAmount()));
                }
                size += q7.m_2.of(Tax.ADAPTER).a().l(3, value.getTaxes());
                if (!s8.t_2.a(value.getCurrencyCode(), "")) {
                    size += q7.m_2.J.l(4, value.getCurrencyCode());
                }
                if (!Double.valueOf(value.getValue()).equals(0.0)) {
                    size += q7.m_2.G.l(5, Double.valueOf(value.getValue()));
                }
                return size;
            }
        };
    }

    /**
     * The type, taxes, currency code and unknown values each go to s8.t_2.f before being stored.
     * Taxes is stored as whatever r7.b_2.a returns for it.
     */
    public Price(Type type, long amount, List taxes, String currencyCode, double value, p9.h_2 unknown) {
        super(ADAPTER, unknown);
        s8.t_2.f(type, "type");
        s8.t_2.f(taxes, "taxes");
        s8.t_2.f(currencyCode, "currency_code");
        s8.t_2.f(unknown, "unknownFields");
        this.type = type;
        this.amount = amount;
        this.currencyCode = currencyCode;
        this.value = value;
        this.taxes = r7.b_2.a("taxes", taxes);
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final List getTaxes() {
        return this.taxes;
    }

    public final Type getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Price)) return false;
        p9.h_2 unknownFields = a();
        Price obj = (Price) other;
        if (!s8.t_2.a(unknownFields, obj.a())) return false;
        // After a(), the checks run in field order, and the first mismatch returns false.
        if (this.type != obj.type) return false;
        if (this.amount != obj.amount) return false;
        if (!s8.t_2.a(this.taxes, obj.taxes)) return false;
        if (!s8.t_2.a(this.currencyCode, obj.currencyCode)) return false;
        return this.value == obj.value;
    }

    public final double getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited field; 0 means not yet computed.
        int result = this.c;
        if (result == 0) {
            result = a().hashCode();
            // Starting from a().hashCode(), each field multiplies the running value by 37 and adds
            // its own hash, in the same order that equals checks them. Changing that order changes
            // every hash.
            result = (result * 37) + this.type.hashCode();
            result = (result * 37) + Long.hashCode(this.amount);
            result = (result * 37) + this.taxes.hashCode();
            result = (result * 37) + this.currencyCode.hashCode();
            result = (result * 37) + Double.hashCode(this.value);
            this.c = result;
        }
        return result;
    }

    @Override
    public String toString() {
        List parts = new ArrayList();
        parts.add("type=" + this.type);
        parts.add("amount=" + this.amount);
        // An empty taxes list is left out of the text, while every other field is always listed;
        // the value field prints under the key value_.
        if (!this.taxes.isEmpty()) {
            parts.add("taxes=" + this.taxes);
        }
        parts.add("currency_code=" + r7.b_2.c(this.currencyCode));
        parts.add("value_=" + this.value);
        return g8.s_2.i0(parts, ", ", "Price{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        public Companion(s8.k_2 marker) {
            this();
        }

        private Companion() {}
    }
}
