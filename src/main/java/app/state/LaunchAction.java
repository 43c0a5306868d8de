/*
 * A no-argument action that, when invoked, launches one of three coroutines in the stored scope
 * and hands each one the same callback. The kind fixed at construction picks the coroutine.
 * Invoking it returns Unit right away without waiting for the launched work.
 */
package app.state;

import Lh.D_2;
import Lh.H_2;

import app.article.card.SearchResetCoroutine;
import app.consent6.ResetConsentSettings;

import app.ui.unit.B_2;

import zh.a_2;
import zh.c_2;

public final class LaunchAction implements a_2 {
    public final int kind;
    public final D_2 coroutineScope;
    public final c_2 callback;

    public LaunchAction(D_2 coroutineScope, c_2 function1, int i) {
        this.kind = i;
        this.coroutineScope = coroutineScope;
        this.callback = function1;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                H_2.w(this.coroutineScope, null, null, new SignalCoroutine(this.callback, null), 3);
                break;
            case 1:
                H_2.w(this.coroutineScope, null, null, new ResetConsentSettings(this.callback, null), 3);
                break;
            // Any kind other than 0 or 1 lands here and starts SearchResetCoroutine.
            default:
                H_2.w(this.coroutineScope, null, null, new SearchResetCoroutine(this.callback, null), 3);
                break;
        }
        return B_2.a;
    }
}
