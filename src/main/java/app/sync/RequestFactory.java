/*
 * Packages request details into a new RequestFlowBlock wrapped in Oh.Z_2, building one fresh pair
 * on each createRequest call.
 */
package app.sync;

import Oh.Z_2;

import app.consent.MultiTypeHolder;

import java.util.List;

public final class RequestFactory {

    public final MultiTypeHolder dispatcher;
    public final com.google.firebase.messaging.g_2 messagingService;

    public RequestFactory(MultiTypeHolder dispatcher, com.google.firebase.messaging.g_2 messagingService) {
        this.dispatcher = dispatcher;
        this.messagingService = messagingService;
    }

    public final Z_2 createRequest(long startTime, Long endTime, String title, String description, List isbns, List prices) {
        // description moves ahead of startTime here, so the block's parameter order differs from
        // this method's. endTime is a boxed Long and may be null.
        RequestFlowBlock action = new RequestFlowBlock(this, description, startTime, endTime, title, isbns, prices, null);
        return new Z_2(action);
    }
}
