/*
 * Holds a targeting message with a string at tag 1, a three-valued enum at tag 2 and a repeated
 * string list at tag 3, plus the adapter that decodes, encodes, redacts and sizes it. Decoding
 * fills the three fields from their defaults and builds the message when the reader returns -1.
 * Encoding leaves out an empty string and POLICY_UNSPECIFIED. The nested CountryLimitedPolicy enum
 * maps wire numbers 0, 1 and 2 to constants. A number outside that range does not reach the field
 * and goes back to the reader as unknown data.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品のターゲティング設定を定義するメッセージ
 */
public final class ProductTargeting extends q7.k_2 {
    public static final Companion companion = new Companion(null);
    /**
     * All instances share this adapter, and the constructor passes it to the base class; f, g and
     * k cast and delegate to the typed methods below.
     */
    public static final q7.m_2 ADAPTER = new q7.m_2(
            q7.d_2.LENGTH_DELIMITED,
            s8.M_2.b(ProductTargeting.class),
            "type.googleapis.com/com.renberen.protobuf.v1.ProductTargeting",
            q7.s_2.PROTO_3,
            null,
            "proto/v1/product.proto"
    ) {
        @Override
        public void f(q7.p_2 writer, Object obj) {
            encodeFields(writer, (ProductTargeting) obj);
        }

        @Override
        public void g(q7.r_2 writer, Object obj) {
            encodeRedactedFields(writer, (ProductTargeting) obj);
        }

        @Override
        public int k(Object obj) {
            return encodedSizeFields((ProductTargeting) obj);
        }

        @Override
        public ProductTargeting c(q7.o_2 reader) {
            s8.t_2.f(reader, "reader");
            // The locals are typed Object and cast only when the message is built. Their starting
            // values, "", POLICY_UNSPECIFIED and an empty list, are what a message lacking those
            // tags ends up with.
            Object subscriptionPlanGroupId = "";
            Object countryLimitedPolicy = CountryLimitedPolicy.POLICY_UNSPECIFIED;
            List countries = new ArrayList();
            long totalBytesRead = reader.d();
            while (true) {
                int tag = reader.h();
                if (tag == -1) {
                    p9.h_2 unknownFields = reader.e(totalBytesRead);
                    return new ProductTargeting(
                            (String) subscriptionPlanGroupId,
                            (CountryLimitedPolicy) countryLimitedPolicy,
                            countries,
                            unknownFields
                    );
                }
                // Tag 1 sets the string, tag 2 the policy and tag 3 appends a country; any other
                // tag goes to reader.n.
                if (tag != 1) {
                    if (tag != 2) {
                        if (tag != 3) {
                            reader.n(tag);
                        } else {
                            countries.add(q7.m_2.J.c(reader));
                        }
                    } else {
                        try {
                            // When q7.m_2.b_2 is thrown, countryLimitedPolicy keeps its previous
                            // value, either POLICY_UNSPECIFIED or an earlier decoded constant, and
                            // the raw number e.a is handed to reader.a under tag 2 as a VARINT.
                            countryLimitedPolicy = CountryLimitedPolicy.ADAPTER.c(reader);
                        } catch (q7.m_2.b_2 e) {
                            // Unknown enum values are kept as unknown fields
                            reader.a(tag, q7.d_2.VARINT, (long) e.a);
                        }
                    }
                } else {
                    subscriptionPlanGroupId = q7.m_2.J.c(reader);
                }
            }
        }

        // Writes tags 1 to 3 in ascending order and then value.a(); encodedSizeFields must skip
        // exactly the same values for its total to match.
        public void encodeFields(q7.p_2 writer, ProductTargeting value) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(value, "value");
            if (!s8.t_2.a(value.getSubscriptionPlanGroupId(), "")) {
                q7.m_2.J.i(writer, 1, value.getSubscriptionPlanGroupId());
            }
            // POLICY_UNSPECIFIED, number 0, is the default and is not written, so an absent tag 2
            // decodes back to it.
            if (value.getCountryLimitedPolicy() != CountryLimitedPolicy.POLICY_UNSPECIFIED) {
                CountryLimitedPolicy.ADAPTER.i(writer, 2, value.getCountryLimitedPolicy());
            }
            q7.m_2.J.a().i(writer, 3, value.getCountries());
            writer.a(value.a());
        }

        // Keeps the same conditions as encodeFields in reverse order: value.a() first, then tags
        // 3, 2 and 1.
        public void encodeRedactedFields(q7.r_2 writer, ProductTargeting value) {
            s8.t_2.f(writer, "writer");
            s8.t_2.f(value, "value");
            writer.f(value.a());
            q7.m_2.J.a().j(writer, 3, value.getCountries());
            if (value.getCountryLimitedPolicy() != CountryLimitedPolicy.POLICY_UNSPECIFIED) {
                CountryLimitedPolicy.ADAPTER.j(writer, 2, value.getCountryLimitedPolicy());
            }
            if (!s8.t_2.a(value.getSubscriptionPlanGroupId(), "")) {
                q7.m_2.J.j(writer, 1, value.getSubscriptionPlanGroupId());
            }
        }

