package app.di;

/**
 * The application as handed to the app's coroutine blocks (`suspend (CoroutineScope, AppComponent)`).
 * Callers cast it to MainApplication, which implements it through appservices.AppContext.
 */
public interface AppComponent extends app.context.AppContext {
}
