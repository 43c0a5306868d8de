/*
 * Collects wallet items from a stream. For each item it first publishes a PublishWalletItemId
 * event with the item's id. Then, when syncing was requested, it runs a ContentLoadCoroutine on
 * the background workers with the holder, wallet argument and session id. The publish happens for
 * every item, whether or not a sync follows.
 */
package app.purchase;

import app.content.ContentLoadCoroutine;
import app.flow.core.Resumable;
import app.flow.scope.Workers;
import app.flow.state.SuspendState;
import app.flow.streams.Collector;
import app.flow.streams.EventStream;
import app.ui.strings.UiUtils;
import app.ui.unit.UnitValue;

import com.google.firebase.messaging.s_2;
import com.evtetra.business.content.models.WalletItem;

public final class WalletItemCoroutine implements Collector {
    public final s_2 $holder;
    public final String $sessionId;
    public final boolean $shouldSync;
    public final String $walletArgument;

    public WalletItemCoroutine(s_2 holder, boolean shouldSync, String walletArgument, String sessionId) {
        this.$holder = holder;
        this.$shouldSync = shouldSync;
        this.$walletArgument = walletArgument;
        this.$sessionId = sessionId;
    }

    @Override
    public final Object emit( Object obj, Resumable continuation) {
        WalletItem walletItem = (WalletItem) obj;
        ((EventStream) this.$holder.A).offer(new PublishWalletItemId(walletItem.getId()));
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object suspended = SuspendState.COROUTINE_SUSPENDED.value;
        if (this.$shouldSync) {
            Object runInContext = UiUtils.runInContext(Workers.BACKGROUND, new ContentLoadCoroutine( null, this.$holder, this.$walletArgument, null, this.$sessionId, null, 4), continuation);
            // Returning the suspension marker lets the caller suspend until the background load
            // resumes the continuation. Any other result is dropped and Unit is returned.
            if (runInContext == suspended) {
                return runInContext;
            }
        }
        return unit;
    }
}
