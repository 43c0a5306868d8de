/*
 * Holds one EffectHandler, built with a fresh AuthState when the view model is created, and
 * returns it from getStore as BaseFlowViewModel's state machine.
 */
package app.sms;

import androidx.lifecycle.S_2;

import app.article.jobs.BaseFlowViewModel;
import app.auth.AuthState;
import app.bottomsheet.EffectHandler;
import app.state2.AbstractStateMachine;

public final class AuthDialogViewModel extends BaseFlowViewModel {
    public final EffectHandler store = new EffectHandler(S_2.k(this), new AuthState(), 13);

    @Override
    public final AbstractStateMachine getStore() {
        return this.store;
    }
}
