package app.bytes

import okio.c0_2
import okio.d_2

/**
 * Lineendings
 */
fun d_2.readLine(limit: Long): String {
    if (limit > 0 && g(limit - 1) == '\r'.code.toByte()) {
        val result = H(limit - 1L)
        skip(2L)
        return result
    } else {
        val result = H(limit)
        skip(1L)
        return result
    }
}

val HEX_DIGITS: ByteArray = c0_2.a("0123456789abcdef")
