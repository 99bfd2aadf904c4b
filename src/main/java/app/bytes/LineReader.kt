/*
 * Reads one UTF-8 line from an okio Buffer, dropping a trailing carriage return and consuming the
 * terminator byte after it.
 */
package app.bytes

import okio.Buffer

/**
 * Lineendings
 */
fun Buffer.readLine(limit: Long): String {
    if (limit > 0 && this[limit - 1] == '\r'.code.toByte()) {
        val result = readUtf8(limit - 1L)
        skip(2L)
        return result
    } else {
        val result = readUtf8(limit)
        skip(1L)
        return result
    }
}

val HEX_DIGITS: ByteArray = "0123456789abcdef".encodeToByteArray()
