/*
 * Creates a Z_2 flow around a StatusFlowContinuation that receives this factory, a key, the
 * current item list and a status.
 */
package app.flows;

import Oh.Z_2;

import app.content3.ContentRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.wallet.ContentKind;

public final class StatusFlowFactory {
    public final ContentRepository repository;

    public StatusFlowFactory(ContentRepository contentRepository) {
        this.repository = contentRepository;
    }

    public Z_2 createStatusFlow(String key, List currentItems, ContentKind status) {
        // Only status is null-checked; key and currentItems may be null and are passed through as
        // given.
        Intrinsics.checkNotNullParameter(status, "status");
        return new Z_2(new StatusFlowContinuation(this, key, currentItems, status, null));
    }
}
