// Stands in for the compose-ui node that tells a placed-callback where its lookahead delegate sits (internal;
// invented name I0.NodeOwnerRef): callbackSource.current() = the callback set at the moment, or null.
package I0;

import kotlin.jvm.functions.Function1;

public class NodeOwnerRef {
    public final CallbackSource callbackSource = new CallbackSource();

    public static final class CallbackSource {
        public Function1 callback;

        public Function1 current() {
            return callback;
        }
    }
}
