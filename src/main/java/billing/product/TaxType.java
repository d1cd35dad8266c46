/*
 * Tax kinds, unspecified or consumption, mirroring protobuf Tax.TaxType.
 */
package billing.product;

public enum TaxType {

    TYPE_UNSPECIFIED,

    TYPE_CONSUMPTION;

}
