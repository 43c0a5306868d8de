/*
 * Captures the arguments for one SingleOptionDialog call so it can be invoked later as a
 * two-argument composable body. p draws the dialog with the composer it receives, and the captured
 * values stay fixed for the life of the invoker.
 */
package auth.ui;
import androidx.compose.runtime.Composer;

import actions.ComponentActions;

import app.form.DynamicField;

import app.ui.unit.B_2;

import app.sms.AuthDialogViewModel;

/**
 * Calls {@link ComponentActions#SingleOptionDialog} with the captured arguments.
 */
public final class ContentInvoker implements zh.e_2 {
    public final AuthDialogViewModel owner;
    public final DynamicField filter;
    public final zh.c_2 onAction;
    public final zh.a_2 onBack;
    public final boolean enabled;
    public final String query;

    /**
     * enabled and query are fixed here, so drawing the dialog with other values needs a new
     * invoker.
     */
    public ContentInvoker(AuthDialogViewModel authDialogViewModel, DynamicField actionData, zh.c_2 onAction, zh.a_2 onBack, boolean enabled, String query, int flags) {
        this.owner = authDialogViewModel;
        this.filter = actionData;
        this.onAction = onAction;
        this.onBack = onBack;
        this.enabled = enabled;
        this.query = query;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast, so the dialog receives the flags from
        // Y.b_2.C(1) and not those of the caller.
        int updatedFlags = Y.b_2.C(1);
        ComponentActions.SingleOptionDialog(owner, filter, onAction, onBack, enabled, query, composer, updatedFlags);
        return B_2.a;
    }
}
