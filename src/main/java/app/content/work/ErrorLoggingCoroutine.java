/*
 * Handles errors from a coroutine flow by kind. invoke receives a collector, a throwable and a
 * continuation, builds a fresh instance of the same kind bound to that continuation, stores the
 * throwable on it, and runs its invokeSuspend body at once with Unit. That body prints a
 * kind-specific message or stack trace, except in kinds 7 and 8, which rethrow the error wrapped
 * in a WrappedException. The throwable field is the only state shared between the two steps, so it
 * must be set before invokeSuspend runs. Kinds 0 to 10 keep their number, and any other kind is
 * mapped to 11, which invokeSuspend handles in its default branch.
 */
package app.content.work;

import app.failure.WrappedException;
import app.ui.components.ResultUtils;
import kotlin.Unit;

import app.ui.util.BaseValueEncoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

import functions.ComposeFunction3;

import lang.Intrinsics;

public final class ErrorLoggingCoroutine extends SuspendLambda implements ComposeFunction3 {
    // Selects which error handler this instance runs.
    public final int variant;
    /**
     * Set by invoke on the fresh instance just before invokeSuspend, and null until then; kinds
     * that call printStackTrace would fail with NullPointerException if run without it.
     */
    public Throwable throwable;

    /**
     * Makes a kind 9 handler with arity 3, matching the three invoke arguments, and no
     * continuation; invoke never runs this instance's own body but always works on a new instance.
     */
    public ErrorLoggingCoroutine() {
        super(3, null);
        this.variant = 9;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        switch (this.variant) {
            case 0: {
                // The collector argument is not used, and the error argument must be a Throwable
                // or the cast throws ClassCastException.
                Throwable cause = (Throwable) error;
                // A new instance per call keeps each error on its own object, so the receiver's
                // throwable is never written and one handler can serve repeated errors.
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 0);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly rather than through the continuation, so its
                // logging runs on the caller's thread before invoke returns Unit.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 1);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 2);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 3);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 4);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 5);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 6);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 7);
                coroutine.throwable = cause;
                coroutine.invokeSuspend(Unit.INSTANCE);
                // invokeSuspend always throws for kind 7, so control leaves through that exception
                // and this line is not reached.
                throw null;
            }
            case 8: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 8);
                coroutine.throwable = cause;
                coroutine.invokeSuspend(Unit.INSTANCE);
                // As with kind 7, invokeSuspend always throws here first.
                throw null;
            }
            case 9: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 9);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                Throwable cause = (Throwable) error;
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 10);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                Throwable cause = (Throwable) error;
                // Any kind outside 0 to 10 becomes 11 here, so its body is the
                // putArticleRatingCase message in invokeSuspend's default branch.
                ErrorLoggingCoroutine coroutine = new ErrorLoggingCoroutine(3, (Continuation) continuation, 11);
                coroutine.throwable = cause;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.variant) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The result is checked before logging; from invoke it is always Unit, so the
                    // body goes on to run.
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    // Kinds 0, 1, 2 and 9 print only the throwable with the "exception --> "
                    // label, not its stack trace.
                    System.out.println((Object) Intrinsics.stringPlus(cause, "exception --> "));
                    break;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) Intrinsics.stringPlus(cause, "exception --> "));
                    break;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) Intrinsics.stringPlus(cause, "exception --> "));
                    break;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    // Kind 3 prints just the stack trace, with no label.
                    this.throwable.printStackTrace();
                    break;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    // Kinds 4, 5 and 6 print a label naming the failed operation together with the
                    // throwable, then its stack trace.
                    System.out.println((Object) Intrinsics.stringPlus(cause, "addToRecentSearch error "));
                    cause.printStackTrace();
                    break;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) Intrinsics.stringPlus(cause, "clearRecentSearches error "));
                    cause.printStackTrace();
                    break;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) Intrinsics.stringPlus(cause, "loadRecentSearches error "));
                    cause.printStackTrace();
                    break;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    // Kinds 7 and 8 turn the error into a WrappedException whose message is the
                    // full stack trace text and whose cause is the original, and it leaves through
                    // the catch below.
                    throw new WrappedException(BaseValueEncoder.stackTraceToString(cause), cause);
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    throw new WrappedException(BaseValueEncoder.stackTraceToString(cause), cause);
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) Intrinsics.stringPlus(cause, "exception --> "));
                    break;
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    // Plain concatenation: an IOException with message "x" prints
                    // "fetchArticleRatingCase error java.io.IOException: x " with a trailing
                    // space, and a null cause prints "null".
                    System.out.println((Object) ("fetchArticleRatingCase error " + cause + " "));
                    break;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwIfFailure(result);
                    Throwable cause = this.throwable;
                    System.out.println((Object) ("putArticleRatingCase error " + cause + " "));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object propagates and the
        // declared RuntimeException is never returned; callers write throw sneakyThrow(...) only
        // so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Used by invoke to bind the working copy to the caller's continuation, with the kind to run.
     */
    public ErrorLoggingCoroutine(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
