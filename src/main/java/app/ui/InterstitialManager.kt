/*
 * Loads an interstitial ad on demand and shows it as soon as it arrives, covering the wait with a
 * non-cancelable loading dialog. The object keeps the current dialog and the last loaded ad as
 * shared state across callers. loadAd opens the dialog, and AdLoadListener closes it on both
 * success and failure, so each load result ends the wait.
 */
package app.ui

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Window
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import glitches.su.truth.or.dare.R

object InterstitialManager {
    private var interstitialAd: InterstitialAd? = null
    private var loadingDialog: Dialog? = null

    private fun showLoadingDialog(activity: Activity) {
        dismissLoadingDialog() // Dismiss any existing dialog before showing a new one

        // requestWindowFeature has to come before setContentView, since Android refuses feature
        // requests once content is set. setCancelable(false) keeps Back from closing the dialog
        // while the ad loads.
        loadingDialog = Dialog(activity).apply {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.loading_dialog)
            setCancelable(false)
            if (!isShowing && !activity.isFinishing) {
                show()
            }
        }
    }

    fun getInterstitialAd(): InterstitialAd? {
        return interstitialAd
    }

    fun dismissLoadingDialog() {
        loadingDialog?.let { dialog ->
            if (dialog.isShowing) {
                dialog.cancel()
            }
        }
        // Not kept, so the dialog does not hold its activity after it closes.
        loadingDialog = null
    }

    fun loadAd(activity: Activity) {
        showLoadingDialog(activity)
        // A new loader is made on each call, and its listener holds this activity, so the ad is
        // later shown on the activity that asked for it.
        val interstitialAdLoader = InterstitialAdLoader(activity).apply {
            setAdLoadListener(AdLoadListener(activity))
        }
        val adRequestConfiguration = AdRequestConfiguration.Builder("YOUR_AD_UNIT_ID").build()
        interstitialAdLoader.loadAd(adRequestConfiguration)
    }

    fun setInterstitialAd(ad: InterstitialAd?) {
        interstitialAd = ad
    }

    class AdLoadListener(private val activity: Activity) : InterstitialAdLoadListener {
        override fun onAdLoaded(interstitialAd: InterstitialAd) {
            setInterstitialAd(interstitialAd)
            dismissLoadingDialog()
            getInterstitialAd()!!.show(activity)
            Log.d("InterstitialAdEvent", "onAdLoaded")
        }

        /**
         * On failure nothing is stored, and any ad from an earlier load stays in interstitialAd.
         */
        override fun onAdFailedToLoad(adRequestError: AdRequestError) {
            dismissLoadingDialog()
            Log.d("InterstitialAdEvent", adRequestError.description)
        }
    }
}
