/*
 * Function object used as a per-connection hook, with two shared instances, one for HTTP and one
 * for HTTPS, told apart by callbackKind. Both branches only cast and null-check the argument and
 * then return Unit, leaving the connection unchanged.
 */
package app.network2;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionCallback extends Lambda implements Function1 {

    public static final ConnectionCallback HTTP_CALLBACK = new ConnectionCallback(1, 0);
    public static final ConnectionCallback HTTPS_CALLBACK = new ConnectionCallback(1, 1);
    public final int callbackKind;

    public ConnectionCallback(int arity, int callbackKind) {
        // Arity 1 matches the single argument that Function1 takes.
        super(arity);
        this.callbackKind = callbackKind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects an HttpURLConnection; any other kind casts to HttpsURLConnection, so
        // passing a plain HTTP connection there throws ClassCastException.
        switch (this.callbackKind) {
            case 0:
                HttpURLConnection connection = (HttpURLConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "$this$null");
                return Unit.INSTANCE;
            default:
                HttpsURLConnection httpsConnection = (HttpsURLConnection) obj;
                Intrinsics.checkNotNullParameter(httpsConnection, "it");
                return Unit.INSTANCE;
        }
    }
}
