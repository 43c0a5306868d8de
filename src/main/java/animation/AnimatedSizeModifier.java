/*
 * Layout modifier node that animates its own size toward the child's size. A lookahead pass
 * records the constraints and the measured size. The main pass measures with those constraints
 * when present and targets the lookahead size, else its own measurement. It keeps one AnimData in
 * sizeState and launches SizeAnimationCoroutine when the target moves. The reported size comes
 * from the Animatable's current value and the constraints, and PlacementBlock positions the child
 * inside it.
 */
package animation;

import coroutines.CoroutineLauncher;

import base.ModifierNodeBase;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import app.ui.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import unit.Constraints;
import unit.IntSize;

import collections.EmptyMap;

import androidx.compose.animation.core.Animatable;
import motion.AnimationSpecBase;
import motion.TypeConverters;

public final class AnimatedSizeModifier extends ModifierNodeBase {
    public AnimationSpecBase modifier;

    // Size measured in the lookahead pass, or the invalid-size marker when none was measured.
    public long animatedSize;

    // The last incoming constraints cached during the lookahead pass.
    public long lastConstraints;

    // Whether lastConstraints holds lookahead constraints to measure the child with.
    public boolean lookaheadSeen;
    /**
     * Null until the first main-pass measure and again after detach. It is held in a state object
     * so that writes to it are observable.
     */
    public final MutableState sizeState;

    public AnimatedSizeModifier(AnimationSpecBase modifier) {
        super(1);
        this.modifier = modifier;
        this.animatedSize = androidx.compose.animation.b_2.a;
        // Placeholder only; it is not used for measuring while lookaheadSeen is false.
        this.lastConstraints = Constraints.b(0, 0, 15);
        this.sizeState = ComposerUtils.u(null);
    }

    @Override
    public final void onReset() {
        // Forgetting lookahead results makes the next main pass measure with its own constraints
        // and target its own measurement.
        this.animatedSize = androidx.compose.animation.b_2.a;
        this.lookaheadSeen = false;
    }

    @Override
    public final void onDetach() {
        // Dropping the AnimData makes a reattached node start a new Animatable at the first
        // target, instead of animating from an old value.
        this.sizeState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        long resultSize;
        long targetSize;
        // Lookahead pass: cache the constraints for later main passes, then measure with them.
        if (measureScope.isLookingAhead()) {
            this.lastConstraints = constraints;
            this.lookaheadSeen = true;
            placeable = p(measurable, constraints);
        } else {
            // Reusing the lookahead constraints lets the child lay out at its final size while
            // this node's own size animates.
            placeable = p(measurable, this.lookaheadSeen ? this.lastConstraints : constraints);
        }
        // Packs width into the high 32 bits and height into the low 32. For example, 200×100
        // becomes (200 << 32) | 100.
        long measuredSize = (placeable.getHeight() & 4294967295L) | (((long) placeable.getWidth()) << 32);
        if (measureScope.isLookingAhead()) {
            this.animatedSize = measuredSize;
            resultSize = measuredSize;
        } else {
            // The target is the lookahead size when one was recorded, that is, when animatedSize
            // is not the b_2.a marker; otherwise it is this pass's measurement.
            if (!IntSize.a(this.animatedSize, androidx.compose.animation.b_2.a)) {
                targetSize = this.animatedSize;
            } else {
                targetSize = measuredSize;
            }
            MutableState sizeState = this.sizeState;
            AnimData animData = (AnimData) sizeState.getValue();
            if (animData == null) {
                long one = 1;
                // First main pass: the Animatable starts at the target, so nothing animates. Its
                // threshold is 1×1, packed as (1 << 32) | 1.
                animData = new AnimData(
                        new Animatable(
                                new IntSize(targetSize),
                                TypeConverters.h,
                                new IntSize(one << 32 | one & 4294967295L),
                                "Animatable"),
                        targetSize);
            } else {
                Animatable animatable = animData.anim;
                // The current value is stale if it differs from the target while nothing runs.
                boolean staleValue =
                        !(IntSize.a(targetSize, ((IntSize) animatable.getValue()).a)
                                || animatable.isRunning());
                long animationTarget = ((IntSize) animatable.getTargetValue()).a;
                // An animation is launched when the target differs from the Animatable's target,
                // or when the value sits still away from it. startSize records the value the
                // animation leaves from.
                if (!IntSize.a(targetSize, animationTarget) || staleValue) {
                    animData.startSize = ((IntSize) animatable.getValue()).a;
                    CoroutineLauncher.w(
                            this.y0(),
                            null,
                            null,
                            new SizeAnimationCoroutine(animData, targetSize, this, null),
                            3);
                }
            }
            // Written on every main pass, so after any main pass sizeState holds the AnimData used
            // for this result.
            sizeState.setValue(animData);
            // The reported size comes from the current animated value, not the target, combined
            // with the incoming constraints through Constraints.d.
            resultSize = Constraints.d(constraints, ((IntSize) animData.anim.getValue()).a);
        }
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 4294967295L);
        // The child's own measured size goes to placement, while width and height are the node's
        // animated size.
        PlacementBlock placementBlock = new PlacementBlock(this, measuredSize, width, height, measureScope, placeable);
        return measureScope.layout(width, height, EmptyMap.x, placementBlock);
    }
}
