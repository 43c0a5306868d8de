/*
 * Shared composable bodies for the feed's loading and placeholder items, one per id. Ids 0 to 2
 * expect a LazyGridItemScope receiver, and ids 3 and up expect an a_2 receiver. Each case checks
 * that the receiver is non-null and skips when the changed bits and composer allow. Otherwise it
 * draws either a LoadingIndicator or an empty Box. LoadingComposables wraps the five shared
 * instances in ComposableLambda objects.
 */
package app.feed.items;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;

import foundation.BoxLayout;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.util.BaseValueEncoder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import ui.Fill;

public final class LoadingItemLambda implements Function3 {
    public static final LoadingItemLambda DIVIDER = new LoadingItemLambda(0);
    public static final LoadingItemLambda LOADER = new LoadingItemLambda(1);
    public static final LoadingItemLambda SPINNER = new LoadingItemLambda(2);
    public static final LoadingItemLambda BODY = new LoadingItemLambda(3);
    public static final LoadingItemLambda FETCHING = new LoadingItemLambda(4);
    /**
     * Fixed at construction; invoke switches on it on every call, and a receiver of the wrong type
     * for the id throws ClassCastException.
     */
    public final int id;

    public LoadingItemLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                LazyGridItemScope scope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                // Skip rule for ids 0, 1, 2 and 4: bit 16 set, bit 1 clear and the composer
                // skipping; changed 16 may skip, while 17 or 0 always compose.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BaseValueEncoder.LoadingIndicator(c_2.d(Fill.INSTANCE, 1.0f), null, null, null, composer, 6, 14);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridItemScope scope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Ids 1 and 2 draw the same empty Box with the Fill-based modifier and no
                    // content.
                    BoxLayout.Box(c_2.d(Fill.INSTANCE, 1.0f), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyGridItemScope scope = (LazyGridItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    BoxLayout.Box(c_2.d(Fill.INSTANCE, 1.0f), composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a_2 scope = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Worked case: changed 16 has bits 2 and 4 clear, so the scope is checked. If the
                // scope is unchanged, 2 is added, giving 18 & 19 = 18 and a possible skip. If it
                // changed, 4 is added, giving 20 & 19 = 16, which composes.
                ComposerImpl composerImpl;
                // Recompute the receiver's changed bits when the caller left them undecided
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 19) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Unlike id 0, the modifier comes from a_2.b on the scope and the flag
                    // argument is 0 instead of 6.
                    BaseValueEncoder.LoadingIndicator(a_2.b(scope), null, null, null, composer, 0, 14);
                }
                return Unit.INSTANCE;
            }
            // Reached by id 4 (FETCHING) and by any id above 4.
            default: {
                a_2 scope = (a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The only case that passes a caption, the text "Fetching more fun…", and it
                    // uses c_2.f rather than c_2.d.
                    BaseValueEncoder.LoadingIndicator(c_2.f(Fill.INSTANCE, 1.0f), null, null, "Fetching more fun…", composer, 3078, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
