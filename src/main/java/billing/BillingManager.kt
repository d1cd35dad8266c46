/*
 * Connects to Google Play Billing, launches a one-product in-app purchase flow, verifies finished
 * purchases and publishes the billing status through SetBillingStatusUseCase. startConnection must
 * be called first; until then billingClient is null and every operation returns early. Results of
 * a launched flow do not come back from launchBillingFlow but through purchasesListener, which
 * runs onPurchasesUpdated and then processPurchase for each new purchase. After a successful
 * setup, queryPurchases feeds purchases already owned through the same processPurchase path.
 * Coroutines started here run in billingScope, which close cancels.
 */
package billing

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.analytics.AnalyticsLogger
import app.localized.UiStrings
import app.logging.Logger
import app.order.OrderSyncOutcome
import app.order.OrderSyncSuccess
import app.order.BillingStatus
import app.order.PaymentMethod
import app.order.Receipt
import app.remote.ItemFetcher
import app.usecase.SetBillingStatusParams
import app.usecase.SetBillingStatusUseCase
import app.usecase.VerifyOrderUseCase as StreamObserver
import app.usecase.VerifyOrderParams
import app.usecase.VerifyOrderResult
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.Closeable

/**
 * Serves as ItemFetcher through fetchItem (price lookup) and as Closeable through close;
 * errorLogger receives both failure messages and caught exceptions.
 */
