/*
 * Click handler that changes one MutableState in a way chosen by kind. Kinds 0, 6 and 16 flip a
 * Boolean read by casting the state's value, and 14 and 15 flip one read through
 * BaseValueEncoder.getBooleanValue. Kind 3 hands the state to FlagWriter.write with false, and 7,
 * 8 and 9 store ColorState.of with the same fixed arguments. Kinds 1, 2, 4, 5 and 10 to 13, and
 * any other number, set false.
 */
package app.playback2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import input.ColorState;

import flags.FlagWriter;

import app.ui.util.BaseValueEncoder;

public final class ToggleAction implements Function0 {
    /**
     * Chosen once at construction; an unknown kind is not rejected but falls to the default and
     * writes false.
     */
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state must hold a non-null Boolean here, or the cast or unboxing throws;
                // e.g. true becomes false, and a second call makes it true again.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                FlagWriter.write(this.state, false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                // Stores a ColorState object, so the state used with kinds 7 to 9 does not hold a
                // Boolean.
                this.state.setValue(ColorState.of("", 6, 0L));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(ColorState.of("", 6, 0L));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(ColorState.of("", 6, 0L));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.valueOf(!BaseValueEncoder.getBooleanValue(this.state)));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.valueOf(!BaseValueEncoder.getBooleanValue(this.state)));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
