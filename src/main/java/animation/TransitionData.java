/*
 * Bundles the parts of a transition: an optional fade, slide and size change, a hold flag, and a
 * map of extra effects. A second constructor fills in defaults from a bitmask. equals and hashCode
 * cover all five fields, and missing parts hash as 0.
 */
package animation;

import internal.Intrinsics;

import helpers.ComposeLayoutHelper;

import java.util.LinkedHashMap;
import androidx.compose.animation.ChangeSize;
import java.util.Map;

import collections.EmptyMap;

public final class TransitionData {
    public final FadeData fade;
    public final Map effectsMap;
    public final boolean hold;
    public final ChangeSize changeSize;
    public final SlideData slide;

    public TransitionData(
            FadeData fadeData,
            SlideData slideData,
            ChangeSize changeSize,
            boolean hold,
            Map effectsMap) {
        this.fade = fadeData;
        this.slide = slideData;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(
            FadeData fadeData,
            SlideData slideData,
            ChangeSize changeSize,
            LinkedHashMap map,
            int mask) {
        // Mask bits 1, 2 and 4 null out fade, slide and changeSize, and bit 32 swaps in an empty
        // map. hold is true only when bit 16 is clear. For example, mask 48 keeps all three parts,
        // empties the map and sets hold to false.
        this(
                (mask & 1) != 0 ? null : fadeData,
                (mask & 2) != 0 ? null : slideData,
                (mask & 4) != 0 ? null : changeSize,
                (mask & 16) == 0,
                (mask & 32) != 0 ? EmptyMap.x : map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        return Intrinsics.a(this.fade, transitionData.fade)
                && Intrinsics.a(this.slide, transitionData.slide)
                && Intrinsics.a(this.changeSize, transitionData.changeSize)
                && this.hold == transitionData.hold
                && Intrinsics.a(this.effectsMap, transitionData.effectsMap);
    }

    public final int hashCode() {
        int changeSizeHash = 0;
        FadeData fadeData = this.fade;
        // Null parts hash as 0, so an absent part and one hashing to 0 collide but still differ
        // under equals.
        int hashCode = (fadeData == null ? 0 : fadeData.hashCode()) * 31;
        SlideData slideData = this.slide;
        int combined = (hashCode + (slideData == null ? 0 : slideData.hashCode())) * 31;
        ChangeSize changeSize = this.changeSize;
        if (changeSize != null) {
            changeSizeHash = changeSize.hashCode();
        }
        // The running hash is multiplied by 961, which is 31 × 31, and passed with 31 and hold to
        // ComposeLayoutHelper.d. The map hash is added last.
        return this.effectsMap.hashCode()
                + ComposeLayoutHelper.d(
                        (combined + changeSizeHash) * 961,
                        31,
                        this.hold);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TransitionData(fade=");
        sb.append(this.fade);
        sb.append(", slide=");
        sb.append(this.slide);
        sb.append(", changeSize=");
        sb.append(this.changeSize);
        // scale has no field behind it and is always printed as null.
        sb.append(", scale=null, hold=");
        sb.append(this.hold);
        sb.append(", effectsMap=");
        return Utils.appendMap(sb, this.effectsMap, ')');
    }
}
