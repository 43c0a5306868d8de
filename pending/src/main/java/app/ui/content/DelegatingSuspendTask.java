/*
 * Holds the arguments of one Compose call and replays it when invoked with a Composer and an
 * Integer, returning Unit. Each constructor fixes kind from its parameter types and stores up to
 * three values in firstArg, secondArg and thirdArg, plus a key and two ints. invoke switches on
 * kind, casts the stored values back and calls the matching render function with
 * updateChangedFlags applied to one of the ints. The casts only succeed for values that came in
 * through the constructor that set the same kind.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.ColorState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.structure.ComposeScreen;
import app.ui.util.BaseValueEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingSuspendTask implements Function2 {
    public final int kind;
    public final String key;
    /**
     * In every kind except 2, this value is ORed with 1 and passed through updateChangedFlags,
     * while index goes through unchanged as the last argument; kind 2 swaps the two roles.
     */
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int index;
    /**
     * Kind 2 takes three strings for ErrorLog.logError; callers pass mode before index here.
     */
    public DelegatingSuspendTask(final int mode, final int index, final String key, final String firstArg, final String secondArg, final String thirdArg) {
        this.kind = 2;
        this.key = key;
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.index = index;
    }

    public DelegatingSuspendTask(final String key, final String firstArg, final String secondArg, final Function0<Unit> thirdArg, final int mode, final int index) {
        this.kind = 3;
        this.key = key;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.mode = mode;
        this.index = index;
    }

    /**
     * Kind 4 has no case of its own and is reached through the default branch of invoke.
     */
    public DelegatingSuspendTask(final Modifier firstArg, final String key, final Repository secondArg, final String thirdArg, final int mode, final int index) {
        this.kind = 4;
        this.firstArg = firstArg;
        this.key = key;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.mode = mode;
        this.index = index;
    }

    public DelegatingSuspendTask(final Modifier firstArg, final Modifier secondArg, final ColorState thirdArg, final String key, final int mode, final int index) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.key = key;
        this.mode = mode;
        this.index = index;
    }

    public DelegatingSuspendTask(final Function0<Unit> firstArg, final Listener secondArg, final String key, final zh.f_2 thirdArg, final int mode, final int index) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.key = key;
        this.thirdArg = thirdArg;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final Modifier modifier2 = (Modifier) firstArg;
                final Modifier modifier3 = (Modifier) secondArg;
                final ColorState colorState = (ColorState) thirdArg;
                ((Integer) o2).intValue();
                // The second invoke argument is only cast to Integer above, which fails on any
                // other type. The flags passed here come from mode with bit 0 set before
                // updateChangedFlags.
                BaseValueEncoder.renderActionRow(modifier2, modifier3, colorState, key, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(mode | 0x1), index);
                break;
            }
            case 1: {
                final Function0<Unit> function0 = (Function0<Unit>) firstArg;
                final Listener listener = (Listener) secondArg;
                final zh.f_2 composeFunction3 = (zh.f_2) thirdArg;
                ((Integer) o2).intValue();
                ArticleScreen.ArticleScreenContent(function0, listener, key, composeFunction3, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(mode | 0x1), index);
                break;
            }
            case 2: {
                final String s = (String) firstArg;
                final String s2 = (String) secondArg;
                final String s3 = (String) thirdArg;
                ((Integer) o2).intValue();
                // Here index, not mode, carries the changed flags, and mode goes in as a plain
                // argument. For example, mode 5 and index 2 give logError(key, 5, s, s2, s3,
                // composer, updateChangedFlags(3)).
                ErrorLog.logError(key, mode, s, s2, s3, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(index | 0x1));
                break;
            }
            case 3: {
                final String s4 = (String) firstArg;
                final String s5 = (String) secondArg;
                final Function0<Unit> function2 = (Function0<Unit>) thirdArg;
                ((Integer) o2).intValue();
                ComponentFactory.renderComponent(key, s4, s5, function2, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(mode | 0x1), index);
                break;
            }
            // Covers kind 4 and any other value; the casts expect the Modifier, Repository and
            // String stored by the kind-4 constructor.
            default: {
                final Modifier modifier4 = (Modifier) firstArg;
                final Repository repository = (Repository) secondArg;
                final String s6 = (String) thirdArg;
                ((Integer) o2).intValue();
                ComposeScreen.renderScreenContent(modifier4, key, repository, s6, (Composer) o, RecomposeScopeImplKt.updateChangedFlags(mode | 0x1), index);
                break;
            }
        }
        // Function2 must return an object, and every branch returns the Unit singleton.
        return Unit.INSTANCE;
    }
}
