/*
 * Wraps one of nine text or label composables as a Function2 taking (composer, int), with kind
 * choosing the target and text and modifier passed through. Two flag conventions are used. Kinds
 * 2, 3 and 4 fold changed into updateChangedFlags(changed | 1) and pass only that result. The
 * other kinds call updateChangedFlags(1) and pass changed as a separate int ahead of the composer.
 * The second invoke argument is ignored.
 */
package app.article.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import M1.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import log.ErrorLog;
import components.AppUtils;
import render.ArticleRenderer;
import screens.ArticleScreen;
import texts.OptionalTextUi;
import app.ui.util.BaseValueEncoder;

public final class ComposeInvoker implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    /**
     * Stores length as changed; kind comes from the caller.
     */
    public ComposeInvoker(String message, Modifier cardModifier, int length, int kind) {
        this.kind = kind;
        text = message;
        modifier = cardModifier;
        changed = length;
    }

    public ComposeInvoker(String title, Modifier modifier, int mask, int changed, int kind) {
        this.kind = kind;
        text = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind to 3, so instances made here always reach renderScreenTitle and fold changed into
     * their flags.
     */
    public ComposeInvoker(Modifier modifier, String text, int changed) {
        kind = 3;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer;
        switch (kind) {
            case 0: {
                composer = (Composer) obj;
                // In this convention changed travels as its own argument, so only the constant 1
                // goes through updateChangedFlags.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ErrorLog.renderStatusLabel(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                ArticleRenderer.renderArticleLabel(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 2: {
                composer = (Composer) obj;
                // In this convention changed itself is combined with 1. For example, changed 6
                // becomes 7 before the update, and no separate int is passed.
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                BaseValueEncoder.renderTitleText(changedFlags, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 3: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ArticleScreen.renderScreenTitle(changedFlags, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 4: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ErrorLog.renderErrorTitle(changedFlags, composer, text, modifier);
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.renderLabelText(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // Called with the same argument order as kinds 0, 1 and 5.
                android.support.v4.media.session.l.o(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            case 7: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.Label(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }

            // Covers kind 8 and any other value not listed.
            default: {
                composer = (Composer) obj;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                OptionalTextUi.OptionalText(changedFlags, changed, composer, text, modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
