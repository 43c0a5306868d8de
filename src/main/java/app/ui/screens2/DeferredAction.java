/*
 * Replays one captured composable call, chosen by kind, with a target, a flag and a handler. Only
 * kind 0 is handled: it treats target as a UIStructure and handler as an Action, and every other
 * kind throws IllegalStateException.
 */
package app.ui.screens2;

import java.io.Serializable;

import app.functions.Action;
import app.functions.BinaryFunction;
import app.functions.Callback;
import kotlin.jvm.internal.FunctionBase;
import app.lang.UnitValue;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import evtetra.artifact.rendering.ui.model.UIStructure;

public final class DeferredAction implements BinaryFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final FunctionBase handler;

    /**
     * Neither constructor stores its changed argument, so invoke always starts from
     * updateChangedFlags(1), and changedArg is ignored.
     */
    public DeferredAction(Object target, boolean flag, FunctionBase handler, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.handler = handler;
    }

    /**
     * The Callback is cast to FunctionBase, so a non-null Callback that is not a FunctionBase
     * throws ClassCastException at construction.
     */
    public DeferredAction(boolean flag, Serializable target, Callback handler, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.handler = (FunctionBase) handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    UIStructure structure = (UIStructure) this.target;
                    Action action = (Action) handler;
                    Composer composer = (Composer) composerArg;
                    int flags = ComposerUtils.updateChangedFlags(1);
                    android.support.v4.media.session.l.j(structure, flag, action, composer, flags);
                    break;
                }
            default:
                throw new IllegalStateException("not built in");
        }
        return UnitValue.INSTANCE;
    }
}
