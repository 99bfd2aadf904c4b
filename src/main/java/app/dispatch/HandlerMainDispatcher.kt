package app.dispatch

import coroutines.DispatcherFeature
import coroutines.MainDispatcher

/**
 * Sealed, so only subclasses in this package and module can extend it.
 */
sealed class HandlerMainDispatcher : MainDispatcher(), DispatcherFeature
