// Stands in for a keyed update listener (invented name app.subscriptions.Subscriber): told the new list
// of values stored under a key.
package app.subscriptions;

import java.util.List;

public interface Subscriber {
    void onUpdate(String key, List values);
}
