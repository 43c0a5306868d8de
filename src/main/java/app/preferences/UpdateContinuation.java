/*
 * Holds step state for CodecAdapter.fetchDeviceSettings. v stores the resume value, sets the sign
 * bit of label and re-enters that method with itself.
 */
package app.preferences;

import app.media.codec.CodecAdapter;

public final class UpdateContinuation extends sh.c_2 {
    public final CodecAdapter owner;
    public Object result;
    public int label;

    public UpdateContinuation(CodecAdapter codecAdapter, sh.c_2 continuation) {
        super(continuation);
        this.owner = codecAdapter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDeviceSettings(this);
    }
}
