// Stand-in for Play Billing (com.android.billingclient.api with billing-ktx's consumePurchase): a client
// that connects to PlayStore below, reports the products it lists ("remove_ads", inapp) and answers
// unpaid: a purchase flow ends with USER_CANCELED and no purchase, buying what is owned ends with
// ITEM_ALREADY_OWNED, and a purchase query finds only what a test's own PlayStore.addPurchase put there.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context

/** The store the stand-in client talks to. Only tests call addPurchase and set connectable. */
object PlayStore {
    val products = mapOf("remove_ads" to BillingClient.ProductType.INAPP)
    val owned = mutableListOf<Purchase>()
    @JvmField var connectable = true

    @JvmStatic
    fun addPurchase(productId: String) = owned.add(Purchase(listOf(productId), "token-$productId-${owned.size}"))
}

class BillingResult(val responseCode: Int, val debugMessage: String)

private fun result(code: Int, message: String = "") = BillingResult(code, message)

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(result: BillingResult)

    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(result: BillingResult, purchases: List<Purchase>)
}

class Purchase(val products: List<String>, val purchaseToken: String)

class ProductDetails(val productId: String, val productType: String)

class QueryProductDetailsParams(val productList: List<Product>) {
    class Product(val productId: String, val productType: String) {
        class Builder {
            private var id = ""
            private var type = ""
            fun setProductId(id: String) = apply { this.id = id }
            fun setProductType(type: String) = apply { this.type = type }
            fun build() = Product(id, type)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = listOf<Product>()
        fun setProductList(list: List<Product>) = apply { this.list = list }
        fun build() = QueryProductDetailsParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingFlowParams(val productDetails: List<ProductDetails>) {
    class ProductDetailsParams(val productDetails: ProductDetails) {
        class Builder {
            private var details: ProductDetails? = null
            fun setProductDetails(details: ProductDetails) = apply { this.details = details }
            fun build() = ProductDetailsParams(details!!)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = listOf<ProductDetailsParams>()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list }
        fun build() = BillingFlowParams(list.map { it.productDetails })
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams(val productType: String) {
    class Builder {
        private var type = ""
        fun setProductType(type: String) = apply { this.type = type }
        fun build() = QueryPurchasesParams(type)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class ConsumeParams(val purchaseToken: String) {
    class Builder {
        private var token = ""
        fun setPurchaseToken(token: String) = apply { this.token = token }
        fun build() = ConsumeParams(token)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    private var connected = false

    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_UNAVAILABLE = 4
        const val ITEM_ALREADY_OWNED = 7
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val INAPP = "inapp"
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        /**
         * Does nothing here; the library's build() throws IllegalArgumentException unless pending
         * purchases were enabled.
         */
        fun enablePendingPurchases() = this
        /**
         * A missing listener ends in a NullPointerException here, where the library's build()
         * throws IllegalArgumentException.
         */
        fun build() = BillingClient(listener!!)
    }

    fun startConnection(listener: BillingClientStateListener) {
        connected = PlayStore.connectable
        // Answers before returning, and an unreachable store calls onBillingServiceDisconnected;
        // the library answers later and always reports setup through onBillingSetupFinished, with
        // an error code on failure.
        if (connected) listener.onBillingSetupFinished(result(BillingResponseCode.OK)) else listener.onBillingServiceDisconnected()
    }

    private fun disconnected() = result(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service disconnected")

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        if (!connected) return listener.onProductDetailsResponse(disconnected(), emptyList())
        val known = params.productList.filter { PlayStore.products[it.productId] == it.productType }
        if (known.isEmpty()) {
            listener.onProductDetailsResponse(result(BillingResponseCode.ITEM_UNAVAILABLE, "Unknown product"), emptyList())
        } else {
            listener.onProductDetailsResponse(result(BillingResponseCode.OK), known.map { ProductDetails(it.productId, it.productType) })
        }
    }

    /** The user is shown the purchase and does not pay. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return disconnected()
        val owned = params.productDetails.any { details -> PlayStore.owned.any { details.productId in it.products } }
        val answer = if (owned) result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned") else result(BillingResponseCode.USER_CANCELED, "User canceled")
        listener.onPurchasesUpdated(answer, null)
        return result(BillingResponseCode.OK)
    }

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        if (!connected) return listener.onQueryPurchasesResponse(disconnected(), emptyList())
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), PlayStore.owned.filter { p -> p.products.all { PlayStore.products[it] == params.productType } })
    }

    fun consume(params: ConsumeParams): ConsumeResult {
        if (!connected) return ConsumeResult(disconnected(), null)
        val removed = PlayStore.owned.removeAll { it.purchaseToken == params.purchaseToken }
        return ConsumeResult(if (removed) result(BillingResponseCode.OK) else result(BillingResponseCode.ITEM_NOT_OWNED, "Item not owned"), params.purchaseToken)
    }

    companion object {
        @JvmStatic fun newBuilder(context: Context) = Builder(context)
    }
}

/** billing-ktx's suspend consume. */
suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult = consume(params)
