/*
 * Holds the same pair of dispatcher and messaging service as the two factories, with no behaviour
 * of its own. Both fields are final and set once in the constructor.
 */
package app.sync;

import app.consent.MultiTypeHolder;

public final class ServiceHolder {

    public final MultiTypeHolder dispatcher;
    public final com.google.firebase.messaging.g_2 messagingService;

    public ServiceHolder(MultiTypeHolder dispatcher, com.google.firebase.messaging.g_2 messagingService) {
        this.dispatcher = dispatcher;
        this.messagingService = messagingService;
    }
}
