// Stand-in for Yandex Mobile Ads' interstitials (an ad service that is not rebuilt here): the
// loader answers on the main looper with a loaded ad, and the ad shows a plain full-screen
// placeholder that a tap or Back closes.
package com.yandex.mobile.ads.interstitial

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError

interface InterstitialAdLoadListener {
    fun onAdLoaded(interstitialAd: InterstitialAd)
    fun onAdFailedToLoad(adRequestError: AdRequestError)
}

class InterstitialAdLoader(private val context: Context) {
    private var listener: InterstitialAdLoadListener? = null

    fun setAdLoadListener(listener: InterstitialAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(adRequestConfiguration: AdRequestConfiguration) {
        Handler(Looper.getMainLooper()).post { listener?.onAdLoaded(InterstitialAd()) }
    }
}

class InterstitialAd internal constructor() {
    fun show(activity: Activity) {
        val placeholder = TextView(activity).apply {
            text = "Реклама"
            textSize = 32f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
        }
        Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).apply {
            setContentView(placeholder)
            placeholder.setOnClickListener { dismiss() }
            show()
        }
    }
}
