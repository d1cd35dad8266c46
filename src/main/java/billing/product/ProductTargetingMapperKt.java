/*
 * Builds a domain ProductTargeting from the protobuf message, converting the policy through
 * CountryLimitedPolicyMapperKt and passing the group id and country list through unchanged.
 */
package billing.product;

import java.util.List;

import s8.t_2;

public abstract class ProductTargetingMapperKt {
    public static final ProductTargeting toProductTargeting(app.proto.messages.ProductTargeting targeting) {
        t_2.f(targeting, "<this>");
        String subscriptionPlanGroupId = targeting.getSubscriptionPlanGroupId();
        // An unknown policy constant throws here, and the exception passes through toProduct to
        // its caller.
        CountryLimitedPolicy countryLimitedPolicy = CountryLimitedPolicyMapperKt.toCountryLimitedPolicy(targeting.getCountryLimitedPolicy());
        List countries = targeting.getCountries();
        return new ProductTargeting(subscriptionPlanGroupId, countryLimitedPolicy, countries);
    }
}
