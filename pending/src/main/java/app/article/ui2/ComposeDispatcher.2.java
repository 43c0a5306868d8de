// Piece of class ComposeDispatcher (app/article/ui2/ComposeDispatcher.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. It waits for app.ui.structure3.ArticleCarouselUi.ThemedText.
import app.ui.structure3.ArticleCarouselUi;

            default: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ArticleCarouselUi.ThemedText(text, action, composer, changedFlags);
                return Unit.INSTANCE;
            }

