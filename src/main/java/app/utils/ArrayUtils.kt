package app.utils

object ArrayUtils {

    /**
     * Shuffles the array in place.
     */
    fun <T> shuffle(array: Array<T>) {
        array.shuffle()
    }
}
