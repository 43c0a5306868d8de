/*
 * Serves a single media item as progressive periods. l() binds the loader to the calling thread's
 * Looper and publishes a first timeline. b() creates a Z_2 period that reads the item's URI
 * through a new data source, and n() tears that period down. u() republishes the timeline through
 * t() only when duration, the d() flag or the placeholder state changes. The media item is read
 * and replaced under the instance lock.
 */
package app.player;

import A8.K0;

import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProgressiveMediaSource extends a_2 {
    public boolean isLive;
    public final s2.g_2 dataSourceFactory;
    public s2.x_2 transferListener;
    public final x2.n_2 loader;
    public final s8.e_2 allocator;
    public final int continueLoadingCheckIntervalBytes;
    public final n2.p_2 format;
    public n2.F_2 mediaItem;
    public boolean isPlaceholder;
    /**
     * Starts true, so the first u() call republishes. Until then, t() wraps the timeline in a0_2.
     */
    public boolean isPlaceholderPending;
    public long durationUs;
    public final K0 extractorsFactory;

    public ProgressiveMediaSource(n2.F_2 mediaItem, s2.g_2 dataSourceFactory, K0 extractorsFactory, x2.n_2 loader, s8.e_2 allocator, int i, n2.p_2 format) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.loader = loader;
        this.allocator = allocator;
        this.continueLoadingCheckIntervalBytes = i;
        this.format = format;
        this.isPlaceholderPending = true;
        // -9223372036854775807L marks an unknown duration. u() keeps the stored duration when it
        // is passed this value.
        this.durationUs = -9223372036854775807L;
    }

    @Override
    public final boolean a(n2.F_2 other) {
        n2.B_2 current = h().b;
        current.getClass();
        n2.B_2 candidate = other.b;
        if (candidate == null || !candidate.a.equals(current.a) || candidate.h != current.h || !Objects.equals(candidate.f, current.f)) {
            return false;
        }
        return true;
    }

    @Override
    public final C_2 b(E_2 periodId, com.google.firebase.messaging.g_2 pool, long j) {
        // Each period gets its own data source. The transfer listener is attached only once l()
        // has stored one.
        s2.h dataSource = this.dataSourceFactory.e();
        s2.x_2 listener = this.transferListener;
        if (listener != null) {
            dataSource.D(listener);
        }
        n2.B_2 current = h().b;
        current.getClass();
        Object sharedTag = Z_2.o0;
        this.g.getClass();
        return new Z_2(current.a, dataSource, new com.facebook.B_2((I2.r_2) this.extractorsFactory.y), this.loader, new x2.j_2(this.d.c, 0, periodId), this.allocator, new A8.c0_2((CopyOnWriteArrayList) this.c.A, 0, periodId), this, pool, current.f, this.continueLoadingCheckIntervalBytes, this.format, q2.F_2.B(current.h), null);
    }

    @Override
    public final void j() {
    }

    @Override
    public final void l(s2.x_2 listener) {
        this.transferListener = listener;
        Looper myLooper = Looper.myLooper();
        myLooper.getClass();
        v2.k id = this.g;
        id.getClass();
        x2.n_2 manager = this.loader;
        manager.c(myLooper, id);
        manager.prepare();
        t();
    }

    @Override
    public final void n(C_2 period) {
        Z_2 playerImpl = (Z_2) period;
        if (playerImpl.V) {
            for (h0_2 track : playerImpl.S) {
                track.i();
                x2.g_2 session = track.h;
                if (session != null) {
                    session.a(track.e);
                    track.h = null;
                    track.g = null;
                }
            }
        }
        E2.n_2 loadHolder = playerImpl.J;
        F2.a_2 executor = loadHolder.a;
        E2.j_2 task = loadHolder.b;
        if (task != null) {
            task.a(true);
        }
        executor.execute(new A5.n_2(3, playerImpl));
        executor.y.accept(executor.x);
        playerImpl.O.removeCallbacksAndMessages((Object) null);
        playerImpl.P = null;
        playerImpl.n0 = true;
    }

    @Override
    public final synchronized n2.F_2 h() {
        return this.mediaItem;
    }

    @Override
    public final void p() {
        this.loader.release();
    }

    @Override
    public final synchronized void s(n2.F_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final void t() {
        n2.f0_2 f0_2 = new l0_2(this.durationUs, this.isLive, this.isPlaceholder, h());
        m(this.isPlaceholderPending ? new a0_2(f0_2) : f0_2);
    }

    public final void u(long j, I2.C_2 event, boolean z) {
        if (j == -9223372036854775807L) {
            j = this.durationUs;
        }
        boolean seekable = event.d();
        // For example, a repeated call with the same duration, the same d() value and the same z
        // publishes nothing.
        if (this.isPlaceholderPending || this.durationUs != j || this.isLive != seekable || this.isPlaceholder != z) {
            this.durationUs = j;
            this.isLive = seekable;
            this.isPlaceholder = z;
            this.isPlaceholderPending = false;
            t();
        }
    }
}
