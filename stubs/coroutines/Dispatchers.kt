// Replacement for the renamed kotlinx-coroutines supertypes of app.dispatch.HandlerMainDispatcher:
// each name hands on to the served kotlinx-coroutines type.
package coroutines

typealias MainDispatcher = kotlinx.coroutines.MainCoroutineDispatcher

typealias DispatcherFeature = kotlinx.coroutines.Delay