class BillingManager(
    private val context: Context,
    private val verifyOrderUseCase: StreamObserver,
    private val setBillingStatusUseCase: SetBillingStatusUseCase,
    private val errorLogger: AnalyticsLogger,
    private val billingScope: CoroutineScope,
) : ItemFetcher, Closeable {

    /**
     * Replaced on each startConnection call; readers copy it to a local or treat null as "not
     * connected" and stop.
     */
    private var billingClient: BillingClient? = null

    fun launchBillingFlow(
        activity: Activity,
        orderId: String,
        iabProductId: String,
    ) = billingScope.launch {
        try {
            // Published before any query, so observers see IN_PROGRESS even when a later step
            // throws; both catch blocks then move it to FAILED.
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.IN_PROGRESS))

            // A local copy keeps this query on one client even if startConnection swaps the field
            // meanwhile.
            val billingClientLocal = billingClient ?: return@launch
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        listOf(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(iabProductId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        ),
                    )
                    .build()
            // Suspending extension call; a null list ends the coroutine here.
            val productDetailsList =
                billingClientLocal.queryProductDetails(queryProductDetailsParams).productDetailsList
                    ?: return@launch
            val productDetailsParamsList =
                productDetailsList.map { productDetails ->
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .build()
                }

            val billingFlowParams =
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setObfuscatedAccountId("accountId")
                    .setObfuscatedProfileId(orderId)
                    .build()

            // Reads the field again, not billingClientLocal; a null here is handled like a non-OK
            // code below.
            val billingResult = billingClient?.launchBillingFlow(activity, billingFlowParams)
            // OK only means the purchase screen opened; whether the user paid arrives later in
            // onPurchasesUpdated.
            if (billingResult == null || billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                errorLogger.logMessage("BillingError: $billingResult")
                // The code is null when the client was null, and billingErrorMessage then picks
                // the generic payment-failed text.
                throw BillingException(billingResult?.responseCode)
            }
        } catch (e: BillingException) {
            // A BillingException gets a message chosen from its response code.
            Logger.debug { "productId: $iabProductId" }
            errorLogger.logException(e)
            val message = billingErrorMessage(e.code)
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.FAILED))
        } catch (e: Throwable) {
            // Any other exception gets the generic payment-failed message.
            Logger.debug { "productId: $iabProductId" }
            errorLogger.logException(e)
            Toast.makeText(context, UiStrings.INSTANCE.paymentFailedMessage(), Toast.LENGTH_SHORT).show()
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.FAILED))
        }
    }

    /**
     * Ends and drops the previous client before building a new one, so only the latest client
     * receives setup and purchase callbacks; onBillingServiceDisconnected also calls this, so a
     * disconnect causes a full rebuild.
     */
    fun startConnection() {
        billingClient?.endConnection()
        billingClient = null

        val newBillingClient: BillingClient =
            BillingClient.newBuilder(context)
                .setListener(purchasesListener)
                .enablePendingPurchases()
                .build()

        // Assigned before startConnection so that queryPurchases, started from the setup callback,
        // finds this client.
        billingClient = newBillingClient
        newBillingClient.startConnection(billingClientListener)
    }

    override fun close() {
        // Cancels the coroutines this class launched in billingScope; later launches in that scope
        // do not run.
        billingScope.cancel()
    }

    /**
     * Missing client, null list, no one-time offer and any thrown exception all yield
     * OrderSyncOutcome.Empty, so callers never see an error from here.
     */
    override suspend fun fetchItem(itemId: String): OrderSyncOutcome {
        return try {
            val billingClientLocal = billingClient ?: return OrderSyncOutcome.Empty
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        listOf(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(itemId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        ),
                    )
                    .build()
            val productDetailsList =
                billingClientLocal.queryProductDetails(queryProductDetailsParams).productDetailsList
                    ?: return OrderSyncOutcome.Empty
            // Only the first product is read; the offer is null for a product without one-time
            // purchase details.
            val offerDetails = productDetailsList.firstOrNull()?.oneTimePurchaseOfferDetails
            if (offerDetails == null) {
                OrderSyncOutcome.Empty
            } else {
                // Integer division drops the fraction: 2_990_000 micros gives 2.
                val priceAmountInAppCurrency = (offerDetails.priceAmountMicros / 1_000_000).toInt()
                val currencyCode = offerDetails.priceCurrencyCode
                // The store's localized price string, passed on unchanged.
                val unroundedPrice = offerDetails.formattedPrice
                OrderSyncSuccess(priceAmountInAppCurrency, currencyCode, unroundedPrice)
            }
        } catch (e: Throwable) {
            OrderSyncOutcome.Empty
        }
    }

    /**
     * Launches a coroutine so the listener callback returns at once.
     */
    private fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?,
    ) = billingScope.launch {
        try {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // An OK code with no purchases is treated as a failure and ends in FAILED.
                if (purchases.isNullOrEmpty()) {
                    errorLogger.logMessage("BillingResponseCode is OK, but purchases is empty.")
                    throw EmptyPurchasesException
                }

                for (purchase in purchases) {
                    // Acknowledged and pending purchases are skipped; queryPurchases uses the same
                    // filter.
                    if (!purchase.isAcknowledged &&
                        purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                    ) {
                        processPurchase(purchase)
                    }
                }
            } else if (billingResult.responseCode != BillingClient.BillingResponseCode.OK
            ) {
                // Every non-OK code, user cancellation included, ends in FAILED through the catch
                // below.
                errorLogger.logMessage("BillingError: $billingResult")
                throw BillingException(billingResult.responseCode)
            }
        } catch (e: Throwable) {
            // Unlike launchBillingFlow, no toast is shown here; only the status changes.
            errorLogger.logException(e)
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.FAILED))
        }
    }

    /**
     * Sends the purchase JSON, signature and first product id (empty string when the list is
     * empty) for verification, then sets FAILED on Failure or COMPLETE on Success; any other
     * result leaves the status as is.
     */
    private suspend fun processPurchase(purchase: Purchase) {
        val receipt =
            Receipt.GoogleIabReceipt(
                purchase.originalJson,
                purchase.signature,
                purchase.products.firstOrNull() ?: "",
            )

        val verifyOrderResult =
            verifyOrderUseCase(
                VerifyOrderParams(
                    PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB,
                    receipt,
                ),
            )

        // Failure is matched by type, Success by equality with a single object.
        if (verifyOrderResult is VerifyOrderResult.Failure) {
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.FAILED))
            return
        }

        if (verifyOrderResult == VerifyOrderResult.Success) {
            // Suspends for 100 ms; if billingScope is cancelled during the wait, COMPLETE is never
            // published.
            delay(100L)
            setBillingStatusUseCase(SetBillingStatusParams(BillingStatus.COMPLETE))
        }
    }

    /** Used to restore purchase that were not processed. */
    private fun queryPurchases() {
        // Purchases from an OK result are processed before the code check, and a non-OK code is
        // only logged, so no status change happens on failure here.
        billingScope.launch {
            try {
                val billingClientLocal = billingClient ?: return@launch
                val queryPurchasesParams =
                    QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
                val queryPurchasesResult =
                    billingClientLocal.queryPurchasesAsync(queryPurchasesParams)

                if (queryPurchasesResult.billingResult.responseCode ==
                    BillingClient.BillingResponseCode.OK &&
                    queryPurchasesResult.purchasesList.isNotEmpty()
                ) {
                    for (purchase in queryPurchasesResult.purchasesList) {
                        if (!purchase.isAcknowledged &&
                            purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                        ) {
                            processPurchase(purchase)
                        }
                    }
                }

                if (queryPurchasesResult.billingResult.responseCode !=
                    BillingClient.BillingResponseCode.OK
                ) {
                    errorLogger.logMessage("BillingError: ${queryPurchasesResult.billingResult}")
                    throw BillingException(queryPurchasesResult.billingResult.responseCode)
                }
            } catch (e: Throwable) {
                errorLogger.logException(e)
            }
        }
    }

    /**
     * Forwards every purchase update from the client to onPurchasesUpdated.
     */
    private val purchasesListener: PurchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            onPurchasesUpdated(billingResult, purchases)
        }

    private val billingClientListener =
        object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                // Rebuilds the whole client rather than reconnecting the old one.
                startConnection()
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                try {
                    // A failed setup is logged and not retried here, and queryPurchases is
                    // skipped.
                    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                        errorLogger.logMessage("BillingSetupError: $billingResult")
                        throw BillingException(billingResult.responseCode)
                    }
                    queryPurchases()
                } catch (e: Throwable) {
                    errorLogger.logException(e)
                }
            }
        }

    /**
     * Maps a response code to user text: the three service or billing availability codes share one
     * message, NETWORK_ERROR has its own, and null or any other code gets the payment-failed text.
     */
    private fun billingErrorMessage(code: Int?): String =
        when (code) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> {
                UiStrings.INSTANCE.billingNotEnabledMessage()
            }

            BillingClient.BillingResponseCode.NETWORK_ERROR -> {
                UiStrings.INSTANCE.networkErrorMessage()
            }

            else -> {
                UiStrings.INSTANCE.paymentFailedMessage()
            }
        }
}
