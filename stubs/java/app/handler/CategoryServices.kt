// Stands in for kotlinx.coroutines.android.HandlerContext (invented name app.handler.CategoryServices):
// the coroutine dispatcher of one Handler, made through the public Handler.asCoroutineDispatcher().
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class CategoryServices(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
