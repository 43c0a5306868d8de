/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * composer. The constructor that runs fixes the variant field, and invoke branches on it: variant
 * 0 calls UiUtils.structureContent and variant 1 calls ErrorLog.subscriptionContent. The three
 * Object fields are shared slots whose types depend on the variant, so invoke casts them back to
 * what its constructor stored.
 */
package app.article.ui5;

import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.strings.UiUtils;
import app.pages2.ProductSubscription;
import app.dispatch2.StructureViewModel;
import kotlin.Unit;
import imaging.ErrorLog;
import androidx.compose.ui.Modifier;
import evtetra.artifact.rendering.ui.model.UIStructure;
import screens.ScreenData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UIStructureContent implements Function2 {
    public final int variant;
    /**
     * Shared slot. In variant 0 it holds a Modifier, and in variant 1 a ProductSubscription.
     * secondArg and thirdArg follow the same per-variant scheme, as the two constructors show.
     */
    public final Object firstArg;
    public final Function1 content;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean hasFocus;
    /**
     * Captured flags. On every call, invoke ORs in bit 0 and passes the result through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    // Constructor for variant 0
    public UIStructureContent(
            Modifier modifier,
            UIStructure uiStructure,
            boolean hasFocus,
            String label,
            Function1 content,
            int changed) {
        variant = 0;
        this.firstArg = modifier;
        this.secondArg = uiStructure;
        this.hasFocus = hasFocus;
        this.thirdArg = label;
        this.content = content;
        this.changed = changed;
    }

    // Constructor for variant 1
    public UIStructureContent(
            ProductSubscription productSub,
            Function1 content,
            ScreenData subscript,
            StructureViewModel structureViewModel,
            boolean hasFocus,
            int changed2) {
        variant = 1;
        this.firstArg = productSub;
        this.content = content;
        this.secondArg = subscript;
        this.thirdArg = structureViewModel;
        this.hasFocus = hasFocus;
        this.changed = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) composerObj;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) firstArg;
                UIStructure uiStructure = (UIStructure) secondArg;
                String label = (String) thirdArg;
                ((Integer) intObj).intValue();
                // The int argument of invoke is only unboxed, so a null or non-Integer value still
                // throws. The flags sent onward come from the captured changed field alone. For
                // example, changed 0 becomes 1 before updateChangedFlags.
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                UiUtils.structureContent(
                        modifier,
                        uiStructure,
                        hasFocus,
                        label,
                        content,
                        composer,
                        updatedChanged);
                break;
            }
            // Any variant other than 0 lands here. Of the two constructors, only the second sets a
            // non-zero value, which is 1.
            default: {
                ProductSubscription productSub = (ProductSubscription) firstArg;
                ScreenData subscript = (ScreenData) secondArg;
                StructureViewModel structureViewModel = (StructureViewModel) thirdArg;
                ((Integer) intObj).intValue();

                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                ErrorLog.subscriptionContent(
                        productSub,
                        content,
                        subscript,
                        structureViewModel,
                        hasFocus,
                        composer,
                        updatedChanged);
                break;
            }
        }
        // The results of the composable calls are discarded, and Unit is returned to satisfy
        // Function2.
        return Unit.INSTANCE;
    }
}
