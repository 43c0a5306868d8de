/*
 * Slide parameters: an offset function and an animation spec. Two instances are equal when both
 * parts are equal.
 */
package animation;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

public final class SlideData {
    public final AnimationSpec animationSpec;
    public final Lambda slideOffset;

    public SlideData(Function1 slideOffset, AnimationSpec animationSpec) {
        // The function is cast to Lambda, so a Function1 that is not a Lambda throws
        // ClassCastException here.
        this.slideOffset = (Lambda) slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SlideData)
                && this.slideOffset.equals(((SlideData) obj).slideOffset)
                && this.animationSpec.equals(((SlideData) obj).animationSpec);
    }

    public final int hashCode() {
        // 31 × offset hash + spec hash, over the same two fields that equals compares.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
