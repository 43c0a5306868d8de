/*
 * Coroutine body that passes its message, wrapped in an ArticleRequest, to
 * ErrorViewModel.sendEvent. b makes a fresh copy bound to a new continuation, and p builds one
 * through b and runs v on it with Unit.
 */
package ui2;

import Lh.D_2;

import article.ArticleRequest;

import app.ui.components.AppUtils;

import app.ui.unit.B_2;

import sh.i_2;

public final class SendErrorCoroutine extends i_2 implements zh.e_2
{
    public final String message;
    public final ErrorViewModel viewModel;

    public SendErrorCoroutine(final ErrorViewModel viewModel, final String message, final qh.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final qh.d_2 b(final Object value, final qh.d_2 continuation) {
        return new SendErrorCoroutine(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object p(final Object scopeArg, final Object continuationArg) {
        final SendErrorCoroutine coroutine = (SendErrorCoroutine)this.b((D_2)scopeArg, (qh.d_2)continuationArg);
        final kotlin.Unit unit = B_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(final Object result) {
        final Object coroutineSuspended = rh.a_2.COROUTINE_SUSPENDED;
        // The resumed result goes through AppUtils.throwIfFailure first, so the event is sent only
        // when that call returns. v has no suspension point and otherwise ends with Unit in a
        // single step.
        AppUtils.throwIfFailure(result);
        this.viewModel.sendEvent(new ArticleRequest(this.message));
        return B_2.a;
    }
}
