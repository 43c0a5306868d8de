/*
 * Runnable that keeps a target, an argument and a kind; running it passes the argument to
 * target.a, and kind 0 and every other kind make that same call.
 */
package app.task;

import D9.d_2;

import S8.b_2;

public final class StructureTask implements Runnable {
    public final int kind;
    public final b_2 target;
    public final d_2 argument;

    public StructureTask(b_2 target, d_2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                target.a(argument);
                return;
            default:
                target.a(argument);
                return;
        }
    }
}
