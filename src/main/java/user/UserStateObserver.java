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
 * Launched once with the user-state registry: while the shared token store exists, a stored token
 * makes the user USER and a removed one GUEST. At the start (no token store yet) it is built where
 * provideRepository builds it and read once: a token kept from an earlier sign-in makes the user of
 * its type; a sign-in after the start sets the user itself once its token is exchanged (CredentialTask).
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
        com.evtetra.mca.MainApplication application = ServiceLocator.connector;
        if (ServiceLocator.preferences == null && application != null) {
            ServiceLocator.provideRepository(application, application.buildConfig());
            return UserStateUpdates.ifStored(ServiceLocator.preferences.getTokenUpdates(), tokenType -> {
                this.registry.setAuthenticated(tokenType == TokenType.USER ? AuthState.USER : AuthState.GUEST);
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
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
