/*
 * Under Robolectric, checks the stored settings, the level prompt counts and the screen width in
 * dp against values worked out from each test's setup or from the app's resources.
 */
package app.settings

import android.content.res.Resources
import glitches.su.truth.or.dare.MainActivity
import glitches.su.truth.or.dare.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun ratedFlagRatingCountAndVipAreKeptApart() {
        // Reads of the other keys follow each setter, showing that setting the count, the rated
        // flag or the advert flag leaves the other two unchanged.
        val store = PreferenceStore(RuntimeEnvironment.getApplication())
        store.setRatingCount(3)
        assertFalse(store.isRated())
        store.setRated(true)
        store.setAdvertEnabled(true)
        assertEquals(3, store.getRatingCount())
        store.setAdvertEnabled(false)
        assertTrue(store.isRated())
        assertFalse(store.isAdvertEnabled())
    }

    @Test
    fun promptCountsAddTruthsAndDaresOfEachLevel() {
        // A created MainActivity supplies the context whose string arrays the counts are compared
        // with.
        PromptRepository.context = Robolectric.buildActivity(MainActivity::class.java).create().get()
        val res: Resources = PromptRepository.context.resources
        fun size(id: Int) = res.getStringArray(id).size
        assertEquals(size(R.array.under18arrayTruth) + size(R.array.under18arrayDare), PromptRepository.countUnder18())
        assertEquals(size(R.array.middleArrayTruth) + size(R.array.middleArrayDare), PromptRepository.countMiddle())
        assertEquals(size(R.array.hardArrayTruth) + size(R.array.hardArrayDare), PromptRepository.countHard())
    }

    @Test
    @Config(qualifiers = "w411dp-h800dp-xxhdpi")
    fun widthDpIsThePixelWidthOverTheDensity() {
        // w411dp at xxhdpi gives a density of 3, so 1233 pixels divided by 3 yields 411.
        assertEquals(411, with(ScreenMetrics) { RuntimeEnvironment.getApplication().getWidthDp() })
    }
}
