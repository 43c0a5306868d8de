/*
 * Immutable snapshot of the partner-details screen: the loading flag, article JSON, structure, its
 * substructures, purchase options, and the authentication and claimed flags. copy builds a changed
 * state from an old one using a bit mask. equals, hashCode and toString cover all seven fields in
 * the same order, so states with equal fields compare and hash alike.
 */
package app.content2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import structure.Structure;

public final class PartnerDetailsState {
    public final kotlinx.serialization.json.JsonObject articleDetails;
    public final List articlePurchaseOptions;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final boolean partnerIsClaimed;
    public final List substructures;
    public final Structure structure;

    /**
     * The starting state: loading, with no article or structure, empty lists and both flags false.
     */
    public PartnerDetailsState() {
        this(true, null, EmptyList.INSTANCE,null, EmptyList.INSTANCE,false, false);
    }

    public PartnerDetailsState(boolean isLoading, kotlinx.serialization.json.JsonObject articleDetails, List substructures, Structure structure, List articlePurchaseOptions, boolean isAuthenticated, boolean partnerIsClaimed) {
        this.isLoading = isLoading;
        this.articleDetails = articleDetails;
        this.substructures = substructures;
        this.structure = structure;
        this.articlePurchaseOptions = articlePurchaseOptions;
        this.isAuthenticated = isAuthenticated;
        this.partnerIsClaimed = partnerIsClaimed;
    }

    /**
     * The bits run 1, 2, 4, 8, 0x10, 0x20, 0x40 in constructor order. Mask 0 takes every argument,
     * 0x7F copies state unchanged, and 95 (every bit but 0x20) replaces only isAuthenticated.
     */
    public static PartnerDetailsState copy(PartnerDetailsState state, boolean isLoading, kotlinx.serialization.json.JsonObject articleDetails, List substructures, Structure structure, List articlePurchaseOptions, boolean isAuthenticated, boolean partnerIsClaimed, int mask) {
        // A set bit in mask keeps the current value of the matching field of state.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        kotlinx.serialization.json.JsonObject newArticleDetails = (mask & 2) != 0 ? state.articleDetails : articleDetails;
        List newSubstructures = (mask & 4) != 0 ? state.substructures : substructures;
        Structure newStructure = (mask & 8) != 0 ? state.structure : structure;
        List newArticlePurchaseOptions = (mask & 0x10) != 0 ? state.articlePurchaseOptions : articlePurchaseOptions;
        boolean newIsAuthenticated = (mask & 0x20) != 0 ? state.isAuthenticated : isAuthenticated;
        boolean newPartnerIsClaimed = (mask & 0x40) != 0 ? state.partnerIsClaimed : partnerIsClaimed;

        return new PartnerDetailsState(newIsLoading, newArticleDetails, newSubstructures, newStructure, newArticlePurchaseOptions, newIsAuthenticated, newPartnerIsClaimed);
    }

    /**
     * Fields are compared in constructor order. Intrinsics.areEqual lets the nullable
     * articleDetails and structure match when both are null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartnerDetailsState)) {
            return false;
        } else {
            PartnerDetailsState partnerDetailsState = (PartnerDetailsState)other;
            if (this.isLoading != partnerDetailsState.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.articleDetails, partnerDetailsState.articleDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.substructures, partnerDetailsState.substructures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.structure, partnerDetailsState.structure)) {
                return false;
            } else if (!Intrinsics.areEqual(this.articlePurchaseOptions, partnerDetailsState.articlePurchaseOptions)) {
                return false;
            } else if (this.isAuthenticated != partnerDetailsState.isAuthenticated) {
                return false;
            } else {
                return this.partnerIsClaimed == partnerDetailsState.partnerIsClaimed;
            }
        }
    }

    /**
     * Folds the fields in equals order as h = h * 31 + part, with booleans counted as 1 or 0 and a
     * null articleDetails or structure as 0, so equal states hash alike. The two lists must be
     * non-null.
     */
    @Override
    public int hashCode() {
        boolean b = this.isLoading;
        int i = 1;
        if (b) {
            b = true;
        }

        // The ifs above leave b as it was, so i2 is 1 when isLoading is true and 0 otherwise.
        int i2 = b ? 1 : 0;
        kotlinx.serialization.json.JsonObject articleDocument = this.articleDetails;

        int j = (articleDocument == null) ? 0 : articleDocument.hashCode();
        int subStructures = (this.substructures.hashCode() + ((j + i2 * 31) * 31)) * 31;
        Structure structure = this.structure;

        int result = (structure == null) ? 0 : structure.hashCode();
        int isAuthenticated =(this.articlePurchaseOptions.hashCode() + ((subStructures + result) * 31)) * 31;

        b = this.isAuthenticated;
        if (b) {
            b = true;
        }

        int result3 = b ? 1 : 0;
        int result5 = (isAuthenticated + result3) * 31;

        // i starts at 1 and is reset to 0 only when partnerIsClaimed is false, so the last term is
        // 1 or 0, like the other flags.
        boolean b2 = this.partnerIsClaimed;
        if (!b2) {
            i = b2 ? 1 : 0;
        }

        return result5 + i;
    }

    /**
     * Lists every field by name, in constructor order.
     */
    @Override
    public String toString() {
        return "PartnerDetailsState(isLoading=" + this.isLoading + ", articleDetails=" + this.articleDetails + ", substructures=" + this.substructures + ", structure=" + this.structure + ", articlePurchaseOptions=" + this.articlePurchaseOptions + ", isAuthenticated=" + this.isAuthenticated + ", partnerIsClaimed=" + this.partnerIsClaimed + ')';
    }
}
