/*
 * Lazily maps a sequence: each iterator() call opens a new source iterator, and transformer runs
 * on an element only when next() returns it.
 */
package app.sequence

internal class TransformingSequence<T, R>(private val sequence: Sequence<T>, private val transformer: (T) -> R) : Sequence<R> {

    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        override fun next() = transformer(iterator.next())
        override fun hasNext() = iterator.hasNext()
    }
}
