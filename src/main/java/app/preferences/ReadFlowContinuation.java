/*
 * Holds step state for ResultMappingFlow.collect. v saves the resume value, sets the sign bit of
 * label and calls collect again with a null value and itself.
 */
package app.preferences;

public final class ReadFlowContinuation extends sh.c_2 {
    public final ResultMappingFlow provider;
    public Object result;
    public int label;

    public ReadFlowContinuation(ResultMappingFlow resultMappingFlow, qh.d_2 continuation) {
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
