/*
 * A function that opens the string it receives as a URI through the Compose UriHandler; kind 0 and
 * every other kind do the same.
 */
package app.onboarding;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriAction implements Function1 {

    public final int kind;


    public final UriHandler uriHandler;

    public UriAction(UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String str = (String) obj;
        UriHandler handler = this.uriHandler;
        switch (i) {
            case 0:
                // A null argument throws from checkNotNullParameter before openUri is called.
                Intrinsics.checkNotNullParameter(str, "uri");
                handler.openUri(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "uri");
                handler.openUri(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
