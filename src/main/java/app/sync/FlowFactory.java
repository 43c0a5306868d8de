/*
 * Wraps a partner redirection request in a new PartnerRedirectionFlowBlock and returns it inside
 * Oh.Z_2. Each createFlow call builds a fresh block and a fresh wrapper.
 */
package app.sync;

import Oh.Z_2;

import app.consent.MultiTypeHolder;
import subscription.models.PartnerRedirectionUrlRequest;

public final class FlowFactory {

    public final MultiTypeHolder dispatcher;
    public final com.google.firebase.messaging.g_2 messagingService;

    public FlowFactory(MultiTypeHolder dispatcher, com.google.firebase.messaging.g_2 messagingService) {
        this.dispatcher = dispatcher;
        this.messagingService = messagingService;
    }

    public final Z_2 createFlow(PartnerRedirectionUrlRequest request) {
        // The block receives this factory, which gives it access to dispatcher and
        // messagingService.
        PartnerRedirectionFlowBlock action = new PartnerRedirectionFlowBlock(this, request, null);
        return new Z_2(action);
    }
}
