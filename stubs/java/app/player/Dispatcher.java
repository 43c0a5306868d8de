// Stands in for Firebase components' com.google.firebase.events.EventHandler (invented name
// app.player.Dispatcher; handle is called dispatch): receives an event published on the event bus.
package app.player;

import app.events.Event;

public interface Dispatcher {
    void dispatch(Event event);
}
