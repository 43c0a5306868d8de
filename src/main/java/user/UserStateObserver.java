package user;

import app.di2.ServiceLocator;
import app.preferences.TokenStore;
import app.trigger.TriggerRegistry;
import app.user.state.AuthState;
import authmodels.TokenType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched once with the user-state registry (at the start): reads the shared token store once (made
 * here for the running application while provideRepository has not made it, which then takes it): a
 * token kept from an earlier sign-in makes the user of its type, none a guest (GUEST, as a stored
 * guest token). It does not follow the store: a sign-in sets USER itself once its token is exchanged
 * (CredentialTask; the token verified before the exchange is ended by it), a sign-out GUEST
 * (provideSignOutHandler).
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
        if (tokenStore == null && ServiceLocator.connector != null) {
            tokenStore = ServiceLocator.preferences = new TokenStore(ServiceLocator.connector);
        }
        if (tokenStore == null) {
            return Unit.INSTANCE;
        }
        return UserStateUpdates.readStored(tokenStore.getTokenUpdates(), tokenType -> {
            this.registry.setAuthenticated(tokenType == TokenType.USER ? AuthState.USER : AuthState.GUEST);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
