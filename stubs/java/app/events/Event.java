// Stands in for Firebase components' com.google.firebase.events.Event (invented name app.events.Event;
// same members): a typed payload published on the event bus.
package app.events;

public class Event<T> extends com.google.firebase.events.Event<T> {
    public Event(Class<T> type, T payload) {
        super(type, payload);
    }
}
