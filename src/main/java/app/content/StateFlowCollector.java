/*
 * FlowCollector that writes each emitted value into a shared ObjectRef, with resumeLabel choosing
 * the mode. Label 0 keeps collecting and requires Structure values. Labels 1 and 2 store the first
 * value, then end the collection by throwing AbortFlowException carrying this collector. Any other
 * label keeps overwriting, so the ref ends with the last value.
 */
package app.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import structure.Structure;

public final class StateFlowCollector implements FlowCollector {
    public final int resumeLabel;
    public final ObjectRef target;

    public StateFlowCollector(ObjectRef target, int resumeLabel) {
        this.resumeLabel = resumeLabel;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                // A value that is not a Structure makes this cast throw ClassCastException.
                this.target.element = (Structure) value;
                return Unit.INSTANCE;
            case 1:
                // stores the first value and stops the collection
                this.target.element = value;
                throw new AbortFlowException(this);
            case 2:
                // Same as label 1: the first value is kept, and the collection stops.
                this.target.element = value;
                throw new AbortFlowException(this);
            default:
                // Each later emission replaces the earlier one.
                this.target.element = value;
                return Unit.INSTANCE;
        }
    }
}
