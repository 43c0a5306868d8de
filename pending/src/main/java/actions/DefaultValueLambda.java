package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Always forwards to content with a changed value of 0, so content receives no change information
 * whatever the caller passed in.
 */
public final class DefaultValueLambda implements Function2 {
    public final ComposableLambda content;
    public final int caseId;

    public DefaultValueLambda(ComposableLambda content, int caseId) {
        this.caseId = caseId;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
            default:
                // The same skip rule as above: low bits equal to 2 plus a skipping composer end
                // the group without invoking content.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Integer flags = 0;
                this.content.invoke((Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
