// Piece of class app.ui.screens3.ButtonContent (ButtonContent.java): its default branch (variant 4 and up, the
// ActionItem label with its animated alternative), with the imports only it uses. It goes back into the switch in
// place of the throwing default once it compiles; then this piece goes. It waits for: app.model.ActionItem (not in
// the first commit; its only caller, the pending app.ui.screens2.ItemLabel, passes an app.ui.actions.ButtonAction, also
// in no file), auth.ui.VisibilityComposables.VisibilityLambda (the class in src holds it as visibilityLambda) and
// AnimatedVisibility's default mask (the calls pass none).
import app.model.ActionItem;
import auth.ui.VisibilityComposables;

         default: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // When the caller gave no information about scope (bits 1-2 zero), the composer is
            // asked. 4 marks the scope as changed, 2 as unchanged.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }

            ComposerImpl skipComposer;
            // Skips only when scope is known unchanged and bit 4 is set. Mask 0x13 keeps bits 0, 1
            // and 4, and 18 = 16 + 2. A changed scope (value 4) never skips.
            if ((changed & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
               skipComposer.skipToGroupEnd();
            } else {
               String title = ((ActionItem) this.content).title;
               boolean active = this.active;
               // The label lambda is remembered under a fixed key and receives the ActionItem
               // title.
               ComposableLambda label = ComposableLambda2.rememberComposableLambda(1544690812, new ButtonLambda(title, 22), composer);
               // Keeps the scope's change bits (0xe) and adds the fixed bits 0x180000. Both
               // visibility calls get the same flags.
               int flags = changed & 0xe | 0x180000;
               // The label shows while inactive, the alternative content while active.
               AnimatedVisibilityKt.AnimatedVisibility(scope, !active, null, null, null, null, label, composer, flags);
               // Its visibility is the opposite of the call above, so outside of transitions
               // exactly one of the two children is shown.
               AnimatedVisibilityKt.AnimatedVisibility(scope, active, null, null, null, null, VisibilityComposables.VisibilityLambda, composer, flags);
            }
            return Unit.INSTANCE;
         }
