/*
 * Holds step state for MappingCollector.emit. v stores the resume value, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package app.preferences;

import app.sync4.MappingCollector;

public final class DataStoreContinuation extends sh.c_2 {
    public final MappingCollector source;
    public Object result;
    public int label;

    public DataStoreContinuation(MappingCollector mappingCollector, qh.d_2 continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
