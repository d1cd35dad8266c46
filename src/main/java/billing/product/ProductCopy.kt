package billing.product

/** The product with other [prices] (the named-argument copy that copy$default stands for); every other field is kept. */
fun Product.copy(prices: List<*>): Product =
    Product.`copy$default`(this, null, null, prices, null, null, null, null, null, null, null, null, null, 4095 and 4.inv(), null)
