// Piece of class app.article.ComposablePairLambda (ComposablePairLambda.java): the variants of p() that do not compile
// yet, with the imports only they use. Each goes back into the switch (0 and 1 before case 2, the default in place
// of the throwing one) once it compiles; then this piece goes. They wait for: composables.ComposeHelpersKt.RatingSelector
// (0), ArticleCarouselUi.renderPurchaseOption in its (contentType, option, checked) form (1; its first-commit body
// waits in app.ui.structure3.ArticleButtons, pending) and ArticleComposables.renderEmptyState (3); none has a body in
// any file. Variant 2 (UiHelpersKt.PartnerOptionRow) is in the class.
import app.ui.structure3.ArticleCarouselUi;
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
            case 1:
                String str = (String) this.first;
                PurchaseOption purchaseOption = (PurchaseOption) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleCarouselUi.renderPurchaseOption(str, purchaseOption, this.flag, composer2, changedFlags2);
                return B_2.a;

            default:
                zh.c_2 function1 = (zh.c_2) this.first;
                String str2 = (String) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ArticleComposables.renderEmptyState(this.flag, function1, str2, composer4, changedFlags4);
                return B_2.a;
