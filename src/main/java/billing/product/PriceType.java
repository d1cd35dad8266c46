/*
 * Price kinds, unspecified, transactional or wallet, mapped one to one from protobuf Price.Type.
 */
package billing.product;

public enum PriceType {

    TYPE_UNSPECIFIED,

    TYPE_TRANSACTIONAL,

    TYPE_WALLET;

}
