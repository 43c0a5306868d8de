// Stands in for emoji2's TypefaceEmojiSpan (invented name app.emoji.SpanWrapper): the span put on one
// emoji match, carrying its rasterizer info.
package app.emoji;

public final class SpanWrapper {
    public final SpanInfo info;

    public SpanWrapper(SpanInfo info) {
        this.info = info;
    }
}
