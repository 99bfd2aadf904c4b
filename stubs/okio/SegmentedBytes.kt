// Stand-in for okio's SegmentedByteString, which okio keeps internal: app.bytes reads the same two
// arrays from this public class.
package okio

/** A byte string held in segments, with the directory: the running end offset of each segment. */
class SegmentedBytes(val segments: Array<ByteArray>) {
    val directory = IntArray(segments.size).also { ends ->
        var end = 0
        segments.forEachIndexed { i, segment -> end += segment.size; ends[i] = end }
    }
}
