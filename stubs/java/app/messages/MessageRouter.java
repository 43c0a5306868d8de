// Stands in for Markwon HTML's MarkwonHtmlRenderer (invented name app.messages.MessageRouter):
// findHandler = the handler registered for a tag name (lower case), or null.
package app.messages;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class MessageRouter {
    private final Map<String, MessageHandler> handlers = new HashMap<>();

    public void register(String name, MessageHandler handler) {
        handlers.put(name.toLowerCase(Locale.ROOT), handler);
    }

    public MessageHandler findHandler(String name) {
        return name == null ? null : handlers.get(name.toLowerCase(Locale.ROOT));
    }
}
