/*
 * Immutable targeting attached to a Product: a subscription plan group id, a CountryLimitedPolicy
 * and a list of countries, filled by ProductTargetingMapperKt. equals compares the three fields in
 * declaration order, hashCode folds the same three with multiplier 31, and toString prints them.
 */
package billing.product;

import java.util.List;

import s8.t_2;

public final class ProductTargeting {
    private final String subscriptionPlanGroupId;
    private final CountryLimitedPolicy countryLimitedPolicy;
    /**
     * Raw List stored exactly as the protobuf getter returned it.
     */
    private final List countries;

    public ProductTargeting(
            String subscriptionPlanGroupId,
            CountryLimitedPolicy countryLimitedPolicy,
            List countries
    ) {
        t_2.f(subscriptionPlanGroupId, "subscriptionPlanGroupId");
        t_2.f(countryLimitedPolicy, "countryLimitedPolicy");
        t_2.f(countries, "countries");
        this.subscriptionPlanGroupId = subscriptionPlanGroupId;
        this.countryLimitedPolicy = countryLimitedPolicy;
        this.countries = countries;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductTargeting)) {
            return false;
        } else {
            ProductTargeting targeting = (ProductTargeting)other;
            if (!t_2.a(this.subscriptionPlanGroupId, targeting.subscriptionPlanGroupId)) {
                return false;
            } else if (this.countryLimitedPolicy != targeting.countryLimitedPolicy) {
                return false;
            } else {
                return t_2.a(this.countries, targeting.countries);
            }
        }
    }


    @Override
    public int hashCode() {
        // Computes (groupIdHash * 31 + policyHash) * 31 + countriesHash. The policy term is the
        // enum's identity hash, so the total for equal data can change from one JVM run to the
        // next.
        int result = this.subscriptionPlanGroupId.hashCode() * 31;
        int policyHash = this.countryLimitedPolicy.hashCode();
        return (result + policyHash) * 31 + this.countries.hashCode();
    }


    @Override
    public String toString() {
        String subscriptionPlanGroupId = this.subscriptionPlanGroupId;
        CountryLimitedPolicy countryLimitedPolicy = this.countryLimitedPolicy;
        List countries = this.countries;
        return "ProductTargeting(subscriptionPlanGroupId=" + subscriptionPlanGroupId + ", countryLimitedPolicy=" + countryLimitedPolicy + ", countries=" + countries + ")";
    }
}
