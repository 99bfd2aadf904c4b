/*
 * Checks the three kinds of channel result. A success carries its value, a plain failure carries
 * neither a value nor a cause, and a closed result keeps its exact cause; two closed results with
 * a null cause compare equal. A success holding null still counts as a success, so a null value
 * alone does not mean failure.
 */
package app.channels

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelResultTest {
    @Test
    fun successFailureClosedAndStoredNull() {
        val success = ChannelResult.success("x")
        assertTrue(success.isSuccess())
        assertEquals("x", success.getValueOrNull())
        assertEquals("Value(x)", success.toString())

        val failure = ChannelResult.failure<String>()
        assertFalse(failure.isSuccess())
        assertNull(failure.getValueOrNull())
        assertNull(failure.getCloseCause())

        val cause = IllegalStateException("gone")
        val closed = ChannelResult.closed<String>(cause)
        assertFalse(closed.isSuccess())
        assertSame(cause, closed.getCloseCause())
        assertEquals("Closed($cause)", closed.toString())
        assertEquals(ChannelResult.closed<String>(null), ChannelResult.closed<String>(null))

        val storedNull = ChannelResult.success<String?>(null)
        assertTrue(storedNull.isSuccess())
        assertNull(storedNull.getValueOrNull())
    }
}
