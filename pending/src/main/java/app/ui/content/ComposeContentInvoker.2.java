// Piece of class app.ui.content.ComposeContentInvoker (ComposeContentInvoker.java): cases of its switch that do not compile yet, with the imports only
// they use. Each case goes back into the switch (replacing the throwing label or default that stands for it)
// once it compiles; then this piece goes.
// They wait for: data.Repository, helpers.ComposeHelpersKt, ComposeHelpersKt.StyledText.
import data.Repository;
import helpers.ComposeHelpersKt;

            case 1: {
                String str = (String) this.value;
                Repository iVar = (Repository) this.options;
                Composer composer2 = (Composer) obj;
                int i4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeScreen.Screen(this.modifier, str, this.number, iVar, composer2, i4, this.defaults);
                break;
            }
            default: {
                String str = (String) this.value;
                PlayerState playerStyle = (PlayerState) this.options;
                Composer composer3 = (Composer) obj;
                int i5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.StyledText(this.modifier, str, playerStyle, this.number, composer3, i5, this.defaults);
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
