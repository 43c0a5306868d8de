/*
 * Holds one consume option read from remote data in five nullable fields, each kept only when its
 * bit is set in the mask given to the constructor. Equality and hashing cover all five fields in
 * declaration order, and toString lists them in that same order.
 */
package content.remote.models;

public final class RemoteConsumeOption {
    public static final RemoteConsumeOptionCompanion Companion = new RemoteConsumeOptionCompanion();
    public final String type;
    public final String businessModel;
    public final String description;
    public final String purchaseIdentifier;
    public final Integer subscriptionTypeId;

    /**
     * Bit 1 keeps type, 2 businessModel, 4 description, 8 purchaseIdentifier and 16
     * subscriptionTypeId, and a clear bit stores null whatever the argument is. With mask 5 only
     * type and description are kept, and mask 0 yields an object with every field null.
     */
    public RemoteConsumeOption(int i, String type, String businessModel, String description, String purchaseIdentifier, Integer subscriptionTypeId) {
        this.type = (i & 1) == 0 ? null : type;
        if ((i & 2) == 0) {
            this.businessModel = null;
        } else {
            this.businessModel = businessModel;
        }
        if ((i & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 8) == 0) {
            this.purchaseIdentifier = null;
        } else {
            this.purchaseIdentifier = purchaseIdentifier;
        }
        if ((i & 16) == 0) {
            this.subscriptionTypeId = null;
        } else {
            this.subscriptionTypeId = subscriptionTypeId;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConsumeOption)) {
            return false;
        }
        RemoteConsumeOption remoteConsumeOption = (RemoteConsumeOption) other;
        // Compares the fields in declaration order with Ah.l.a and returns false at the first pair
        // it rejects.
        if (!Ah.l.a(this.type, remoteConsumeOption.type) || !Ah.l.a(this.businessModel, remoteConsumeOption.businessModel) || !Ah.l.a(this.description, remoteConsumeOption.description) || !Ah.l.a(this.purchaseIdentifier, remoteConsumeOption.purchaseIdentifier) || !Ah.l.a(this.subscriptionTypeId, remoteConsumeOption.subscriptionTypeId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in as running value * 31 plus the field's hash, with null counting as 0.
     * With only subscriptionTypeId set to 5, every earlier step stays 0, so the result is 5.
     */
    public final int hashCode() {
        String type = this.type;
        int typeHash = (type == null ? 0 : type.hashCode()) * 31;
        String businessModel = this.businessModel;
        int businessModelHash = (typeHash + (businessModel == null ? 0 : businessModel.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (businessModelHash + (description == null ? 0 : description.hashCode())) * 31;
        String purchaseIdentifier = this.purchaseIdentifier;
        int purchaseIdentifierHash = (descriptionHash + (purchaseIdentifier == null ? 0 : purchaseIdentifier.hashCode())) * 31;
        Integer subscriptionTypeId = this.subscriptionTypeId;
        return purchaseIdentifierHash + (subscriptionTypeId != null ? subscriptionTypeId.hashCode() : 0);
    }

    public final String toString() {
        return f0.c_2.o(new StringBuilder("RemoteConsumeOption(type=").append(this.type).append(", businessModel=")
                .append(this.businessModel).append(", description=").append(this.description).append(", purchaseIdentifier=")
                .append(this.purchaseIdentifier).append(", subscriptionTypeId="), this.subscriptionTypeId, ')');
    }
}
