// Stand-in for Yandex Mobile Ads' request and error types (an ad service that is not rebuilt
// here): plain holders for what the app hands in and reads back.
package com.yandex.mobile.ads.common

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

class AdRequestConfiguration private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build(): AdRequestConfiguration = AdRequestConfiguration(adUnitId)
    }
}

class AdRequestError(val code: Int, val description: String)
