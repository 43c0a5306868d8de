// Piece of class app.dispatch2.ButtonLambda (ButtonLambda.java): the parts that do not compile yet, with the
// imports only they use. Kind 25 goes back into the switch in place of its throwing case, and
// renderSpacerItem among the render methods, once it compiles; then this piece goes. It waits for
// app.ui.util.BaseValueEncoder.renderActionRow (no body in the first commit; see ScreenContent.2.java).
import app.ui.util.BaseValueEncoder;

    private final Object renderSpacerItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 0x11) == 16) {
            if (((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The whole row is drawn by BaseValueEncoder.renderActionRow with the text. The modifier
        // chain is rebuilt on every call that is not skipped.
        BaseValueEncoder.renderActionRow(a_2.n(c_2.h(c_2.f(Fill.INSTANCE, 1f), 56), 0f, 8, 1), null, null, this.text, composer, 6, 6);
        return Unit.INSTANCE;
    }

            case 25: {
                return this.renderSpacerItem(scopeArg, composerArg, changedArg);
            }
