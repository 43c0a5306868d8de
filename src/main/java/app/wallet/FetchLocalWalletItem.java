/*
 * Coroutine body that loads the local wallet row for one download id and turns it into a
 * WalletItem2. It completes with null when the query finds nothing.
 */
package app.wallet;

import app.wallet.WalletItem2;

import app.multi.TaggedHolder;

import app.ui.components.AppUtils;

import app.ui.unit.Unit;

import data.wallet.LocalWalletDatabase;
import data.wallet.LocalWalletItemMapper;
import data.wallet.LocalWalletItemQuery;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class FetchLocalWalletItem extends SuspendLambda implements Function2 {
	public final TaggedHolder context;
	public final long downloadId;

	public FetchLocalWalletItem(final TaggedHolder walletContext, final long downloadId, final Continuation continuation) {
		super(2, continuation);
		this.context = walletContext;
		this.downloadId = downloadId;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new FetchLocalWalletItem(this.context, this.downloadId, continuation);
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		return ((FetchLocalWalletItem) create(o, (Continuation) o2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(o);
		// The primitive download id is boxed to Long for LocalWalletItemQuery. The query is built
		// directly with a LocalWalletItemMapper(1, 4) rather than through a query method on the
		// database, as the article lookup does.
		final LocalWalletItem localWalletItem = (LocalWalletItem) new LocalWalletItemQuery((LocalWalletDatabase) this.context.database, Long.valueOf(this.downloadId), new LocalWalletItemMapper(1, 4)).execute();
		if (localWalletItem == null) {
			return null;
		}
		// The mapping matches FetchArticleWalletItem: isCollection is dropped, and false and 33
		// fill the last arguments.
		return new WalletItem2(localWalletItem.articleId, localWalletItem.contentType, localWalletItem.downloadId, localWalletItem.status, false, localWalletItem.packageIdentifier, 33);
	}
}
