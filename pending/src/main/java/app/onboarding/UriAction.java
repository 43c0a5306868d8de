package app.onboarding;

import J0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriAction implements Function1 {

    public final int kind;


    public final i0_2 uriHandler;

    public UriAction(i0_2 uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        // A non-string argument fails this cast before the null check.
        String str = (String) obj;
        i0_2 handler = this.uriHandler;
        // Both branches do the same thing: the uri must be non-null and goes to the handler,
        // whatever the kind.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "uri");
                handler.a(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "uri");
                handler.a(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
