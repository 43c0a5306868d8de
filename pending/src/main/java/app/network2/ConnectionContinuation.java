/*
 * Holds the suspended state of the owner's execute call: the step index in label, the value it
 * resumes with, and the locals source, request, connection and target kept across suspension
 * points.
 */
package app.network2;

import java.net.HttpURLConnection;

import app.connection.DisconnectHandle;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectionContinuation extends ContinuationImpl {
    public int label;
    public final ConnectionOwner owner;
    public Object result;
    public DisconnectHandle source;

    public Object request;
    public HttpURLConnection connection;

    public Object target;

    public ConnectionContinuation(ConnectionOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the frame as being resumed before execute is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
