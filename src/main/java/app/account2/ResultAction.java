/*
 * A zero-argument function object with five shared instances told apart by variant. invoke returns
 * Unit.INSTANCE whatever the variant.
 */
package app.account2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ResultAction
extends Lambda
implements functions.Function0 {
    public final int variant;
    public static final ResultAction ACTION_ONE = new ResultAction(0, 0);
    public static final ResultAction ACTION_TWO = new ResultAction(0, 1);
    public static final ResultAction ACTION_THREE = new ResultAction(0, 2);
    public static final ResultAction ACTION_FOUR = new ResultAction(0, 3);
    public static final ResultAction ACTION_FIVE = new ResultAction(0, 4);
    /** The names ErrorLogger reports with (mode 0, other modes). */
    public static final ResultAction FOUR = ACTION_FOUR;
    /**
     * FOUR and TRACK alias ACTION_FOUR and ACTION_FIVE, so each compares identical to its
     * counterpart.
     */
    public static final ResultAction TRACK = ACTION_FIVE;

    /**
     * arity is handed to Lambda, and every shared instance passes 0.
     */
    public ResultAction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
