package app.ui.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item at an index: its element's key by selector.
 * Its caller: the details' artwork row (ArticleLazyRowContent: kind 18, with KeySelector kind 16).
 */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
