// Stands in for emoji2's TypefaceEmojiRasterizer as the processor reads it (invented name
// app.emoji.SpanInfo): flags = its cache flags (bit 4: the system font draws this emoji itself),
// codepoint = the emoji's first code point.
package app.emoji;

public final class SpanInfo {
    public final int flags;
    public final int codepoint;

    public SpanInfo(int codepoint, int flags) {
        this.codepoint = codepoint;
        this.flags = flags;
    }
}
