package app.ui.screens2;

import java.util.List;

public final class IndexCallback extends Ah.m_2 implements zh.c_2 {
    // 1 returns the fixed value; other types only look up the list entry at the index
    public final int type;
    public final Object value;

    public IndexCallback(int i, Object obj) {
        super(1);
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Object c(Object obj) {
        // Type 0 and the default type discard the entry but still throw IndexOutOfBoundsException
        // for an index outside the list. Every type needs a Number argument.
        switch (this.type) {
            case 0:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                return this.value;
            default:
                ((List) this.value).get(((Number) obj).intValue());
                return null;
        }
    }
}