        // Starts from value.a().D() and adds the id and policy only under the conditions
        // encodeFields uses; countries is always counted.
        public int encodedSizeFields(ProductTargeting value) {
            s8.t_2.f(value, "value");
            int size = value.a().D();
            if (!s8.t_2.a(value.getSubscriptionPlanGroupId(), "")) {
                size += q7.m_2.J.l(1, value.getSubscriptionPlanGroupId());
            }
            if (value.getCountryLimitedPolicy() != CountryLimitedPolicy.POLICY_UNSPECIFIED) {
                size += CountryLimitedPolicy.ADAPTER.l(2, value.getCountryLimitedPolicy());
            }
            return size + q7.m_2.J.a().l(3, value.getCountries());
        }
    };

    private final String subscriptionPlanGroupId;
    private final CountryLimitedPolicy countryLimitedPolicy;
    private final List countries;

    /**
     * 国制限ポリシー
     */
    public enum CountryLimitedPolicy implements q7.t_2 {
        /**
         * Each constant carries its wire number, which getValue() returns; POLICY_UNSPECIFIED at 0
         * doubles as the adapter default.
         */
        POLICY_UNSPECIFIED(0),
        POLICY_ALLOW(1),
        POLICY_DENY(2);

        private static final l8.a_2 entries = l8.b_2.a(values());
        public static final Companion companion = new Companion(null);
        /**
         * Enum adapter with POLICY_UNSPECIFIED as its default; u turns a decoded int into a
         * constant through companion.fromValue.
         */
        public static final q7.m_2 ADAPTER = new q7.c_2(s8.M_2.b(CountryLimitedPolicy.class), q7.s_2.PROTO_3, POLICY_UNSPECIFIED) {
            @Override
            protected CountryLimitedPolicy u(int value) {
                return CountryLimitedPolicy.companion.fromValue(value);
            }
        };

        private final int value;

        CountryLimitedPolicy(int value) {
            this.value = value;
        }

        @Override
        public int getValue() {
            return this.value;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(s8.k_2 defaultConstructorMarker) {
                this();
            }

            /**
             * Maps 0, 1 and 2 to their constants and any other number to null, so fromValue(3)
             * returns null and callers must handle that.
             */
            public final CountryLimitedPolicy fromValue(int value) {
                return value == 0 ? CountryLimitedPolicy.POLICY_UNSPECIFIED
                        : value == 1 ? CountryLimitedPolicy.POLICY_ALLOW
                                : value == 2 ? CountryLimitedPolicy.POLICY_DENY
                                        : null;
            }
        }
    }

    public ProductTargeting(String subscription_plan_group_id, CountryLimitedPolicy country_limited_policy, List countries, p9.h_2 unknownFields) {
        super(ADAPTER, unknownFields);
        s8.t_2.f(subscription_plan_group_id, "subscription_plan_group_id");
        s8.t_2.f(country_limited_policy, "country_limited_policy");
        s8.t_2.f(countries, "countries");
        s8.t_2.f(unknownFields, "unknownFields");
        this.subscriptionPlanGroupId = subscription_plan_group_id;
        this.countryLimitedPolicy = country_limited_policy;
        // countries is stored through r7.b_2.a with its field name, as Product does with its
        // lists.
        this.countries = r7.b_2.a("countries", countries);
    }

    public final List getCountries() {
        return countries;
    }

    public final CountryLimitedPolicy getCountryLimitedPolicy() {
        return countryLimitedPolicy;
    }

    public final String getSubscriptionPlanGroupId() {
        return subscriptionPlanGroupId;
    }

    /**
     * The policy is compared with ==, which is enough because each enum constant is a single
     * instance.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProductTargeting)) {
            return false;
        }
        ProductTargeting productTargeting = (ProductTargeting) other;
        return s8.t_2.a(a(), productTargeting.a())
                && s8.t_2.a(subscriptionPlanGroupId, productTargeting.subscriptionPlanGroupId)
                && countryLimitedPolicy == productTargeting.countryLimitedPolicy
                && s8.t_2.a(countries, productTargeting.countries);
    }

    /**
     * Uses the same cache in c as Product, with 0 meaning not computed. If a().hashCode() were 1
     * and the id hash 2, the first step gives 1*37+2=39, the next gives 39*37 plus the policy
     * hash, and the last multiplies by 37 and adds the countries hash.
     */
    @Override
    public int hashCode() {
        int i = c;
        if (i != 0) {
            return i;
        }
        int result = (((a().hashCode() * 37
                + subscriptionPlanGroupId.hashCode()) * 37
                + countryLimitedPolicy.hashCode()) * 37
                + countries.hashCode());
        c = result;
        return result;
    }

    /**
     * The id and the policy always appear, the policy under its constant name; countries appears
     * only when non-empty.
     */
    @Override
    public String toString() {
        List result = new ArrayList();
        result.add("subscription_plan_group_id=" + r7.b_2.c(subscriptionPlanGroupId));
        result.add("country_limited_policy=" + countryLimitedPolicy);
        if (!countries.isEmpty()) {
            result.add("countries=" + r7.b_2.d(countries));
        }
        return g8.s_2.i0(result, ", ", "ProductTargeting{", "}", 0, null, null, 56, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(s8.k_2 defaultConstructorMarker) {
            this();
        }
    }
}
