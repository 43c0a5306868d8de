/*
 * Action naming a product by id; a null id throws at construction.
 */
package app.actions2;

import app.actions.Action;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseProductAction implements Action {

    public final String productId;

    public PurchaseProductAction(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }
}
