package app.dispatch

import android.os.Handler
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/**
 * Runs each dispatched block on the handler's looper, and resumes delayed coroutines through the
 * same handler.
 */
internal class HandlerContext(private val handler: Handler) : HandlerMainDispatcher() {

    // Immediate dispatch is not offered; MainCoroutineDispatcher allows that answer.
    override val immediate: MainCoroutineDispatcher
        get() = throw UnsupportedOperationException("immediate dispatch is not supported")

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { continuation.resume(Unit) }
        handler.postDelayed(block, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }
}
