/*
 * Holds an immutable pair of a nullable structure and a loading flag, compared and hashed by both
 * fields, with copy building updated states.
 */
package app.home;

import Ah.l;
import structure.Structure;

public final class HomeState {
    public final Structure structure;
    public final boolean isLoading;

    /**
     * The default state has no structure yet and loading on.
     */
    public HomeState() {
        this(null, true);
    }

    public HomeState(Structure structure, boolean isLoading) {
        this.isLoading = isLoading;
        this.structure = structure;
    }

    // Bit 2 of the mask keeps the current structure instead of the given one.
    public static HomeState copy(HomeState state, boolean isLoading, Structure structure, int mask) {
        // isLoading always comes from the argument. Mask 4 gives 4 & 2 = 0 and takes the passed
        // structure, while mask 2 or 6 keeps state.structure.
        Structure newStructure = (mask & 2) != 0 ? state.structure : structure;
        return new HomeState(newStructure, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameLoading;
        if (this != obj) {
            if (!(obj instanceof HomeState)) {
                return false;
            }
            HomeState homeState = (HomeState) obj;
            if (this.isLoading == homeState.isLoading) {
                sameLoading = true;
            } else {
                sameLoading = false;
            }
            if (!sameLoading) {
                return false;
            }
            if (!l.a(this.structure, homeState.structure)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null structure hashes as 0, and the sum is multiplied by 31 once more: loading true
        // with no structure gives (31 + 0) * 31 = 961.
        return (((this.isLoading ? 1 : 0) * 31) + (this.structure == null ? 0 : this.structure.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // partnerClaimed is printed as a fixed null, not read from any field.
        return "HomeState(isLoading=" + this.isLoading + ", structure=" + this.structure + ", partnerClaimed=null)";
    }
}
