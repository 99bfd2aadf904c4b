package app.utils

object Lists {

    /**
     * A new list holding the array's elements in order.
     */
    fun <T> arrayListOf(array: Array<T>): ArrayList<T> {
        return array.toCollection(ArrayList())
    }
}
