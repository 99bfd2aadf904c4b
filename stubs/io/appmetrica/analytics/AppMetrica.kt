// Stand-in for the AppMetrica analytics SDK, whose servers can't be reached from here: it takes
// the three calls that App makes and sends nothing anywhere.
package io.appmetrica.analytics

import android.app.Application
import android.content.Context

object AppMetrica {
    @JvmStatic
    fun activate(context: Context, config: AppMetricaConfig) {
    }

    @JvmStatic
    fun enableActivityAutoTracking(application: Application) {
    }
}

class AppMetricaConfig private constructor(val apiKey: String) {

    class Builder(private val apiKey: String) {
        fun build(): AppMetricaConfig = AppMetricaConfig(apiKey)
    }

    companion object {
        @JvmStatic
        fun newConfigBuilder(apiKey: String): Builder = Builder(apiKey)
    }
}
