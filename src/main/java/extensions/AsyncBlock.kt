package extensions

import kotlin.coroutines.Continuation

/**
 * The block app.ui.strings.asyncOnMain runs asynchronously (a suspend block of the scope, taken in its JVM form:
 * scope, continuation): [block], a coroutine class taking (scope, application, continuation) as the app's steps
 * do, run with the application (the one app.coroutines.withAppContext hands its steps).
 */
class AsyncBlock(
    private val block: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val application = checkNotNull(app.billing.AnalyticsEventFactory.connector) { "The application is not created yet" }
        return (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, application, continuation)
    }
}
