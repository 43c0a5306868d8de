/*
 * Reuses four shared fields (offset, startTime, source, payload) in different ways for each kind
 * chosen by its constructor. Kind 2 times screen engagement for a p1_2 tracker, with source
 * holding an o1_2 timer. Kind 6 wraps a y.p0_2 animation so that it repeats, using startTime as
 * the iteration length. Kind 3 only stores a string, bytes and two longs. b() and s() hand out
 * offset once and then report -1.
 */
package app.player;

import R7.L1_2;
import R7.M0_2;
import R7.X0_2;
import R7.o1_2;
import R7.p1_2;

import android.os.Bundle;
import android.os.SystemClock;

public final class TimeState implements d3.g_2, n6.d_2, y.n0_2 {
    public final int kind;
    public long offset;
    public long startTime;
    public Object source;
    public Object payload;

    public TimeState(int i) {
        this.kind = i;
    }

    @Override
    public f6.p_2 c_4() {
        a7.a_2.k(this.startTime != -1);
        return new f6.l((I2.v_2) this.source, this.startTime);
    }

    @Override
    public void e(long j) {
        switch (this.kind) {
            case 4: {
                long[] times = ((I2.u_2) this.payload).a;
                this.offset = times[q2.F_2.d(times, j, true)];
                return;
            }
            default: {
                long[] times = ((I2.u_2) this.payload).a;
                this.offset = times[app.listeners.A_2.e(times, j, true)];
                return;
            }
        }
    }

    @Override
    public I2.C_2 c() {
        nj.f_2.G(this.startTime != -1);
        return new I2.t_2((I2.v_2) this.source, this.startTime, 0);
    }

    @Override
    public boolean a() {
        return true;
    }

    /**
     * source is still null at this point, so the precondition holds. With i = 100 and j = 5000,
     * startTime becomes 5000 and offset becomes 5100.
     */
    public TimeState(int i, int i2, long j) {
        this.kind = i2;
        switch (i2) {
            case 1:
                a7.a_2.k(((Z6.a_2) this.source) == null);
                this.startTime = j;
                this.offset = j + ((long) i);
                return;
            default:
                nj.f_2.G(((E2.a_2) this.source) == null);
                this.startTime = j;
                this.offset = j + ((long) i);
                return;
        }
    }

    public boolean sendEngagementEvent(long j, boolean z, boolean z2) {
        p1_2 tracker = (p1_2) this.payload;
        tracker.k0();
        tracker.o0();
        R7.h0_2 host = (R7.h0_2) tracker.y;
        boolean active = host.a();
        R7.S_2 log = host.F;
        // While the host reports active, it records the current wall-clock time in preference O.
        if (active) {
            R7.Z_2 prefs = host.E;
            R7.h0_2.e(prefs);
            R7.X_2 timePref = prefs.O;
            host.K.getClass();
            timePref.g(System.currentTimeMillis());
        }
        // For example, with startTime = 0, offset = 0, j = 1500 and neither flag set, 1500 is sent
        // and both fields become 1500. With j = 800 the event is skipped and the method returns
        // false.
        long j2 = j - this.startTime;
        if (z || j2 >= 1000) {
            if (!z2) {
                j2 = j - this.offset;
                this.offset = j;
            }
            R7.h0_2.g(log);
            log.L.c(j2, "Recording user engagement, ms");
            Bundle bundle = new Bundle();
            bundle.putLong("_et", j2);
            boolean z3 = !host.D.B0();
            X0_2 screens = host.L;
            R7.h0_2.f(screens);
            L1_2.D0(screens.u0(z3), bundle, true);
            // The "_e" event is logged only when z2 is false, but the timer restarts either way.
            if (!z2) {
                M0_2 events = host.M;
                R7.h0_2.f(events);
                events.y0("auto", "_e", bundle);
            }
            this.startTime = j;
            R7.n_2 timer = (o1_2) this.source;
            timer.a();
            timer.c((Long) R7.C_2.p0.a(null));
            return true;
        }
        R7.h0_2.g(log);
        log.L.c(j2, "Screen exposed for less than 1000 ms. Event not sent. time");
        return false;
    }

    public long wrapPosition(long j) {
        // Negative or zero total positions clamp to 0. With a length of 1000 and offset 0, j =
        // 2300 gives 300. j = 1300 is an odd iteration, so unless the mode is Restart it gives
        // 2000 - 1300 = 700.
        long j2 = this.offset;
        if (j + j2 <= 0) {
            return 0;
        }
        long j4 = j + j2;
        long j5 = this.startTime;
        long j6 = j4 / j5;
        // Odd iterations run backwards unless the repeat mode restarts.
        if ((y.N_2) this.payload != y.N_2.Restart && j6 % 2 != 0) {
            return (j6 + 1) * j5 - j4;
        }
        return j4 - j6 * j5;
    }

    public y.r_2 resolveSeekTarget(long j, y.r_2 initial, y.r_2 target, y.r_2 velocity) {
        // Past the end, meaning j + offset is beyond startTime, this asks source for its o value
        // at the last in-range time, startTime - offset. Otherwise it returns target.
        long j2 = this.offset;
        long j3 = this.startTime;
        if (j + j2 > j3) {
            return ((y.p0_2) this.source).o(j3 - j2, initial, velocity, target);
        }
        return target;
    }

    @Override
    public long d(y.r_2 initial, y.r_2 target, y.r_2 velocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public long b(f6.j_2 input) {
        long j = this.offset;
        if (j < 0) {
            return -1;
        }
        this.offset = -1;
        return -(j + 2);
    }

    @Override
    public long s(I2.p_2 input) {
        long j = this.offset;
        if (j < 0) {
            return -1;
        }
        this.offset = -1;
        return -(j + 2);
    }

    @Override
    public y.r_2 j(long j, y.r_2 initial, y.r_2 target, y.r_2 velocity) {
        // Both j() and o() map j into a single iteration before delegating to source.
        return ((y.p0_2) this.source).j(wrapPosition(j), initial, target, resolveSeekTarget(j, initial, velocity, target));
    }

    @Override
    public y.r_2 o(long j, y.r_2 initial, y.r_2 target, y.r_2 velocity) {
        return ((y.p0_2) this.source).o(wrapPosition(j), initial, target, resolveSeekTarget(j, initial, velocity, target));
    }

    /**
     * Kind 2 starts both the engagement start time and the last report time at the same
     * elapsedRealtime reading.
     */
    public TimeState(p1_2 tracker) {
        this.kind = 2;
        this.payload = tracker;
        R7.h0_2 host;
        this.source = new o1_2(this, host = (R7.h0_2) tracker.y, 0);
        host.K.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.startTime = elapsedRealtime;
        this.offset = elapsedRealtime;
    }

    public TimeState(y.p0_2 animation, y.N_2 repeatMode, long j) {
        this.kind = 6;
        this.source = animation;
        this.payload = repeatMode;
        int r = animation.r();
        // Both values are scaled by 1000000. For example, u() = 300, r() = 0 and j = 0 give a
        // length of 300000000 and an offset of 0.
        this.startTime = (animation.u() + r) * 1000000L;
        this.offset = j * 1000000;
    }

    public TimeState(String str, byte[] bArr, long j, long j2) {
        this.kind = 3;
        this.source = str;
        this.payload = bArr;
        this.startTime = j;
        this.offset = j2;
    }
}
