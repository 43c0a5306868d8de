/*
 * Composable lambda that renders one UIStructure through StructureViews.renderStructure. The
 * captured structure is used when present; otherwise the tab at index is taken from the provider.
 * The content object is wrapped in an AnimationController together with the pager state when
 * wrapped is set.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StructureContent implements Function2 {
    public final UIStructure structure;
    public final TabItemsProvider source;
    public final int index;
    public final boolean wrapped;
    public final PagerState wrapperParams;
    public final Object content;
    public final int wrapperIndex;
    public final Function1 placeholder;

    public StructureContent(UIStructure structure, TabItemsProvider source, int index, boolean wrapped, PagerState wrapperParams, Object content, int wrapperIndex, Function1 placeholder) {
        this.structure = structure;
        this.source = source;
        this.index = index;
        this.wrapped = wrapped;
        this.wrapperParams = wrapperParams;
        this.content = content;
        this.wrapperIndex = wrapperIndex;
        this.placeholder = placeholder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            UIStructure uIStructure = this.structure;
            // A null structure falls back to source.getTabs().get(index), so in that case index
            // must lie within the provider's tab list.
            if (uIStructure == null) {
                uIStructure = (UIStructure) this.source.getTabs().get(this.index);
            }
            UIStructure uIStructure2 = uIStructure;
            boolean z = this.wrapped;
            Object wrapperParams = this.content;
            // When wrapped is set, the content becomes the controller's second argument, alongside
            // the PagerState and wrapperIndex; otherwise it is passed on as it is.
            if (z) {
                wrapperParams = new AnimationController(this.wrapperParams, wrapperParams, this.wrapperIndex);
            }
            // UIStructure.$stable is passed as the flags argument, and 2 as the final argument.
            int i = UIStructure.$stable;
            StructureViews.renderStructure(uIStructure2, null, wrapperParams, this.placeholder, composer, i, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
