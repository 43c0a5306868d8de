/*
 * Captures the arguments of one of four composable calls and replays them with a Composer and
 * recomputed flags. Variant 0 calls StructureUiKt.renderSection, 1 calls
 * ArticleUiUtils.ActionDialog, 2 calls UiUtils.AuthDialog, and 3 calls ArticleListUi.ArticleList.
 * Each constructor is picked by its parameter types and fixes the variant. The same seven fields
 * then carry that variant's values, and invoke casts them back.
 */
package app.ui.screens2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.sms.AuthDialogViewModel;
import kotlin.Unit;
import app.ui.strings.UiUtils;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.UIStructure;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.billing.ArticleListUi;
import app.billing.ArticleUiUtils;

public final class PanelLambda implements Function2 {
    /**
     * The constructors set only 0 to 3. invoke sends anything other than 0, 1 or 2 to ArticleList.
     */
    public final int variant;
    public final int changedFlags;
    public final Object extra;
    public final Object onClick;
    public final Function1 onAction;
    public final Object options;
    public final Object query;
    public final Object structure;
    /**
     * These fields change type by variant. For example, options is a SnapshotStateList in 0, a
     * String in 1 and 3, and an EnterTransition in 2. Read a field only together with variant.
     */
    public final Object viewModel;

    /**
     * For variant 0, each field takes the parameter in its own position, and renderSection
     * receives them in that same order.
     */
    public PanelLambda(UIStructure uIStructure, TabItemsProvider tabItemsProvider, SnapshotStateList itemList, Modifier modifier2, Object obj, Function1 function1, Function1 function12, int i) {
        this.variant = 0;
        this.structure = uIStructure;
        this.viewModel = tabItemsProvider;
        this.options = itemList;
        this.query = modifier2;
        this.extra = obj;
        this.onAction = function1;
        this.onClick = function12;
        this.changedFlags = i;
    }

    /**
     * For variant 1, the last String goes into onClick and the Function1 into onAction. invoke
     * passes onClick before onAction, which restores the constructor order.
     */
    public PanelLambda(Function0 function0, Function0 function02, String str, String str2, Map map, String str3, Function1 function1, int i) {
        this.variant = 1;
        this.structure = function0;
        this.viewModel = function02;
        this.options = str;
        this.query = str2;
        this.extra = map;
        this.onClick = str3;
        this.onAction = function1;
        this.changedFlags = i;
    }

    /**
     * For variant 2, fields are filled out of parameter order. For example, the EnterTransition is
     * stored in options but is the sixth parameter. invoke reads them back so AuthDialog gets the
     * constructor order.
     */
    public PanelLambda(AuthDialogViewModel authDialogViewModel, Function1 function1, Function0 function0, Function1 function12, Modifier modifier2, EnterTransition enterTransition, ExitTransition exitTransition, int i) {
        this.variant = 2;
        this.structure = authDialogViewModel;
        this.viewModel = function0;
        this.options = enterTransition;
        this.query = modifier2;
        this.extra = exitTransition;
        this.onClick = function12;
        this.onAction = function1;
        this.changedFlags = i;
    }

    /**
     * For variant 3, the Function0 goes into extra. invoke places it between onAction and onClick,
     * the same slot it held here.
     */
    public PanelLambda(ArticleModel articleModel, List list, String str, String str2, Function1 function1, Function0 function0, Function1 function12, int i) {
        this.variant = 3;
        this.structure = articleModel;
        this.viewModel = list;
        this.options = str;
        this.query = str2;
        this.onAction = function1;
        this.extra = function0;
        this.onClick = function12;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer p0 = (Composer) obj;
                Integer p1 = (Integer) obj2;
                p1.intValue();
                // The lowest bit is forced on before updateChangedFlags in every branch; for
                // example, captured flags 4 become 5.
                int iC = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                StructureUiKt.renderSection((UIStructure) this.structure, (TabItemsProvider) this.viewModel, (SnapshotStateList) this.options, (Modifier) this.query, this.extra, this.onAction, (Function1) this.onClick, p0, iC);
                break;
            case 1:
                Composer p02 = (Composer) obj;
                Integer p12 = (Integer) obj2;
                p12.intValue();
                int iC2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // Every field is cast to the type this constructor stored, so the casts hold only
                // while variant matches the constructor that set it.
                ArticleUiUtils.ActionDialog((Function0) this.structure, (Function0) this.viewModel, (String) this.options, (String) this.query, (Map) this.extra, (String) this.onClick, this.onAction, p02, iC2);
                break;
            case 2:
                Composer p03 = (Composer) obj;
                Integer p13 = (Integer) obj2;
                p13.intValue();
                int iC3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The Modifier comes fifth, ahead of both transitions, as in the constructor.
                UiUtils.AuthDialog((AuthDialogViewModel) this.structure, this.onAction, (Function0) this.viewModel, (Function1) this.onClick, (Modifier) this.query, (EnterTransition) this.options, (ExitTransition) this.extra, p03, iC3);
                break;
            default:
                Composer p04 = (Composer) obj;
                Integer p14 = (Integer) obj2;
                p14.intValue();
                int iC4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                // The list, both Strings and the three callbacks follow the article model in
                // constructor order.
                ArticleListUi.ArticleList((ArticleModel) this.structure, (List) this.viewModel, (String) this.options, (String) this.query, this.onAction, (Function0) this.extra, (Function1) this.onClick, p04, iC4);
                break;
        }
        return Unit.INSTANCE;
    }
}
