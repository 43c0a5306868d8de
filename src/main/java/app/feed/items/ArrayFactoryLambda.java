/*
 * Array factory sized to the captured flows: id 0 returns a List array and any other id a
 * ContentEntry array, each with one slot per flow and all slots null.
 */
package app.feed.items;

import java.util.List;

import content.ContentEntry;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArrayFactoryLambda extends Lambda implements Function0 {
    public final int id;
    public final Flow[] $flows;

    public ArrayFactoryLambda(Flow[] flows, int id) {
        super(0);
        this.id = id;
        this.$flows = flows;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new List[this.$flows.length];
            default:
                return new ContentEntry[this.$flows.length];
        }
    }
}
