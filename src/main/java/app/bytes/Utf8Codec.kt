/*
 * Maps a code point index within UTF-8 bytes to the matching UTF-16 char index, alongside hex
 * digit helpers and a ByteString range write. The scan decodes one code point at a time, counting
 * code points and the one or two chars each one takes. It returns the char index at which the
 * requested code point starts. A rejected control character or a malformed sequence met before
 * that point yields -1.
 */
package app.bytes

import okio.Buffer
import okio.ByteString

/**
 * Lowercase digits indexed by nibble value, the char counterpart of HEX_DIGITS.
 */
val hexDigitChars: CharArray = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

fun charIndexOfCodePoint(data: ByteArray, codePointIndex: Int): Int {
    return scanForCharIndex(data, codePointIndex)
}

fun hexDigitValue(char: Char): Int {
    return parseHexDigit(char)
}

// Control characters other than '\n' and '\r', and the replacement character, are rejected.
private fun isValidCodePoint(codePoint: Int): Boolean {
    return !((codePoint != '\n'.code && codePoint != '\r'.code &&
        (codePoint in 0..31 || codePoint in 127..159)) || codePoint == 0xFFFD)
}

/**
 * An index past the last code point returns the total char count. A malformed sequence returns
 * charIndex only when it sits exactly at the requested index, otherwise -1.
 */
private fun scanForCharIndex(data: ByteArray, codePointIndex: Int): Int {
    var byteIndex = 0
    var charIndex = 0
    var codePointCount = 0
    while (byteIndex < data.size) {
        val byte0 = data[byteIndex].toInt()
        when {
            // ASCII bytes are non-negative as signed bytes, and the inner loop consumes a run of
            // them without going back through the when.
            byte0 >= 0 -> {
                if (codePointCount++ == codePointIndex) {
                    return charIndex
                }
                if (!isValidCodePoint(byte0)) return -1
                charIndex += if (byte0 < 0x10000) 1 else 2
                byteIndex++
                while (byteIndex < data.size) {
                    val next = data[byteIndex].toInt()
                    if (next < 0) break
                    byteIndex++
                    if (codePointCount++ == codePointIndex) {
                        return charIndex
                    }
                    if (!isValidCodePoint(next)) return -1
                    charIndex += if (next < 0x10000) 1 else 2
                }
            }

            // A lead byte 110xxxxx is negative as a signed int, so shifting it right by 5 gives
            // -2; the 1110 and 11110 leads below are tested the same way with shifts of 4 and 3.
            byte0 shr 5 == -2 -> {
                if (byteIndex + 1 >= data.size) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte1 = data[byteIndex + 1].toInt()
                if ((byte1 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                // The xors cancel the sign extension and the marker bits: for C3 A9, 0xFFFFF0C0
                // xor 0xFFFFFFA9 is 0x0F69, and xor 0x0F80 gives 0xE9.
                val codePoint = (byte0 shl 6) xor byte1 xor 0x0F80
                // Values under 0x80 are overlong encodings of ASCII and count as malformed.
                if (codePoint < 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                if (codePointCount++ == codePointIndex) {
                    return charIndex
                }

                if (!isValidCodePoint(codePoint)) return -1
                charIndex += if (codePoint < 0x10000) 1 else 2
                byteIndex += 2
            }

            byte0 shr 4 == -2 -> {
                if (byteIndex + 2 >= data.size) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte1 = data[byteIndex + 1].toInt()
                if ((byte1 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte2 = data[byteIndex + 2].toInt()
                if ((byte2 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val codePoint = (byte0 shl 12) xor (byte1 shl 6) xor byte2 xor 0xFFFE1F80.toInt()

                if (codePoint < 0x800) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                // Surrogate values 0xD800..0xDFFF are not valid scalar values and count as
                // malformed.
                if (codePoint in 0xD800..0xDFFF) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                if (codePointCount++ == codePointIndex) {
                    return charIndex
                }
                if (!isValidCodePoint(codePoint)) return -1
                charIndex += if (codePoint < 0x10000) 1 else 2
                byteIndex += 3
            }

            byte0 shr 3 == -2 -> {
                if (byteIndex + 3 >= data.size) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte1 = data[byteIndex + 1].toInt()
                if ((byte1 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte2 = data[byteIndex + 2].toInt()
                if ((byte2 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val byte3 = data[byteIndex + 3].toInt()
                if ((byte3 and 0xC0) != 0x80) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                val codePoint = (byte0 shl 18) xor (byte1 shl 12) xor (byte2 shl 6) xor byte3 xor 0x381F80
                // Four-byte forms must decode to 0x10000..0x10FFFF; larger values, surrogates and
                // overlong smaller values are malformed.
                if (codePoint > 0x10FFFF) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                if (codePoint in 0xD800..0xDFFF) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                if (codePoint < 0x10000) {
                    return if (codePointCount == codePointIndex) charIndex else -1
                }
                if (codePointCount++ == codePointIndex) {
                    return charIndex
                }
                if (!isValidCodePoint(codePoint)) return -1
                // Only supplementary code points reach here, so each adds two UTF-16 chars, a
                // surrogate pair.
                charIndex += if (codePoint < 0x10000) 1 else 2
                byteIndex += 4
            }

            else -> return if (codePointCount == codePointIndex) charIndex else -1
        }
    }
    // Reached when codePointIndex is not smaller than the number of code points, or is negative
    // and never matches; the result is the total UTF-16 length.
    return charIndex
}

fun ByteString.writeBytesTo(
    buffer: Buffer,
    offset: Int,
    byteCount: Int
) {
    // Writes byteCount bytes of this ByteString, starting at offset, into buffer.
    buffer.write(toByteArray(), offset, byteCount)
}

/**
 * Returns 0..15 for upper or lower case digits; any other char throws IllegalArgumentException.
 */
private fun parseHexDigit(char: Char): Int {
    if (char in '0'..'9') {
        return char - '0'
    }
    if (char in 'a'..'f') {
        return 10 + (char - 'a')
    }
    if (char in 'A'..'F') {
        return 10 + (char - 'A')
    }
    throw IllegalArgumentException("Unexpected hex digit: $char")
}
