/*
 * Pairs a messaging instance with a ConsentSettings held under the name logger. Only logger is
 * null-checked, and one companion instance is created at class load.
 */
package messaging2;

import internal.Intrinsics;

import com.google.firebase.messaging.g_2;

import consent.ConsentSettings;

public final class MessagingContext {

    public static final MessagingContextCompanion Companion = new MessagingContextCompanion();
    public final g_2 messaging;
    public final ConsentSettings logger;

    public MessagingContext(g_2 messaging, ConsentSettings logger) {
        Intrinsics.f(logger, "logger");
        this.messaging = messaging;
        this.logger = logger;
    }
}
