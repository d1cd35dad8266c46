/*
 * Converts the protobuf ProductTargeting.CountryLimitedPolicy into the domain CountryLimitedPolicy
 * with the same constant names, and ProductTargetingMapperKt calls it once per targeting.
 */
package billing.product;

import s8.t_2;

public abstract class CountryLimitedPolicyMapperKt {
    public static final CountryLimitedPolicy toCountryLimitedPolicy(app.proto.messages.ProductTargeting.CountryLimitedPolicy policy) {
        t_2.f(policy, "<this>");
        CountryLimitedPolicy countryLimitedPolicy;
        // Each case maps by name; a constant outside the three listed reaches default and throws
        // f8.m_2, so a new protobuf value needs its own case here before it can be converted.
        switch (policy) {
            case POLICY_UNSPECIFIED:
                countryLimitedPolicy = CountryLimitedPolicy.POLICY_UNSPECIFIED;
                break;
            case POLICY_ALLOW:
                countryLimitedPolicy = CountryLimitedPolicy.POLICY_ALLOW;
                break;
            case POLICY_DENY:
                countryLimitedPolicy = CountryLimitedPolicy.POLICY_DENY;
                break;
            default:
                throw new f8.m_2();
        }

        return countryLimitedPolicy;
    }
}
