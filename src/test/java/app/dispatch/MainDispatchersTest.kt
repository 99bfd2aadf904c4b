/*
 * Checks that the main dispatcher queues a block on the main looper instead of running it at once.
 * It also checks that a delayed coroutine resumes exactly when the looper's clock reaches the
 * delay.
 */
package app.dispatch

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class MainDispatchersTest {
    /**
     * The main looper is paused here, so posted work runs only when the test idles it; the null
     * check before the first idle depends on this.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun blockRunsOnTheMainLooperAndADelayedOneAfterItsDelay() {
        var ranOn: Looper? = null
        MainDispatchers.main!!.dispatch(EmptyCoroutineContext, Runnable { ranOn = Looper.myLooper() })
        assertNull(ranOn)
        looper.idle()
        assertSame(Looper.getMainLooper(), ranOn)

        var done = false
        CoroutineScope(MainDispatchers.main!!).launch { delay(1000); done = true }
        // At 999 ms the delayed resume is still queued, and one more millisecond reaches 1000 and
        // runs it.
        looper.idleFor(Duration.ofMillis(999))
        assertFalse(done)
        looper.idleFor(Duration.ofMillis(1))
        assertTrue(done)
    }
}
