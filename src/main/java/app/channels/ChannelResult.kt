/*
 * Holds either a plain value or a failure marker in one field. A plain failure is the Failed
 * marker, and Closed is a failure that carries an optional close cause. The companion functions
 * build each form.
 */
package app.channels

@JvmInline
value class ChannelResult<out T>(val value: Any?) {

    open class Failed {
        override fun toString(): String = "Failed"
    }

    class Closed(
            @JvmField
            val cause: Throwable?
    ): Failed() {
        override fun equals(other: Any?): Boolean = other is Closed && cause == other.cause
        override fun hashCode(): Int = cause.hashCode()
        override fun toString(): String = "Closed($cause)"
    }

    /**
     * Any value that is not a Failed is returned as T, so both failure and closed give null.
     */
    fun getValueOrNull(): T? = if (value is Failed) null else (value as T)
    fun getCloseCause(): Throwable? = (value as? Closed)?.cause
    fun isSuccess(): Boolean = value !is Failed
    override fun toString(): String = when (value) {
        is Closed -> value.toString()
        else -> "Value($value)"
    }

    public companion object {

        private val failed = Failed()
        public fun <E> success(value: E): ChannelResult<E> = ChannelResult(value)
        /**
         * Every plain failure shares the single failed instance.
         */
        public fun <E> failure(): ChannelResult<E> = ChannelResult(failed)
        public fun <E> closed(cause: Throwable?): ChannelResult<E> = ChannelResult(Closed(cause))
    }

}
