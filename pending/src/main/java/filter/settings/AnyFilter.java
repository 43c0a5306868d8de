/*
 * A filter setting whose pattern defaults to the wildcard "*", passing 2 to Flusher.
 */
package filter.settings;

import base.Flusher;

public final class AnyFilter extends Flusher implements DataFilter {

    public String pattern = "*";

    public AnyFilter() {
        super(2);
    }
}
