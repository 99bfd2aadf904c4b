/*
 * Application startup stores the static instance, activates AppMetrica with activity tracking, and
 * creates the BillingManager that isVip asks.
 */
package glitches.su.truth.or.dare

import android.app.Application
import app.ui.BillingManager
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig

class App : Application() {

    private lateinit var billingManager: BillingManager

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Создание расширенной конфигурации библиотеки.
        val config = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        // Инициализация AppMetrica SDK.
        AppMetrica.activate(applicationContext, config)
        // Отслеживание активности пользователей.
        AppMetrica.enableActivityAutoTracking(this)
        billingManager = BillingManager(this)
    }

    companion object {
        private var instance: App? = null

        fun isVip(): Boolean {
            // Throws NullPointerException if called before onCreate has set instance, since the
            // null result reaches !!.
            return instance?.billingManager!!.hasVipPurchase()
        }
    }
}
