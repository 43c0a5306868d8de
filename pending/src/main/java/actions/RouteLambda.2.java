// Piece of class RouteLambda (actions/RouteLambda.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for: renderer.ArticleRenderer.renderArticleTitle /
// renderArticleFooter (0, 2). Kind 3 is back in the class.
import renderer.ArticleRenderer;

            case 0:
                // Case 0 is the only case that passes a mask other than 1. The value is fixed and
                // does not depend on any caller input.
                int flags = ComposerUtils.updateChangedFlags(391);
                int finalFlags = flags;
                ArticleRenderer.renderArticleTitle(finalFlags, (Composer) composer, text, action);
                break;

            case 2:
                int flags2 = ComposerUtils.updateChangedFlags(1);
                int finalFlags2 = flags2;
                ArticleRenderer.renderArticleFooter(finalFlags2, (Composer) composer, text, action);
                break;


