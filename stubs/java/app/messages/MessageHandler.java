// Stands in for Markwon HTML's TagHandler (invented name app.messages.MessageHandler; Markwon is not
// on the class path): handle = apply the handler to one closed tag, given the visitor target and the
// renderer.
package app.messages;

public interface MessageHandler {
    void handle(com.google.firebase.messaging.s_2 target, MessageRouter router, PendingMessage message);
}
