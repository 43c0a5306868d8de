// Stands in for Compose ui-text's SegmentFinder (invented name app.spans.SpanApplier): the word
// boundaries around an offset, -1 when there is none.
package app.spans;

public interface SpanApplier {
    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);
}
