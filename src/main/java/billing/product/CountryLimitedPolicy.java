/*
 * Three-valued country policy held by ProductTargeting and filled from the matching protobuf enum.
 */
package billing.product;

public enum CountryLimitedPolicy {

    POLICY_UNSPECIFIED,

    POLICY_ALLOW,

    POLICY_DENY;

}
