package user;

import app.di2.ServiceLocator;
import app.preferences.TokenStore;
import app.trigger.TriggerRegistry;
import app.user.state.AuthState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched once with the user-state registry: while the shared token store exists, a stored token
 * makes the user USER and a removed one GUEST. Before provideRepository has built the token store
 * the state stays as it is (UNDEFINED at start).
 */
public final class UserStateObserver implements Function2<Object, Object, Object> {
    private final TriggerRegistry registry;
    private final int kind;

    /** The second argument is the coroutine completion slot; a launched observer gets none. */
    public UserStateObserver(TriggerRegistry registry, Continuation completion, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TokenStore tokenStore = ServiceLocator.preferences;
        if (tokenStore == null) {
            return Unit.INSTANCE;
        }
        return UserStateUpdates.follow(tokenStore.getTokenUpdates(), signedIn -> {
            this.registry.setAuthenticated(signedIn ? AuthState.USER : AuthState.GUEST);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
