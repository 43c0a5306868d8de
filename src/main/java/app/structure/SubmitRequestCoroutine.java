/*
 * Coroutine block that sends one LoadSearchResults event for its request string to a
 * StructureViewModel, without suspending.
 */
package app.structure;

import Lh.D_2;

import app.ui.unit.B_2;

import qh.d_2;

import app.search2.LoadSearchResults;

import sh.i_2;

import zh.e_2;

public final class SubmitRequestCoroutine extends i_2 implements e_2 {
    public final StructureViewModel client;
    public final String request;

    public SubmitRequestCoroutine(StructureViewModel viewModel, String request, d_2 continuation) {
        super(2, continuation);
        this.client = viewModel;
        this.request = request;
    }

    @Override
    public final d_2 b(Object value, d_2 continuation) {
        return new SubmitRequestCoroutine(this.client, this.request, continuation);
    }

    @Override
    public final Object p(Object scope, Object completion) {
        // p creates a fresh copy with the given continuation via b, runs v on it directly, and
        // returns B_2.a.
        SubmitRequestCoroutine coroutine = (SubmitRequestCoroutine) b((D_2) scope, (d_2) completion);
        kotlin.Unit unit = B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object coroutineSuspended = rh.a_2.COROUTINE_SUSPENDED;
        A7.a_2.c0(result);
        // The request text is passed on unchanged; result is only handed to A7.a_2.c0 before this.
        this.client.sendEvent(new LoadSearchResults(this.request));
        return B_2.a;
    }
}
