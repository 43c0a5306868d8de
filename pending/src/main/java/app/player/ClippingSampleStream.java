package app.player;

public final class ClippingSampleStream implements i0_2 {
    public boolean sentEos;
    public final i0_2 sampleStream;
    public final d_2 clipping;

    public ClippingSampleStream(d_2 clipping, i0_2 sampleStream) {
        this.clipping = clipping;
        this.sampleStream = sampleStream;
    }

    @Override
    public final void a() {
        this.sampleStream.a();
    }

    @Override
    public final boolean b() {
        if (!this.clipping.b() && this.sampleStream.b()) {
            return true;
        }
        return false;
    }

    @Override
    public final int h(long j) {
        if (this.clipping.b()) {
            return -3;
        }
        return this.sampleStream.h(j);
    }

    @Override
    public final int i(sb.b_2 codecAdapter, t2.d_2 buffer, int i) {
        d_2 categoryServices = this.clipping;
        if (categoryServices.b()) {
            return -3;
        }
        if (this.sentEos) {
            buffer.y = 4;
            return -4;
        }
        // This is read before the inner read because the -3 path below ends the stream only when
        // it was Long.MIN_VALUE.
        long l = categoryServices.l();
        int i2 = this.sampleStream.i(codecAdapter, buffer, i);
        if (i2 == -5) {
            n2.p_2 format = (n2.p_2) codecAdapter.b;
            format.getClass();
            int i3 = format.J;
            int i4 = format.I;
            if (i4 == 0 && i3 == 0) {
                return -5;
            }
            if (categoryServices.B != 0) {
                i4 = 0;
            }
            if (categoryServices.C != Long.MIN_VALUE) {
                i3 = 0;
            }
            n2.o_2 builder = format.a();
            builder.H = i4;
            builder.I = i3;
            codecAdapter.b = new n2.p_2(builder);
            return -5;
        }
        long j = categoryServices.C;
        // With C = 5000000, a buffer read with D = 5000000 is cleared by t() and returned as the
        // end marker.
        if (j != Long.MIN_VALUE && ((i2 == -4 && buffer.D >= j) || (i2 == -3 && l == Long.MIN_VALUE && !buffer.C))) {
            buffer.t();
            buffer.y = 4;
            this.sentEos = true;
            return -4;
        }
        return i2;
    }
}
