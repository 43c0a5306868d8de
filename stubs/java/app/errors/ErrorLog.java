// Stands in for kotlin.coroutines.CoroutineContext.plus under the invented name app.errors.ErrorLog:
// plus = the two contexts combined.
package app.errors;

import kotlin.coroutines.CoroutineContext;

public final class ErrorLog {
    private ErrorLog() {
    }

    /** App renderer renderErrorLog (app.subscription.ui.ScreenLambda kind 6; its body is in no file): the plain node (errors.ErrorLog.render). */
    public static void renderErrorLog(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed);
    }

    /** App renderer render (app.article.ui5.ComposableRenderer kind 10; its body is in no file): the plain node (errors.ErrorLog.render). */
    public static void render(evtetra.artifact.rendering.ui.model.UIStructure structure, androidx.compose.ui.Modifier modifier,
            Object item, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        errors.ErrorLog.render(structure, modifier, item, content, composer, changed);
    }

    /** App composable ErrorView (dispatch2.ArgsInvoker kind 4): title, message and a retry button (body in app.errors.ErrorViewKt). */
    public static void ErrorView(String title, String message, String buttonText, kotlin.jvm.functions.Function0 onRetry,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ErrorViewKt.ErrorView(title, message, buttonText, onRetry, modifier, composer, changed);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
