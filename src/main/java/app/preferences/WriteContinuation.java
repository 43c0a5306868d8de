/*
 * Holds step state for CodecAdapter.saveDeviceSettings. v keeps the resume value in result, sets
 * the sign bit of label and calls saveDeviceSettings again with a null first argument and itself.
 */
package app.preferences;

import app.media.codec.CodecAdapter;
import devicesettings.DeviceSettings;

public final class WriteContinuation extends sh.c_2 {
    public DeviceSettings collector;
    public final CodecAdapter owner;
    public Object result;
    public int label;
    public CodecAdapter source;

    public WriteContinuation(CodecAdapter codecAdapter, sh.c_2 continuation) {
        super(continuation);
        this.owner = codecAdapter;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDeviceSettings(null, this);
    }
}
