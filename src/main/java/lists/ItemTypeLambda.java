package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's items (app.player2.ArticleRowContent hands it to items()),
 * made with the list's kind and its items. The row's items are all of one type: null, as for items given
 * no content type.
 */
public final class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
