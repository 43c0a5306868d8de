/*
 * Mutable record pairing a size Animatable with the packed size it last started from. Equality,
 * hashing and text cover both fields.
 */
package animation;

import unit.IntSize;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
    public final Animatable anim;

    // Actually an IntSize, `long`
    public long startSize;

    public AnimData(Animatable animatable, long startSize) {
        this.anim = animatable;
        this.startSize = startSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // Sizes are compared through IntSize.a on the packed longs.
        return this.anim.equals(animData.anim) && IntSize.a(this.startSize, animData.startSize);
    }

    public final int hashCode() {
        int hashCode = this.anim.hashCode() * 31;
        long size = this.startSize;
        // Folds the 64-bit packed size into 32 bits by XOR of its halves, so equal sizes give
        // equal hashes.
        return hashCode + ((int) (size ^ (size >>> 32)));
    }

    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.b(this.startSize) + ")";
    }
}
