// Piece of class app.article.ComposablePairLambda (ComposablePairLambda.java): the variants of p() that do not compile
// yet, with the imports only they use. Each goes back into the switch (0 before case 1, the default in place
// of the throwing one) once it compiles; then this piece goes. They wait for: composables.ComposeHelpersKt.RatingSelector
// (0) and ArticleComposables.renderEmptyState (3); neither has a body in any file. Variants 1
// (ArticleCarouselUi.renderPurchaseOption(contentType, option, checked)) and 2 (UiHelpersKt.PartnerOptionRow) are in the class.
import app.article.ui.ArticleComposables;
import composables.ComposeHelpersKt;

            case 0:
                Map map = (Map) this.first;
                SheetViewModelHolder sheetViewModelHolder = (SheetViewModelHolder) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch sets bit 0 of the captured mask before passing it on.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.RatingSelector(map, sheetViewModelHolder, this.flag, composer, changedFlags);
                return B_2.a;
            default:
                zh.c_2 function1 = (zh.c_2) this.first;
                String str2 = (String) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleComposables.renderEmptyState(this.flag, function1, str2, composer4, changedFlags4);
                return B_2.a;
