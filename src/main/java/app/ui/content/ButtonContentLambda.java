package app.ui.content;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import functions.ComposeFunction3;
import kotlin.Unit;
import lang.Intrinsics;

/**
 * Content lambda for button bodies. classId picks the body, and content holds what that body
 * reads: a ComposableLambda for 0, a PartnerConfirmationInfo for 1, a DialogState for 2 and a
 * Result for any other id. If the id and the content type do not match, invoke throws
 * ClassCastException.
 */
public final class ButtonContentLambda implements ComposeFunction3 {
    public final int classId;
    public final Object content;

    public ButtonContentLambda(int classId, Object content) {
        this.classId = classId;
        this.content = content;
    }

    /** The button label of the partner screen's e-mail submit (PartnerScreenContent case 0): classId 16, its title as content. */
    public ButtonContentLambda(String title, int classId) {
        this.classId = classId;
        this.content = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 16: {
                // Not in the first commit: the title as the button's text.
                Intrinsics.checkNotNullParameter((RowScope) obj, "$this$Button");
                String title = (String) this.content;
                com.adjust.sdk.j_2.i(title != null ? title : "", (Composer) obj2, 0);
                return Unit.INSTANCE;
            }
            default:
                // classIds 0, 1, 2 and the default wait in the piece ButtonContentLambda.2.java.
                throw new IllegalStateException("ButtonContentLambda classId " + this.classId + " is not built in");
        }
    }
}
