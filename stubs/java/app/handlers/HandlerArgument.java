// Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller (invented name app.handlers.HandlerArgument):
// the holder that rememberCoroutineScope() remembers for its scope. app.onboarding.ActionHandler takes it
// (main/AppUtils passes it as scopes.ScopeLauncher(coroutineScope)) and does not use it.
package app.handlers;

import kotlinx.coroutines.CoroutineScope;

public class HandlerArgument {
    public final CoroutineScope coroutineScope;

    public HandlerArgument(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
