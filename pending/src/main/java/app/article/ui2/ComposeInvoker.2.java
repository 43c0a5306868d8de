// Piece of class ComposeInvoker (app/article/ui2/ComposeInvoker.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for: components.AppUtils.Label, render.ArticleRenderer
// .renderArticleLabel, ui2 ArticleScreen.renderScreenTitle, BaseValueEncoder.renderTitleText, texts.OptionalTextUi,
// android.support.v4.media.session.l.o.
import components.AppUtils;
import render.ArticleRenderer;
import screens.ArticleScreen;
import texts.OptionalTextUi;
import app.ui.util.BaseValueEncoder;

            case 1: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ArticleRenderer.renderArticleLabel(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 2: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BaseValueEncoder.renderTitleText(changedFlags, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 3: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ArticleScreen.renderScreenTitle(changedFlags, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 6: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                android.support.v4.media.session.l.o(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 7: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.Label(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            default: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                OptionalTextUi.OptionalText(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

