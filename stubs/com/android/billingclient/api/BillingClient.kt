// Stand-in for Google Play Billing (com.android.billingclient.api and its Kotlin extensions): only
// the classes and members the app calls. There is no store here: the connection always sets up,
// every product asked for has one one-time offer, and a purchase flow opens and then ends without
// a purchase (USER_CANCELED). Only a test's own call ([BillingClient.deliverPurchase], or setting
// [BillingClient.purchaseForNextFlow]) hands a purchase (original JSON, signature, product id) to the app's listener.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import org.json.JSONObject

class BillingResult(val responseCode: Int, val debugMessage: String = "") {
    override fun toString() = "BillingResult(responseCode=$responseCode, debugMessage=$debugMessage)"
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingServiceDisconnected()
    fun onBillingSetupFinished(billingResult: BillingResult)
}

/** A purchase as Play hands it over: its JSON (productId, orderId, purchaseState, acknowledged ...) and signature. */
class Purchase(val originalJson: String, val signature: String) {
    private val json = JSONObject(originalJson)
    val products: List<String> get() = listOf(json.optString("productId"))
    val purchaseState: Int get() = if (json.optInt("purchaseState", 0) == 0) PurchaseState.PURCHASED else PurchaseState.PENDING
    val isAcknowledged: Boolean get() = json.optBoolean("acknowledged", false)
    val purchaseToken: String get() = json.optString("purchaseToken")

    object PurchaseState {
        const val UNSPECIFIED_STATE = 0
        const val PURCHASED = 1
        const val PENDING = 2
    }
}

class ProductDetails(val productId: String, val productType: String, val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?) {
    class OneTimePurchaseOfferDetails(val priceAmountMicros: Long, val priceCurrencyCode: String, val formattedPrice: String)
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var products = emptyList<Product>()
        fun setProductList(productList: List<Product>) = apply { products = productList }
        fun build() = QueryProductDetailsParams(products)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingFlowParams private constructor(
    val productDetailsParamsList: List<ProductDetailsParams>,
    val obfuscatedAccountId: String?,
    val obfuscatedProfileId: String?,
) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails) {
        class Builder {
            private var productDetails: ProductDetails? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun build() = ProductDetailsParams(productDetails!!)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = emptyList<ProductDetailsParams>()
        private var accountId: String? = null
        private var profileId: String? = null
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun setObfuscatedAccountId(accountId: String) = apply { this.accountId = accountId }
        fun setObfuscatedProfileId(profileId: String) = apply { this.profileId = profileId }
        fun build() = BillingFlowParams(list, accountId, profileId)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class BillingClient private constructor(private val listener: PurchasesUpdatedListener?) {
    private val main = Handler(Looper.getMainLooper())
    private var connected = false

    /** The flow the app launched last: its product ids and the order (obfuscated profile id). */
    var lastFlow: BillingFlowParams? = null
        private set

    fun startConnection(stateListener: BillingClientStateListener) {
        connected = true
        main.post { stateListener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    fun endConnection() {
        connected = false
    }

    /** Opens the purchase flow; it then ends without a purchase, as if the user closed it. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return BillingResult(BillingResponseCode.SERVICE_DISCONNECTED)
        lastFlow = params
        val purchase = purchaseForNextFlow.also { purchaseForNextFlow = null }
        main.post {
            if (purchase == null) listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "no purchase"), null)
            else listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))
        }
        return BillingResult(BillingResponseCode.OK)
    }

    internal fun productDetails(params: QueryProductDetailsParams): ProductDetailsResult =
        ProductDetailsResult(BillingResult(BillingResponseCode.OK), params.productList.map {
            ProductDetails(it.productId, it.productType, ProductDetails.OneTimePurchaseOfferDetails(PRICE_MICROS, CURRENCY, FORMATTED_PRICE))
        })

    internal fun purchases(): PurchasesResult = PurchasesResult(BillingResult(BillingResponseCode.OK), emptyList())

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enablePendingPurchases() = this
        fun build() = BillingClient(listener).also { last = it }
    }

    object ProductType {
        const val INAPP = "inapp"
        const val SUBS = "subs"
    }

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val SERVICE_UNAVAILABLE = 2
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_UNAVAILABLE = 4
        const val DEVELOPER_ERROR = 5
        const val ERROR = 6
        const val ITEM_ALREADY_OWNED = 7
        const val NETWORK_ERROR = 12
    }

    companion object {
        const val PRICE_MICROS = 1_500_000_000L
        const val CURRENCY = "JPY"
        const val FORMATTED_PRICE = "¥1,500"

        /** The client the app built last. */
        @Volatile var last: BillingClient? = null
            private set

        @JvmStatic fun newBuilder(context: Context) = Builder()

        /** For tests only: the next purchase flow ends with this purchase, as Play's does when the user pays, instead of USER_CANCELED. */
        @Volatile var purchaseForNextFlow: Purchase? = null

        /**
         * For tests only: hands [purchase] to the listener of the client built last, as Play does
         * when a purchase completes.
         */
        fun deliverPurchase(purchase: Purchase) {
            val client = checkNotNull(last) { "no billing client" }
            client.main.post { client.listener?.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase)) }
        }
    }
}

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult = productDetails(params)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult = purchases()
