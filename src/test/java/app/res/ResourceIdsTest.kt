/*
 * Reads every public field of ResourceIds by reflection and checks that each int array is sorted.
 * It also checks each position constant, meaning a name with exactly two underscores such as
 * A_B_3: its value must equal the number after the last underscore and must be a valid index into
 * the array named before it.
 */
package app.res

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    private val fields = ResourceIds::class.java.fields.associate { it.name to it.get(null) }

    @Test
    fun everyPositionIndexesInsideItsOwnArray() {
        val positions = fields.filterKeys { it.count { c -> c == '_' } == 2 }
        assertTrue(positions.isNotEmpty())
        for ((name, value) in positions) {
            val array = fields[name.substringBeforeLast('_')] as IntArray
            assertEquals(name, name.substringAfterLast('_').toInt(), value)
            assertTrue(name, value as Int in array.indices)
        }
    }

    @Test
    fun everyArrayIsInAscendingOrder() {
        for ((name, array) in fields.filterValues { it is IntArray }) {
            val values = (array as IntArray).toList()
            assertEquals(name, values.sorted(), values)
        }
    }
}
