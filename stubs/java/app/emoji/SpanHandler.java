// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback (invented name app.emoji.SpanHandler):
// handleMatch = one emoji found (return false to stop), getResult = what the processing gives back.
package app.emoji;

public interface SpanHandler {
    boolean handleMatch(CharSequence text, int start, int end, SpanInfo info);

    Object getResult();
}
