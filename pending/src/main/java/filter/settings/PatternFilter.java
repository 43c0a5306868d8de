/*
 * A filter setting with a caller-set pattern, passing its constructor argument to Flusher.
 */
package filter.settings;

import base.Flusher;

public final class PatternFilter extends Flusher implements DataFilter {

    public String pattern;

    public PatternFilter(int i) {
        super(i);
    }
}
