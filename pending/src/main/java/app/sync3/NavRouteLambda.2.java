// Piece of class app.sync3.NavRouteLambda (NavRouteLambda.java): the kind of its switch that does not compile yet,
// with the import only it uses. The case goes back into the switch in place of the throwing default once it
// compiles; then this piece goes. It waits for app.article4.ArticleScreen (pending, part of app/article4).
import app.article4.ArticleScreen;

         default:
            {
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).intValue();
               int changedFlags = ComposerUtils.updateChangedFlags(1);
               ArticleScreen.ArticleContent(navController, argument, callback, label, composer, changedFlags);
               break;
            }
