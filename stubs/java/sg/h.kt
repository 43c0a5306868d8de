// Stands in for the request-job completion lambda of Ktor's HttpRequestLifecycle plugin
// (attachToClientEngineJob; invented name sg.h): when the request job ends, the handle on the
// client's job is disposed. kind only picked the merged lambda.
package sg

import kotlinx.coroutines.DisposableHandle

class h(private val handle: DisposableHandle, @Suppress("UNUSED_PARAMETER") kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
