/*
 * Collects integer flags into a sparse array and hands that same array to one FlagSet or
 * DimensionDescription.
 */
package app.listeners;

import android.util.SparseBooleanArray;

import app.media.DimensionDescription;
import app.util.AppUtils;

public final class FlagSetBuilder {
    public boolean built;
    public final int type;
    public final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSetBuilder(int i) {
        this.type = i;
    }

    /**
     * Rejects adds after building, because the built set shares this array; the two variants
     * differ only in which helper performs the check. append stores true, and a repeated key just
     * overwrites.
     */
    public final void addFlag(int i) {
        switch (this.type) {
            case 0:
                Assertions.checkState(!this.built);
                this.flags.append(i, true);
                return;
            default:
                AppUtils.checkState(!this.built);
                this.flags.append(i, true);
                return;
        }
    }

    public void addAllFrom(DimensionDescription dimensionDescription) {
        for (int i = 0; i < dimensionDescription.flags.size(); i++) {
            addFlag(dimensionDescription.getFlagAt(i));
        }
    }

    public void addFlags(int... iArr) {
        for (int i : iArr) {
            addFlag(i);
        }
    }

    /**
     * One-shot: a second build or buildSet call fails the state check.
     */
    public FlagSet build() {
        Assertions.checkState(!this.built);
        this.built = true;
        return new FlagSet(this.flags);
    }

    public DimensionDescription buildSet() {
        AppUtils.checkState(!this.built);
        this.built = true;
        return new DimensionDescription(this.flags);
    }
}
