/*
 * Adapts a ComposableLambda to a three-argument function taking a value, a Composer and a changed
 * mask. When the caller has not reported whether the value changed, invoke works it out; it then
 * either calls the lambda with the filtered flags or skips the group.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

public final class ContentSlot implements Function3 {
    public final ComposableLambda content;
    public final int flags;

    public ContentSlot(ComposableLambda composableLambda, int flags) {
        this.content = composableLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedBits;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();

        // Bits 2 and 4 both clear means the change state is unknown. Bit 8 then picks identity
        // comparison over equality, and the result adds 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                changedBits = ((ComposerImpl) composer).changed(obj) ? 4 : 2;
            } else {
                changedBits = ((ComposerImpl) composer).changedInstance(obj) ? 4 : 2;
            }
            intValue |= changedBits;
        }

        // Example: a mask of 18 with a skipping composer skips, but 20 (4 | 16) gives 20 & 19 =
        // 16, not 18, so the lambda runs.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Only bits 2, 4 and 8 of the call's mask are passed on, with bit 8 of the stored
            // flags added in.
            Integer num = Integer.valueOf((intValue & 14) | (this.flags & 8));
            this.content.invoke(obj, composer, num);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
