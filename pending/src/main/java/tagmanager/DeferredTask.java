/*
 * Runnable that, when run, casts the owner's B to m_2 and calls v0() for kind 0, or s0(null) for
 * any other kind.
 */
package tagmanager;

import M7.c_2;
import M7.m_2;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final c_2 owner;

    public DeferredTask(c_2 owner, int i10) {
        this.kind = i10;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((m_2) this.owner.B).v0();
                break;
            default:
                ((m_2) this.owner.B).s0(null);
                break;
        }
    }
}
