/*
 * Checks ParcelWriter's output int by int: ints writes into a fresh parcel, rewinds it and reads
 * back every whole 4-byte word. A field header holds the id in its low 16 bits and the size in its
 * high 16; 0xffff in the high half means the size follows in the next int.
 */
package parcel

import android.graphics.Point
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelWriterTest {
    private fun ints(write: (Parcel) -> Unit): List<Int> {
        val parcel = Parcel.obtain()
        write(parcel)
        parcel.setDataPosition(0)
        // Trailing bytes short of a full int are not read.
        return List(parcel.dataSize() / 4) { parcel.readInt() }.also { parcel.recycle() }
    }

    @Test
    fun fixedSizeFieldHasItsIdAndSizeInTheHeader() {
        assertEquals(listOf(3 or (4 shl 16), 42), ints { ParcelWriter.writeInt(it, 3, 42) })
        assertEquals(listOf(7 or (4 shl 16), 1), ints { ParcelWriter.writeBoolean(it, 7, true) })
    }

    @Test
    fun objectHeaderGetsItsSizeWrittenBack() {
        val written = ints {
            val start = ParcelWriter.beginObjectHeader(it)
            ParcelWriter.writeInt(it, 2, 9)
            ParcelWriter.finishObjectHeader(it, start)
        }
        // The size written back is 8: the nested field's header and value, counted after the size
        // word.
        assertEquals(listOf(20293 or 0xffff0000.toInt(), 8, 2 or (4 shl 16), 9), written)
    }

    @Test
    fun nullIsAnEmptyHeaderOnlyWithWriteNull() {
        assertEquals(listOf(5), ints { ParcelWriter.writeString(it, 5, null, true) })
        assertEquals(emptyList<Int>(), ints { ParcelWriter.writeString(it, 5, null, false) })
    }

    @Test
    fun nestedParcelableArrayCountsItemsAndMarksANullItem() {
        val written = ints { ParcelWriter.writeParcelableArray(it, 9, arrayOf(Point(1, 2), null), 0, false) }
        // 20 bytes are five ints: count 2, the Point as size 8 with 1 and 2, then 0 for the null
        // item.
        assertEquals(listOf(9 or 0xffff0000.toInt(), 20, 2, 8, 1, 2, 0), written)
    }
}
