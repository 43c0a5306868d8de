// Piece of class app.navigation2.PreviewBlock (PreviewBlock.java): the end of its invoke, which does not compile yet,
// with the imports only it uses. It goes back in place of the throw once app.billing.UiComponents.AccountInfoScreen (in
// the piece app/billing/UiComponents.2.kt) compiles; then this piece goes.
import results.VoidResult;
import app.billing.UiComponents;

        UiComponents.AccountInfoScreen(composer, 0);
        return VoidResult.INSTANCE;
