/*
 * Holds step state for ResultMappingFlow.collect. v records the resume value, sets the sign bit of
 * label and calls collect again with null and itself.
 */
package app.preferences;

public final class ValueContinuation extends sh.c_2 {
    public final ResultMappingFlow provider;
    public Object result;
    public int label;

    public ValueContinuation(ResultMappingFlow resultMappingFlow, qh.d_2 continuation) {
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
