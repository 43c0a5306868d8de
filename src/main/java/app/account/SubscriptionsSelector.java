/*
 * Shared one-argument function that takes a UserState and returns its userSubscriptions list as it
 * is; an argument of any other type fails at the cast.
 */
package app.account;

import Ah.l;
import Ah.m_2;

import app.user.state.UserState;

import zh.c_2;

public final class SubscriptionsSelector extends m_2 implements c_2 {
    public static final SubscriptionsSelector INSTANCE = new SubscriptionsSelector(1);

    public SubscriptionsSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        UserState state = (UserState) obj;
        l.f(state, "it");
        return state.userSubscriptions;
    }
}
