/*
 * Composable content that renders the terms items from list as chips or a grid only when position
 * is "bottom" or "Bottom", and emits nothing for any other position. BottomBarContent handles
 * "Center" and "top" with the same renderer.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import evtetra.ui.content.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.structure.StructureRenderer;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class BottomPositionContent implements Function2 {
    public final String position;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final Map colors;
    public final List list;

    public BottomPositionContent(String position, boolean enabled, boolean visible, Function1 onClick, Map colors, List list) {
        this.position = position;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.colors = colors;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            String position = this.position;
            // Only these two spellings match: "BOTTOM" or " bottom" render nothing, and a null
            // position throws.
            if (position.equals("bottom") || position.equals("Bottom")) {
                List tncTextItems = ComposeUtils.getTncTextItems(this.list, composer);
                StructureRenderer.renderChipsOrGrid(this.enabled, this.visible, this.onClick, this.colors, tncTextItems, composer, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
