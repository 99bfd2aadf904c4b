/*
 * Sealed base for a main-thread coroutine dispatcher that also offers delay scheduling.
 */
package app.dispatch

import kotlinx.coroutines.Delay
import kotlinx.coroutines.MainCoroutineDispatcher

sealed class HandlerMainDispatcher : MainCoroutineDispatcher(), Delay
