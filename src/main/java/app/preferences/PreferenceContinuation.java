/*
 * Holds step state for ResultMappingFlow.collect. v stores the resume value, sets the sign bit of
 * label and re-enters collect with a null value and itself.
 */
package app.preferences;

public final class PreferenceContinuation extends sh.c_2 {
    public final ResultMappingFlow provider;
    public Object result;
    public int label;

    public PreferenceContinuation(ResultMappingFlow resultMappingFlow, qh.d_2 continuation) {
        super(continuation);
        this.provider = resultMappingFlow;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.collect(null, this);
    }
}
