/*
 * Immutable purchase offer with a type, an optional business model, a price, a description and an
 * optional purchase identifier. Its constructor requires that the input supplied all five fields.
 * Because hashCode calls type and price directly, those two need to be non-null, while
 * businessModel and purchaseIdentifier may be null.
 */
package content.remote.models;

import layout.ComposeLayoutHelper;

public final class RemoteMediaArticlePurchasable {
    public static final RemoteMediaArticlePurchasableCompanion Companion = new RemoteMediaArticlePurchasableCompanion();
    public final String businessModel;
    public final String description;
    public final String purchaseIdentifier;
    public final RemotePrice price;
    public final String type;

    /**
     * 31 is the five bits 1, 2, 4, 8 and 16 together; input without description gives 1 | 2 | 4 |
     * 16 = 23, which fails the check, and the constructor does not complete.
     */
    public RemoteMediaArticlePurchasable(final int bits, final String type, final String businessModel, final RemotePrice price, final String description, final String purchaseIdentifier) {
        // All five fields are required in the input.
        if (31 != (bits & 31)) {
            gi.W_2.j(bits, 31, RemoteMediaArticlePurchasableSerializer.descriptor);
            throw null;
        }
        // Fields are assigned as given with no null checks; a required field only has to be
        // present, so businessModel or purchaseIdentifier may still be null.
        this.type = type;
        this.businessModel = businessModel;
        this.price = price;
        this.description = description;
        this.purchaseIdentifier = purchaseIdentifier;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteMediaArticlePurchasable)) {
            return false;
        } else {
            final RemoteMediaArticlePurchasable otherArticle = (RemoteMediaArticlePurchasable) other;
            if (!Ah.l.a(this.type, otherArticle.type)) {
                return false;
            } else if (!Ah.l.a(this.businessModel, otherArticle.businessModel)) {
                return false;
            } else if (!Ah.l.a(this.price, otherArticle.price)) {
                return false;
            } else if (!Ah.l.a(this.description, otherArticle.description)) {
                return false;
            } else if (!Ah.l.a(this.purchaseIdentifier, otherArticle.purchaseIdentifier)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        final int typeHash;
        final int withBusinessModel;
        final int withDescription;
        // Folds the fields in the order type, businessModel and price, then description through
        // combineHash, and finally adds purchaseIdentifier; a null businessModel or
        // purchaseIdentifier counts as 0.
        typeHash = this.type.hashCode() * 31;
        withBusinessModel = (typeHash + (this.businessModel == null ? 0 : this.businessModel.hashCode())) * 31;
        withDescription = ComposeLayoutHelper.combineHash((this.price.hashCode() + withBusinessModel) * 31, this.description, 31);
        return withDescription + (this.purchaseIdentifier == null ? 0 : this.purchaseIdentifier.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteMediaArticlePurchasable(type=" + this.type + ", businessModel=" + this.businessModel + ", price=" + this.price + ", description=" + this.description + ", purchaseIdentifier=" + this.purchaseIdentifier + ')';
    }
}
