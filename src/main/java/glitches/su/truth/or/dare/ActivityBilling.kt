/*
 * Sells the "vip" in-app product through the Play Billing client and records the entitlement
 * through PreferenceStore.setAdvertEnabled. onCreate builds and connects the client. Once setup
 * reports OK, it queries owned purchases, shows the price and replays existing purchases through
 * processPurchases. Tapping linearLayout runs startBilling, which launches the purchase flow
 * either directly or after connecting a new client. Purchase results arrive in onPurchasesUpdated
 * and also go to processPurchases, which acknowledges new purchases, sets the preference and
 * closes the screen. The client is held in the nullable billingClient field and ended in
 * onDestroy.
 */
package glitches.su.truth.or.dare

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import app.settings.PreferenceStore
import binding.ActivityBillingBinding
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams

class ActivityBilling : AppCompatActivity(), PurchasesUpdatedListener {

    private lateinit var binding: ActivityBillingBinding
    /**
     * Assigned in onCreate and replaced by startBilling when not ready; every !! use relies on
     * onCreate having run.
     */
    private var billingClient: BillingClient? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBillingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.linearLayout.setOnClickListener {
            startBilling()
        }

        Log.d("BillingService", "billingClient")
        //Initialise the Billing Client and start connection
        billingClient = BillingClient.newBuilder(this)
            .enablePendingPurchases()
            .setListener(this)
            .build()

