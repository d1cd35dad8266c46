package billing

/** A store call that ended with a response code other than OK; null when there was no client. */
class BillingException(val code: Int?) : Exception("billing response code $code")

/** The store answered OK to a purchase update that carried no purchase. */
object EmptyPurchasesException : Exception("BillingResponseCode is OK, but purchases is empty.")
