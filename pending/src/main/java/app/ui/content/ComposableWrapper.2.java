// Piece of class app.ui.content.ComposableWrapper (ComposableWrapper.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: package articlebuttons, package articlerender, articles.ArticleStateSink, graphics.BackgroundSpec,
// material.BottomSheetState, package screenparts, screens.ScreenModel, UiHelpers.BlurBackground,
// ArticleRenderer.ArticleCard, ArticleRenderer.renderEventStatus.... Kind 1 is back in the class (screenparts.UiHelpers.ButtonRow is
// app.ui.components2.UiHelpers.ButtonRow), and so are kinds 4 and 11 (structureui.StructureComposables is M1.UiHelpers, whose
// renderResultDialog and renderGenreChips they restart; its dialog takes the two Function0 as zh.a_2), kind 7
// (x1_2.s, the info card's action) and kind 8 (components.ComponentActions.render is its textField).
import articlebuttons.ArticleButtons;
import articlerender.ArticleRenderer;
import articles.ArticleStateSink;
import graphics.BackgroundSpec;
import material.BottomSheetState;
import screenparts.UiHelpers;
import screens.ScreenModel;

            case 0:
                // Variant 0 passes the flags as a separate trailing argument and uses 1 as the
                // changed flags.
                UiHelpers.BlurBackground((BackgroundSpec) this.argument0, (Function0) this.argument1, (Function0) this.argument2, (Function0) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 2:
                ArticleRenderer.ArticleCard((String) this.argument0, (ArticleModel) this.argument1, this.argument2, (ComposableLambda) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ArticleRenderer.renderEventStatus((Modifier) this.argument0, (ArticleModel) this.argument1, (Function1) this.argument2, (EventStatus) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ArticleButtons.renderArticleButton((Modifier) this.argument0, (WalletItem2) this.argument1, (ArticleModel) this.argument2, (Function1) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                UiHelpers.MoreNavSheet((NavHostController) this.argument0, (BottomSheetState) this.argument1, (MoreNavItemsState) this.argument2, (Function1) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                F1_2.c((Modifier) this.argument0, (UIStructure) this.argument1, (Map) this.argument2, (ScreenModel) this.argument3, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for variant 12 and for any other unlisted value. argument1 holds the
            // Function0, which is passed last.
            default:
                ArticleComposables.renderArticleItem((Article) this.argument0, (Function1) this.argument2, (ArticleStateSink) this.argument3, (Function0) this.argument1, (Composer) obj, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;

    /**
     * Always builds variant 0. The last int becomes the flags.
     */
    public ComposableWrapper(BackgroundSpec backgroundSpec, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.variant = 0;
        this.argument0 = backgroundSpec;
        this.argument1 = function0;
        this.argument2 = function02;
        this.argument3 = function03;
        this.flags = i2;
    }


    /**
     * Variant 12 stores the Function1 in argument2, the ArticleStateSink in argument3 and the
     * Function0 in argument1.
     */
    public ComposableWrapper(Article article, Function1 paddingValues, ArticleStateSink paddingValues2, Function0 function0, int i) {
        this.variant = 12;
        this.argument0 = article;
        this.argument2 = paddingValues;
        this.argument3 = paddingValues2;
        this.argument1 = function0;
        this.flags = i;
    }