        // Connection is asynchronous, so no query runs until onBillingSetupFinished reports OK; a
        // disconnect only logs.
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingServiceDisconnected() {
                Log.d("BillingService", "onBillingServiceDisconnected")
            }

            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Restores already owned purchases each time the screen is created, and starts
                    // the price fetch from the same callback.
                    billingClient!!.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, list ->
                        Log.d("BillingService", "handlePurchases $list")
                        fetchWeeklyAmount()
                        processPurchases(list)
                    }
                    //if the Response is OK start quering the purchases

                    Log.d("BillingService", "onBillingSetupFinished")
                }
            }
        })

    }

    /**
     * Looks up the "vip" product details and shows its price in txtPrice; an empty result or an
     * error shows a toast instead.
     */
    private fun fetchWeeklyAmount() {
        Log.d("BillingService", "initiatePurchase")
        val list = listOf("vip")
        val params =
            SkuDetailsParams.newBuilder().setSkusList(list).setType(BillingClient.SkuType.INAPP)
        billingClient!!.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            var message = ""
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
                        for (skuDetails in skuDetailsList) {
                            runOnUiThread {
                                // Only the "vip" entry updates the price, and runOnUiThread keeps
                                // the view update on the main thread.
                                if (skuDetails.sku == list[0]) {
                                    binding.txtPrice.text = String.format(skuDetails.price)
                                }
                            }
                        }
                        Log.d("BillingService", "skuDetailsList: $skuDetailsList")

                        // Success returns early, so the toast below is skipped.
                        return@querySkuDetailsAsync
                    } else
                        message = "Purchase Item not Found"
                }
                else -> {
                    message = " Error " + billingResult.debugMessage
                }
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }
    /**
     * If the client is not ready, a fresh client is built and connected. The flow launches only
     * when that setup reports OK, and a failure shows its debug message.
     */
    private fun startBilling() {
        if (billingClient!!.isReady) {
            Log.d("BillingService", "Test1")
            //check if service is already connected launch the payment flow
            launchWeeklyPurchase()
        } else {

            Log.d("BillingService", "Test2")
            billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases().setListener(this).build()
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {}

                //lauch the payment flow when connected
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        launchWeeklyPurchase()
                    } else {
                        runOnUiThread {
                            Toast.makeText(
                                this@ActivityBilling,
                                "Error " + billingResult.debugMessage,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            })
        }
    }

    /**
     * Fetches details for "vip" again and launches the billing flow for the first matching entry;
     * the outcome comes back through onPurchasesUpdated.
     */
    private fun launchWeeklyPurchase() {
        Log.d("BillingService", "initiatePurchase")
        val list = listOf("vip")
        val params =
            SkuDetailsParams.newBuilder().setSkusList(list).setType(BillingClient.SkuType.INAPP)
        billingClient!!.querySkuDetailsAsync(params.build()) { billingResult, skuDetailsList ->
            var message = ""
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    if (skuDetailsList != null && skuDetailsList.isNotEmpty()) {
                        Log.d("BillingService", "skuDetailsList: $skuDetailsList")
                        for (skuDetails in skuDetailsList) {
                            if (skuDetails.sku == list[0]) {
                                val flowParams = BillingFlowParams.newBuilder()
                                    .setSkuDetails(skuDetails).build()
                                // launchBillingFlow needs an Activity, which this refers to inside
                                // the lambda.
                                billingClient!!.launchBillingFlow(this, flowParams)
                                return@querySkuDetailsAsync
                            }
                        }
                        // A non-empty list without a "vip" entry ends here silently, without a
                        // toast.
                        return@querySkuDetailsAsync
                    } else
                        message = "Purchase Item not Found"
                }
                else -> {
                    message = " Error " + billingResult.debugMessage
                }
            }
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * OK with a null list falls through to the error toast. ITEM_ALREADY_OWNED re-queries owned
     * purchases so the entitlement is restored instead of reported as an error.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        when {
            billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null -> {
                processPurchases(purchases)
            }
            billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                billingClient!!.queryPurchasesAsync(BillingClient.SkuType.INAPP) { _, list ->
                    processPurchases(list)
                }
            }
            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> {
                Toast.makeText(this, "Purchase Canceled", Toast.LENGTH_SHORT).show()

            }
            else -> {
                Toast.makeText(this, "Error " + billingResult.debugMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /*
        * Grants or revokes the vip entitlement according to the state of each purchase
    */
    private fun processPurchases(purchasesList: List<Purchase>) {
            for (purchase in purchasesList) {
                Log.d("BillingService", "for purchase")
                // Purchases without "vip" in their skus match no branch and are left alone.
                if (purchase.skus.contains("vip") &&
                    purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                ) {
                    // The preference is set right after requesting acknowledgement, without
                    // waiting for purchaseAckListener; on success the listener sets it again and
                    // calls onBackPressed once more.
                    if (!purchase.isAcknowledged) {
                        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                        billingClient!!.acknowledgePurchase(
                            acknowledgePurchaseParams.build(),
                            purchaseAckListener
                        )
                        if (purchase.skus.contains("vip")) {
                            PreferenceStore(this).setAdvertEnabled(true)
                            // onBackPressed closes the billing screen once the entitlement is
                            // stored.
                            onBackPressed()

                        }
                    } else {
                        if (purchase.skus.contains("vip")) {
                            PreferenceStore(this).setAdvertEnabled(true)
                            onBackPressed()

                        }

                    }
                } else if (purchase.skus.contains("vip") &&
                    purchase.purchaseState == Purchase.PurchaseState.PENDING
                ) {
                    // Pending and unspecified states switch the entitlement off until a later
                    // processPurchases call sees PURCHASED.
                    PreferenceStore(this).setAdvertEnabled(false)
                    Toast.makeText(
                        this,
                        "Purchase is Pending. Please complete Transaction",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (purchase.skus.contains("vip") &&
                    purchase.purchaseState == Purchase.PurchaseState.UNSPECIFIED_STATE
                ) {
                    PreferenceStore(this).setAdvertEnabled(false)
                    Toast.makeText(this, "Purchase Status Unknown", Toast.LENGTH_SHORT)
                        .show()
                }
            }

    }

    /**
     * Runs when acknowledgement finishes; only an OK result grants the entitlement, closes the
     * screen and shows a confirmation toast.
     */
    private val purchaseAckListener = AcknowledgePurchaseResponseListener { billingResult ->

        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            PreferenceStore(this).setAdvertEnabled(true)
            onBackPressed()
            Toast.makeText(this, "Покупка совершена", Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the billing connection when the activity is destroyed.
        billingClient?.endConnection()
    }
}
