// Piece of class app.article.ui6.PlayerContentLambda (PlayerContentLambda.java): the default (the search result
// destination) of its switch, which does not compile yet, with the imports only it uses. It goes back into the switch
// in place of the throwing default once app.article.card.SearchScreenKt.navigateTo compiles; then this piece goes.
// Kinds 0 and 1 are back in the class.
import android.os.Bundle;
import app.article.card.SearchScreenKt;
import java.io.Serializable;

            default: {
                NavBackStackEntry navigationNode = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationNode, "backStackEntry");
                Bundle arguments = navigationNode.getArguments();
                // "data" is null when either the bundle or the key is absent, and it is passed on
                // unchanged.
                Serializable data = arguments != null ? arguments.getSerializable("data") : null;
                SearchScreenKt.navigateTo(this.navController, data, composer, 0);
                return Unit.INSTANCE;
            }
