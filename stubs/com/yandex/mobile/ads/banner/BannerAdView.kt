// Stand-in for Yandex Mobile Ads' banner (an ad service that is not rebuilt here): a plain view
// that shows a grey placeholder of the requested size once a banner is loaded.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequest

class BannerAdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private var adUnitId: String? = null
    private var adSize: BannerAdSize? = null

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setAdSize(adSize: BannerAdSize) {
        this.adSize = adSize
    }

    fun loadAd(adRequest: AdRequest) {
        val size = adSize ?: return
        minHeight = (size.height * resources.displayMetrics.density).toInt()
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.BLACK)
        text = "Реклама"
    }
}

/** A banner's size in dp. */
class BannerAdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmStatic
        fun stickySize(context: Context, width: Int): BannerAdSize = BannerAdSize(width, 50)
    }
}
