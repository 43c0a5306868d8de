/*
 * Draws one article section with the stored state and selection callback: case 0 calls
 * UserRatingSection, and any other index calls renderStructureList. Neither branch reads the
 * second invoke argument; both pass updateChangedFlags(1) as the flags instead.
 */
package app.article.ui6;

import app.action.ArticleDetailsState;
import app.article.ui.ArticleComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import kotlin.Unit;

public final class SectionContentLambda implements Function2 {
    public final int caseIndex;
    public final ArticleDetailsState article;
    /**
     * The same callback is forwarded to whichever section function the case index selects.
     */
    public final Function1 onSelect;

    public SectionContentLambda(ArticleDetailsState state, Function1 onSelect, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.article = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                // The flags handed down are always computed from 1, whatever value the caller
                // passed as the second argument.
                Composer composer = (Composer) p1;
                ArticleComposables
                        .UserRatingSection(
                                this.article,
                                this.onSelect,
                                composer,
                                ComposerUtils.updateChangedFlags(1)
                        );
                return Unit.INSTANCE;
            }
            // The default branch covers every caseIndex other than 0.
            default: {
                Composer composer = (Composer) p1;
                ArticleComposables
                        .renderStructureList(
                                this.article,
                                this.onSelect,
                                composer,
                                ComposerUtils.updateChangedFlags(1)
                        );
                return Unit.INSTANCE;
            }
        }
    }
}
