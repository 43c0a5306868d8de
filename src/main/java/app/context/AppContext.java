package app.context;

/**
 * The application as handed to the app's coroutine blocks (`suspend (CoroutineScope, AppContext)`).
 * Callers cast it to MainApplication, which implements it through appservices.AppContext.
 */
public interface AppContext {
}
