// Replacement for four renamed okio classes that app.bytes imports and no served okio holds under
// these names. Each hands on to okio (com.squareup.okio:okio-jvm) where okio does the work.
@file:Suppress("ClassName", "FunctionName")

package okio

import okio.ByteString.Companion.encodeUtf8

/** The UTF-8 encoder: a(text) gives the text's UTF-8 bytes. */
object c0_2 {
    fun a(text: String): ByteArray = text.encodeUtf8().toByteArray()
}

/** A byte buffer, held in an okio Buffer. */
class d_2 {
    private val buffer = Buffer()

    /** The byte at pos. */
    fun g(pos: Long): Byte = buffer[pos]

    /** Reads byteCount bytes as UTF-8 text. */
    fun H(byteCount: Long): String = buffer.readUtf8(byteCount)

    fun skip(byteCount: Long) = buffer.skip(byteCount)

    fun write(source: ByteArray, offset: Int, byteCount: Int) {
        buffer.write(source, offset, byteCount)
    }
}

/** A byte string, held in an okio ByteString: e() gives its bytes. */
class g_2(private val byteString: ByteString) {
    fun e(): ByteArray = byteString.toByteArray()
}

/**
 * A byte string held in segments: A() gives the segments, z() the directory, the running end
 * offset of each segment.
 */
class w_2(private val segments: Array<ByteArray>) {
    private val directory = IntArray(segments.size).also { ends ->
        var end = 0
        segments.forEachIndexed { i, segment -> end += segment.size; ends[i] = end }
    }

    fun A(): Array<ByteArray> = segments

    fun z(): IntArray = directory
}
