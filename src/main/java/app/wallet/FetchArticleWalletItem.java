/*
 * Coroutine body that looks up the local wallet row for an article id and content type and
 * converts it to a WalletItem2. It completes with null when no row matches.
 */
package app.wallet;

import app.wallet.WalletItem2;

import app.multi.TaggedHolder;

import app.ui.components.AppUtils;

import app.ui.unit.Unit;

import data.wallet.LocalWalletDatabase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FetchArticleWalletItem extends SuspendLambda implements Function2 {
	public final TaggedHolder context;
	public final String articleId;
	public final String contentType;

	public FetchArticleWalletItem(final TaggedHolder walletContext, final String articleId, final String contentType, final Continuation continuation) {
		super(2, continuation);
		this.context = walletContext;
		this.articleId = articleId;
		this.contentType = contentType;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		final String articleId = this.articleId;
		final String contentType = this.contentType;
		return new FetchArticleWalletItem(this.context, articleId, contentType, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((FetchArticleWalletItem) create(o, (Continuation) o2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(o);
		// The holder's database field is cast to LocalWalletDatabase, so a holder that carries any
		// other type fails here with ClassCastException.
		final LocalWalletItem localWalletItem = (LocalWalletItem) ((LocalWalletDatabase) this.context.database).queryItemByArticleId(this.articleId, this.contentType).execute();
		if (localWalletItem == null) {
			return null;
		}
		// Copies articleId, contentType, downloadId, status and packageIdentifier across in this
		// constructor order, passes false and 33 for the remaining arguments, and drops
		// isCollection.
		return new WalletItem2(localWalletItem.articleId, localWalletItem.contentType, localWalletItem.downloadId, localWalletItem.status, false, localWalletItem.packageIdentifier, 33);
	}
}
