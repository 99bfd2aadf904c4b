/*
 * Keeps screen width, height and density as integers that stay 0 until set. It also converts a
 * context's pixel width to dp.
 */
package app.settings

import android.content.Context
import kotlin.math.roundToInt

object ScreenMetrics {

    private var width = 0
    private var density = 0
    private var height = 0

    fun getWidth(): Int {
        return width
    }

    fun getDensity(): Int {
        return density
    }

    // Screen width in density-independent pixels.
    fun Context.getWidthDp(): Int {
        val displayMetrics = resources.displayMetrics
        // For example, 1080 pixels at density 2.75 gives 392.7, which rounds to 393.
        return (displayMetrics.widthPixels / displayMetrics.density).roundToInt()
    }

    fun getHeight(): Int {
        return height
    }

    fun setWidth(w: Int) {
        width = w
    }

    fun setDensity(d: Int) {
        density = d
    }

    fun setHeight(h: Int) {
        height = h
    }

}
