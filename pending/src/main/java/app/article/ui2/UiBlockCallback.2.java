// Piece of class UiBlockCallback (app/article/ui2/UiBlockCallback.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. They wait for: app.player.Cache (the kind-1 constructor),
// dispatch2.ButtonLambda (kind 1; pending).
import actions.ArticleContentLambda;
import app.dispatch2.ButtonLambda;
import app.player.Cache;
import app.ui.screens3.TypographyStylesA;
import androidx.compose.foundation.lazy.LazyListScope;
import composables.ComposableBlock;

    /**
     * Kind 1 keeps the cache in state and the callback in action.
     */
    public UiBlockCallback(String title, String description, String price, Cache cache, String content, Function1 callback) {
        this.kind = 1;
        this.title = title;
        this.description = description;
        this.price = price;
        this.state = cache;
        this.content = content;
        this.action = callback;
    }

            case 1: {
                String title = (String) this.title;
                String description = (String) this.description;
                String price = (String) this.price;
                Cache cache = (Cache) this.state;
                String content = (String) this.content;
                Function1 callback = (Function1) this.action;
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Items are added in this order: title, description, body style, price, caption
                // style, content. Reordering these calls reorders the list.
                scope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableBlock(-1679507988, new ButtonLambda(title, 9), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableBlock(246589667, new ButtonLambda(description, 10), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) TypographyStylesA.body);
                scope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableBlock(599246181, new ButtonLambda(price, 11), true));
                scope.item(null, null, (kotlin.jvm.functions.Function3) TypographyStylesA.caption);
                scope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableBlock(951902695, new ArticleContentLambda(cache, content, callback, 2), true));
                return Unit.INSTANCE;
            }

