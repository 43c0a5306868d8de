// Stands in for a kind-switch class that R8 merged under the name app.sorting.ListSortHelper. Kind
// 19 = EmojiCompat's DefaultSpanFactory: createSpan = a span for one emoji match.
package app.sorting;

public final class ListSortHelper {
    public final int kind;

    public ListSortHelper(int kind) {
        this.kind = kind;
    }

    public app.emoji.SpanWrapper createSpan(app.emoji.SpanInfo info) {
        return new app.emoji.SpanWrapper(info);
    }
}
