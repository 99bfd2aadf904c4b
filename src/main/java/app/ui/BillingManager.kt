/*
 * Tracks whether the user owns the in-app product "vip", keeping the answer in the flag written by
 * PreferenceStore.setAdvertEnabled. On construction it clears the flag and connects to the Play
 * Billing client. Once setup succeeds, it queries owned in-app purchases. Later purchase updates
 * arrive through onPurchasesUpdated, because this class is the client's listener. Both paths feed
 * handlePurchases, which sets or clears the flag. hasVipPurchase only reads the flag back, so it
 * returns false until an asynchronous result has reported a purchased vip.
 */
package app.ui

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import app.settings.PreferenceStore

class BillingManager(private val context: Context) : PurchasesUpdatedListener {
    private val client : BillingClient

    init {
        // Cleared before connecting, so the flag becomes true only after a purchase list in this
        // session reports a purchased vip.
        PreferenceStore(context).setAdvertEnabled(false)
        client = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        // The connection is asynchronous; these callbacks run later, after init has returned.
        client.startConnection(object: BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Log.d("BillingService", "onBillingServiceDisconnected")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {

                if (billingResult.responseCode == BillingResponseCode.OK) {
                    // Owned INAPP purchases are queried only after a successful setup; the query's
                    // own result code is ignored and its list is passed straight on.
                    client.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, list ->
                        Log.d("BillingService", "handlePurchases $list")
                        handlePurchases(list)
                    }
                    Log.d("BillingService", "onBillingSetupFinished")
                }
            }
        })
    }

    private fun handlePurchases(purchases: List<Purchase>) {
        // Each vip purchase overwrites the flag, so the last one in the list wins: [vip PURCHASED,
        // vip PENDING] ends with false. Purchases without vip, and an empty list, leave the flag
        // as it was.
        for (p in purchases) {

            Log.d("BillingService", "for purchase")

            when {
                p.skus.contains("vip") && p.purchaseState == Purchase.PurchaseState.PURCHASED -> {
                    // A purchased vip sets the flag to true whether or not it is acknowledged.
                    if (!p.isAcknowledged) {
                        if (p.skus.contains("vip")) PreferenceStore(context).setAdvertEnabled(true)
                    } else {
                        if (p.skus.contains("vip")) PreferenceStore(context).setAdvertEnabled(true)
                    }
                }
                // Pending or unspecified vip purchases clear the flag.
                p.skus.contains("vip") && p.purchaseState == Purchase.PurchaseState.PENDING -> {
                    if (p.skus.contains("vip")) PreferenceStore(context).setAdvertEnabled(false)
                }
                p.skus.contains("vip") && p.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE -> {
                    if (p.skus.contains("vip")) PreferenceStore(context).setAdvertEnabled(false)
                }
            }
        }
    }

    fun hasVipPurchase(): Boolean {
        // Reads the stored flag instead of asking the billing client, so it is only as current as
        // the last handlePurchases call.
        return PreferenceStore(context).isAdvertEnabled()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // OK with a null list does not match here; it falls through to the generic error toast
        // below.
        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases)
        } else if (billingResult.responseCode == BillingResponseCode.ITEM_ALREADY_OWNED) {
            // Обработка ситуации, когда товар уже куплен
            // Можно выполнить запрос для проверки покупки
            client.queryPurchasesAsync(BillingClient.ProductType.INAPP) { _, list ->
                handlePurchases(list)
            }
        } else if (billingResult.responseCode == BillingResponseCode.USER_CANCELED) {
            // Cancellation and other errors only show a toast; the stored flag is left untouched.
            Toast.makeText(context, "Purchase Canceled", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "Error " + billingResult.debugMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
