/*
 * Index callback over a captured list. Every mode reads items.get(index) and returns null, so the
 * list's own range check is its one observable effect.
 */
package app.ui.screens2;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedListGetter extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public IndexedListGetter(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value is used, so 2.7 reads index 2. An index
        // outside 0 to size minus 1 throws IndexOutOfBoundsException from the List.
        int index = ((Number) obj).intValue();
        switch (this.mode) {
            case 0:
                this.items.get(index);
                return null;
            case 1:
                this.items.get(index);
                return null;
            case 2:
                this.items.get(index);
                return null;
            case 3:
                this.items.get(index);
                return null;
            case 4:
                this.items.get(index);
                return null;
            case 5:
                this.items.get(index);
                return null;
            case 6:
                this.items.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
