// Stands in for the ActivityHandler tasks of Adjust (invented name com.adjust.sdk.a_2; the Adjust SDK is not
// served), queued on the handler's scheduler: kind 0 = start (first launch done, out of delayed start), kind 4
// = back in the foreground.
package com.adjust.sdk;

public final class a_2 implements Runnable {
    public final e_2 handler;
    public final int kind;

    public a_2(e_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                handler.f.e = false;
                handler.f.f = true;
                return;
            case 4:
                handler.f.b = false;
                return;
            default:
                throw new IllegalStateException("Adjust handler task " + kind + " is not built in");
        }
    }
}
