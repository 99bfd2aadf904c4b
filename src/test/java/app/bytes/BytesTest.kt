/*
 * Checks the package's byte and text helpers on tiny inputs whose answers can be worked out by
 * hand. Each test pins exact results, including the negative values that signal a miss or a
 * rejected character.
 */
package app.bytes

import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import okio.SegmentedBytes
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class BytesTest {
    private fun buffer(text: String) = Buffer().writeUtf8(text)

    @Test
    fun readLineTakesALineEndingInNewlineOrCrLf() {
        // readLine takes the index of the newline within the bytes still unread: 3 in "ab" CR LF,
        // then 2 in "cd" LF. A carriage return just before the newline is dropped.
        val buffer = buffer("ab\r\ncd\nef")
        assertEquals("ab", buffer.readLine(3))
        assertEquals("cd", buffer.readLine(2))
        assertEquals("ef", buffer.readUtf8(2))
    }

    @Test
    fun hexDigitsAreTheLowerCaseDigitsInOrder() {
        assertArrayEquals("0123456789abcdef".toByteArray(), HEX_DIGITS)
    }

    @Test
    fun searchIntRangeFindsTheIndexOrTheInsertionPoint() {
        val values = intArrayOf(3, 7, 9, 12)
        assertEquals(2, values.searchIntRange(9, 0, 4))
        // 8 is absent and would be inserted at index 2, which is reported as -2 - 1 = -3. With the
        // range cut to [0, 1), 12 would be inserted at 1, giving -2.
        assertEquals(-3, values.searchIntRange(8, 0, 4))
        assertEquals(-2, values.searchIntRange(12, 0, 1))
    }

    @Test
    fun segmentIndexAtGivesTheSegmentHoldingTheByte() {
        val bytes = SegmentedBytes(arrayOf(byteArrayOf(1, 2, 3), byteArrayOf(4, 5), byteArrayOf(6)))
        assertEquals(0, bytes.segmentIndexAt(2))
        assertEquals(1, bytes.segmentIndexAt(3))
    }

    @Test
    fun charIndexOfCodePointCountsMultiByteAndSurrogatePairs() {
        val data = "aé€😀b".toByteArray()
        // The emoji is a surrogate pair, so code point 4 starts at char 5, and the end (code point
        // 5) is char 6.
        assertEquals(listOf(0, 1, 2, 3, 5, 6), (0..5).map { charIndexOfCodePoint(data, it) })
    }

    @Test
    fun charIndexOfCodePointRejectsControlCharactersAndMalformedBytes() {
        assertEquals(-1, charIndexOfCodePoint("a\u0001b".toByteArray(), 2))
        assertEquals(1, charIndexOfCodePoint("a\nb".toByteArray(), 1))
        val malformed = byteArrayOf('a'.code.toByte(), 0xC3.toByte(), 'b'.code.toByte())
        assertEquals(1, charIndexOfCodePoint(malformed, 1))
        assertEquals(-1, charIndexOfCodePoint(malformed, 2))
    }

    @Test
    fun hexDigitValueReadsBothCasesAndRejectsOthers() {
        assertEquals(listOf(9, 10, 15), listOf('9', 'a', 'F').map { hexDigitValue(it) })
        assertThrows(IllegalArgumentException::class.java) { hexDigitValue('g') }
    }

    @Test
    fun writeBytesToAppendsTheRequestedRange() {
        val buffer = buffer("x")
        "hello".encodeUtf8().writeBytesTo(buffer, 1, 3)
        assertEquals("xell", buffer.readUtf8(4))
    }
}
