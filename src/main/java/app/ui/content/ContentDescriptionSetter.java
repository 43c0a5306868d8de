package app.ui.content;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that gives its node a content description. Kind 17: the purchase option row's selection icon
 * (ArticleCarouselUi.renderPurchaseOption) described by the text it was made with.
 */
public final class ContentDescriptionSetter implements Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 17) throw new IllegalStateException("kind " + kind + " is not built in");
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
