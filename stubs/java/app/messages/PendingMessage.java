// Stands in for Markwon HTML's HtmlTag.Block (invented name app.messages.PendingMessage): key = the
// tag name, children = the nested blocks (null when none), isActive = the tag was closed and can be
// rendered.
package app.messages;

import java.util.List;

public class PendingMessage {
    public final Object key;
    public List children;
    private int end = -1;

    public PendingMessage(String name) {
        this.key = name;
    }

    public void close(int end) {
        this.end = end;
    }

    public boolean isActive() {
        return end > -1;
    }
}
