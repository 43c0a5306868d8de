// Stands in for a firebase-messaging job run on its executor (invented name
// com.google.firebase.messaging.o_2): a() runs the job and gives its result.
package com.google.firebase.messaging;

import java.util.concurrent.Callable;

public final class o_2 {
    private final Callable<?> job;

    public o_2(Callable<?> job) {
        this.job = job;
    }

    public Object a() throws Exception {
        return job.call();
    }
}
