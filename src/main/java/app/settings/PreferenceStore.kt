/*
 * Reads and writes three app values: a rated flag, a rating count and an advert switch. Each value
 * lives in its own SharedPreferences file, which is reopened on every call. Writes use apply, so
 * they are saved in the background while a later read already sees the new value.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences

class PreferenceStore(private val context: Context) {

    private var preferences: SharedPreferences? = null
    /**
     * This key is shared by the RATING and RATING_COUNTS files, and the separate files keep the
     * two values apart.
     */
    private val key = "PRIVAT"
    private var mode = Context.MODE_PRIVATE

    fun isRated(): Boolean {
        preferences = context.getSharedPreferences("RATING", mode)
        return preferences!!.getBoolean(key, false)
    }

    fun getRatingCount(): Int {
        preferences = context.getSharedPreferences("RATING_COUNTS", mode)
        return preferences!!.getInt(key, 0)
    }

    fun isAdvertEnabled(): Boolean {
        preferences = context.getSharedPreferences("VIP", mode)
        return preferences!!.getBoolean("ADVERT", false)
    }

    fun setRated(rated: Boolean) {
        preferences = context.getSharedPreferences("RATING", mode)
        val e = preferences!!.edit()
        e.putBoolean(key, rated)
        e.apply()
    }

    fun setRatingCount(count: Int) {
        preferences = context.getSharedPreferences("RATING_COUNTS", mode)
        val e = preferences!!.edit()
        e.putInt(key, count)
        e.apply()
    }

    fun setAdvertEnabled(enabled: Boolean) {
        preferences = context.getSharedPreferences("VIP", mode)
        val e = preferences!!.edit()
        e.putBoolean("ADVERT", enabled)
        e.apply()
    }

}
