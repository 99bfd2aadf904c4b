/*
 * Binary search over a sorted int range returns the match or -(insertion point + 1);
 * segmentIndexAt uses it on directory to turn a byte index into a segment index.
 */
package app.bytes

import okio.SegmentedBytes

/**
 * Calculate indexes
 */
fun IntArray.searchIntRange(
    value: Int,
    fromIndex: Int,
    toIndex: Int
): Int {
    var low = fromIndex
    var high = toIndex - 1

    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = get(mid)

        when {
            midVal < value -> low = mid + 1
            midVal > value -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

fun SegmentedBytes.segmentIndexAt(byteIndex: Int): Int {
    val i = directory.searchIntRange(byteIndex + 1, 0, segments.size)
    return if (i >= 0) i else i.inv()
}
