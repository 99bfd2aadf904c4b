/*
 * Checks that the mapping is lazy: nothing is mapped when the sequence is built, and take(2) maps
 * only the first two elements.
 */
package app.sequence

import org.junit.Assert.assertEquals
import org.junit.Test

class TransformingSequenceTest {
    @Test
    fun mapsLazilyAsItIsIterated() {
        val seen = mutableListOf<Int>()
        val mapped = TransformingSequence(sequenceOf(1, 2, 3)) { seen.add(it); it * 10 }
        assertEquals(emptyList<Int>(), seen)
        assertEquals(listOf(10, 20), mapped.take(2).toList())
        assertEquals(listOf(1, 2), seen)
    }
}
