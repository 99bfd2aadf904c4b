/*
 * Serves truth and dare prompt lists at three levels from string-array resources, read through
 * context. Because context is lateinit, it must be set before any call. Each call rereads the
 * arrays without caching them.
 */
package app.settings

import glitches.su.truth.or.dare.MainActivity
import glitches.su.truth.or.dare.R

object PromptRepository {

    lateinit var context: MainActivity

    /**
     * Adds the two list sizes, so 30 hard dares and 20 hard truths give 50.
     */
    fun countHard(): Int {
        return getHardDares().size + getHardTruths().size
    }

    fun countUnder18(): Int {
        return getUnder18Truths().size + getUnder18Dares().size
    }

    fun countMiddle(): Int {
        return getMiddleDares().size + getMiddleTruths().size
    }

    fun getMiddleDares(): Array<String> {
        return context.resources.getStringArray(R.array.middleArrayDare)
    }

    fun getHardDares(): Array<String> {
        return context.resources.getStringArray(R.array.hardArrayDare)
    }

    fun getUnder18Dares(): Array<String> {
        return context.resources.getStringArray(R.array.under18arrayDare)
    }

    fun getMiddleTruths(): Array<String> {
        return context.resources.getStringArray(R.array.middleArrayTruth)
    }

    fun getHardTruths(): Array<String> {
        return context.resources.getStringArray(R.array.hardArrayTruth)
    }

    fun getUnder18Truths(): Array<String> {
        return context.resources.getStringArray(R.array.under18arrayTruth)
    }


}
