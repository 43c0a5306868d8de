/*
 * Captures the arguments of one of two composable calls and replays them with a Composer, keeping
 * two separate int values. Variant 0 calls StructureUiKt.renderListOrPager and variant 1 calls
 * z1_2.c. Both receive their captured values in constructor order. They differ in which int is
 * recomputed through updateChangedFlags and which is passed unchanged.
 */
package app.ui.screens2;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;

public final class UiStructureLambda implements Function2 {
    public final int variant;
    public final int changedFlags;
    /**
     * In variant 0 this is passed raw as renderListOrPager's last argument. In variant 1 it is the
     * value that gets OR-ed with 1 and recomputed.
     */
    public final int defaultFlags;
    public final Object content;
    public final Function1 onAction;
    public final Object onSelect;
    public final Object options;
    public final Object uiState;
    public final Object uiStructure;
    /**
     * The meaning of each Object field depends on variant. For example, uiState holds a Modifier
     * in 0 but an Integer in 1, and viewModel holds a TabItemsProvider in 0 but a String in 1.
     */
    public final Object viewModel;

    /**
     * For variant 0, the first int becomes changedFlags and the second becomes defaultFlags.
     */
    public UiStructureLambda(UIStructure uIStructure, Modifier modifier2, Object obj, Function1 function1, TabItemsProvider tabItemsProvider, SnapshotStateList itemList, Function1 function12, int i, int i2) {
        this.variant = 0;
        this.uiStructure = uIStructure;
        this.uiState = modifier2;
        this.content = obj;
        this.onAction = function1;
        this.viewModel = tabItemsProvider;
        this.options = itemList;
        this.onSelect = function12;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * For variant 1, the same int slots are filled, but invoke swaps their roles: i is passed
     * through as a plain argument and i2 is recomputed.
     */
    public UiStructureLambda(Function1 function1, Function0 function0, Integer num, String str, String str2, String str3, String str4, int i, int i2) {
        this.variant = 1;
        this.onAction = function1;
        this.uiStructure = function0;
        this.uiState = num;
        this.content = str;
        this.onSelect = str2;
        this.viewModel = str3;
        this.options = str4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer p0 = (Composer) obj;
                Integer p1 = (Integer) obj2;
                p1.intValue();
                // For example, changedFlags 6 becomes 7 before updateChangedFlags runs, while
                // defaultFlags goes through untouched after the Composer.
                int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StructureUiKt.renderListOrPager((UIStructure) this.uiStructure, (Modifier) this.uiState, this.content, this.onAction, (TabItemsProvider) this.viewModel, (SnapshotStateList) this.options, (Function1) this.onSelect, p0, iC, this.defaultFlags);
                break;
            default:
                Composer p02 = (Composer) obj;
                Integer p12 = (Integer) obj2;
                p12.intValue();
                // Here the recomputed value comes from defaultFlags, not changedFlags.
                int iC2 = ComposerUtils.updateChangedFlags(this.defaultFlags | 1);
                // changedFlags goes in unchanged as the eighth argument, just before the Composer.
                z1_2.c(this.onAction, (Function0) this.uiStructure, (Integer) this.uiState, (String) this.content, (String) this.onSelect, (String) this.viewModel, (String) this.options, this.changedFlags, p02, iC2);
                break;
        }
        return Unit.INSTANCE;
    }
}
