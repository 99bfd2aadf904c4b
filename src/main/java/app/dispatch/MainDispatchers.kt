/*
 * Builds the main-thread dispatcher once, when the object is initialized, from a Handler on the
 * main Looper; any throwable during that step leaves main null, so callers must check it.
 * createHandler asks for an asynchronous handler, which is not held back by sync barriers, using
 * whatever route the API level allows.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainDispatchers {
    @JvmField
    val main: HandlerMainDispatcher? = try {
        HandlerContext(createHandler(Looper.getMainLooper(), invokeImmediately = true))
    } catch (t: Throwable) {
        null
    }

    @Volatile
    private var choreographer: Choreographer? = null

    // Uses Handler.createAsync or the hidden constructor with a boolean flag via reflection,
    // falling back to a plain Handler.
    @JvmStatic
    fun createHandler(looper: Looper, invokeImmediately: Boolean): Handler {
        if (invokeImmediately) {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                createAsync.invoke(null, looper) as Handler
            } else {
                val constructor = try {
                    Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
                } catch (e: NoSuchMethodException) {
                    // Without the three-argument constructor, a plain synchronous handler is
                    // returned instead.
                    return Handler(looper)
                }
                // The null means no callback, and true requests asynchronous messages.
                constructor.newInstance(looper, null, true)
            }
        }
        return Handler(looper)
    }
}
