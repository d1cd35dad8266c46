package cast

/** What the cast controller connects with: the receiver application id. */
data class CastOptions(val receiverApplicationId: String)
