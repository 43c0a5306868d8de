// Piece of class app.ui.content.ComposeContentInvoker (ComposeContentInvoker.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// Kind 1 waits for data.Repository (in no file) and ComposeScreen.Screen taking it. The default (helpers.ComposeHelpersKt.StyledText,
// drawn plainly from what it passes) is back in the class.
import data.Repository;

            case 1: {
                String str = (String) this.value;
                Repository iVar = (Repository) this.options;
                Composer composer2 = (Composer) obj;
                int i4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreen.Screen(this.modifier, str, this.number, iVar, composer2, i4, this.defaults);
                break;
            }


    public ComposeContentInvoker(Modifier fVar, String str, int i3, Repository path2, int i4, int i5) {
        this.x = 1;
        this.modifier = fVar;
        this.value = str;
        this.number = i3;
        this.options = path2;
        this.changed = i4;
        this.defaults = i5;
    }
