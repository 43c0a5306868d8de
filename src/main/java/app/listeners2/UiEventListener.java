/*
 * Callback contract that receives each UI event as a kotlinx Deferred.
 */
package app.listeners2;

import kotlinx.coroutines.Deferred;

public interface UiEventListener {
    void onEvent(Deferred deferred);
}
