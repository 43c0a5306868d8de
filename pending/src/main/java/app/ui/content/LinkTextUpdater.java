package app.ui.content;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stores the url of a text item in the given state.
public final class LinkTextUpdater implements Function0 {
    public final int kind;
    public final MutableState state;
    public final TextItem textItem;

    public LinkTextUpdater(TextItem textItem, MutableState mutableState, int i) {
        this.kind = i;
        this.textItem = textItem;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 stores the url as it is, null included. Any other kind stores an empty string in
        // place of null, so on that path the state never receives null.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.textItem.url);
                break;
            default:
                String str = this.textItem.url;
                if (str == null) {
                    str = "";
                }
                this.state.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
