/*
 * Adapts a no-argument action so it can be called either as a Kotlin Function0 or through zh.a_2's
 * r method. Both routes end in invoke, which runs the wrapped action exactly once and uses kind
 * only to choose the return value. Kinds 0 to 11 and 13 to 28 return kotlin.Unit. Kind 12 and any
 * value outside 0 to 28 return Boolean.TRUE, so a caller that inspects the result must build the
 * wrapper with the kind it expects.
 */
package app.article.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Both fields are final and set only in the constructor, so a wrapper's behaviour is fixed once it
 * is created.
 */
public final class ActionWrapper implements Function0, zh.a_2 {

    /**
     * Selects only the return value, since every kind runs the same action. For example, kind 5
     * returns Unit, while kind 12 and kind -1 both return Boolean.TRUE.
     */
    public final int kind;
    /**
     * Invoked once per call of invoke or r, and its own result is discarded. It must be non-null,
     * or every call fails with a NullPointerException.
     */
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /** invoke under zh.a_2's name (the audiobook player's screen holds its click actions as zh.a_2). */
    @Override
    public final Object r() {
        return invoke();
    }

    /**
     * The action runs before any value is returned. If the action throws, nothing is returned and
     * the exception reaches whoever called invoke or r.
     */
    @Override
    public final Object invoke() {
        // Each case fetches kotlin.Unit.INSTANCE and then runs the action. The order does not
        // change the result because the singleton is fixed.
        switch (kind) {
            case 0:
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit;

            case 1:
                kotlin.Unit unit1 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit1;

            case 2:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit2;
            case 3:
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit3;
            case 4:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit4;
            case 5:
                kotlin.Unit unit5 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit5;
            case 6:
                kotlin.Unit unit6 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit6;
            case 7:
                kotlin.Unit unit7 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit7;
            case 8:
                kotlin.Unit unit8 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit8;
            case 9:
                kotlin.Unit unit9 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit9;
            case 10:
                kotlin.Unit unit10 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit10;

            case 11:
                kotlin.Unit unit11 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit11;
            // This is the only listed case that returns Boolean.TRUE instead of Unit.
            case 12:
                action.invoke();
                return Boolean.TRUE;
            case 13:
                kotlin.Unit unit12 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit12;
            case 14:
                kotlin.Unit unit13 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit13;
            case 15:
                kotlin.Unit unit14 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit14;
            case 16:
                kotlin.Unit unit16 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit16;
            case 17:
                kotlin.Unit unit17 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit17;
            case 18:
                kotlin.Unit unit18 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit18;
            case 19:
                kotlin.Unit unit19 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit19;
            case 20:
                kotlin.Unit unit20 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit20;

            case 21:
                kotlin.Unit unit21 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit21;
            case 22:
                kotlin.Unit unit23 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit23;
            case 23:
                kotlin.Unit unit24 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit24;
            case 24:
                kotlin.Unit unit25 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit25;
            case 25:
                kotlin.Unit unit26 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit26;
            case 26:
                kotlin.Unit unit27 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit27;
            case 27:
                kotlin.Unit unit28 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit28;
            case 28:
                kotlin.Unit unit29 = kotlin.Unit.INSTANCE;
                action.invoke();
                return unit29;


            // Any kind outside 0 to 28, including negative values, falls through to here. The
            // action still runs, and the method returns true autoboxed to Boolean.TRUE.
            default:
                action.invoke();
        }
        return true;
    }
}
