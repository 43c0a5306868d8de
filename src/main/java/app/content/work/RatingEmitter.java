/*
 * Collects WalletItem2 values from a stream. For each one it sends an ItemLoaded event into the
 * holder's event stream, carrying a copy of the item with the current rating state value. Both
 * kinds do the same.
 */
package app.content.work;

import app.consent.MultiTypeHolder;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.wallet.ContentKind;
import app.wallet.WalletItem2;

import streams.EventStream;
import streams.StreamCollector;

public final class RatingEmitter implements StreamCollector {
    // Selects which collector body this instance runs.
    public final int variant;
    public final MultiTypeHolder $load;
    public final ContentKind $ratingState;

    /**
     * The holder's delegate must be an EventStream, because each emit casts it.
     */
    public RatingEmitter(MultiTypeHolder multiTypeHolder, ContentKind contentKind, int i) {
        this.variant = i;
        this.$load = multiTypeHolder;
        this.$ratingState = contentKind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        WalletItem2 updatedItem;
        switch (this.variant) {
            case 0: {
                WalletItem2 item = (WalletItem2) value;
                MultiTypeHolder holder = this.$load;
                // A null item is forwarded as ItemLoaded(null). Otherwise the rating is read at
                // each emit, so the copy takes the value current at that moment, and 111 passes
                // through to copy unchanged.
                updatedItem = item != null ? WalletItem2.copy(item, null, this.$ratingState.getValue(), 111) : null;
                ((EventStream) holder.delegate).send(new ItemLoaded(updatedItem));
                return Unit.INSTANCE;
            }
            // Identical to kind 0, so the kind does not change what is sent.
            default: {
                WalletItem2 item = (WalletItem2) value;
                MultiTypeHolder holder = this.$load;
                updatedItem = item != null ? WalletItem2.copy(item, null, this.$ratingState.getValue(), 111) : null;
                ((EventStream) holder.delegate).send(new ItemLoaded(updatedItem));
                return Unit.INSTANCE;
            }
        }
    }
}
