/*
 * A Function1 that sets the semantics of an expandable input on the receiver it is given. It
 * builds a spoken description from fixed strings and the expanded flag, passes a toggle action for
 * that flag, and sets a summary and an item count. Every choice reads expandedState at call time,
 * so the output follows the current flag.
 */
package app.flow4;

import Ah.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import Q0.t_2;

import androidx.compose.runtime.MutableState;

import app.article.jobs.ArticleModelMapper;
import app.article.ui2.ThrottledAction;
import app.audiobook.player.DebouncedAction;
import app.playback2.ToggleAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class InputSemanticsApplier implements Function1 {
    public final String focusedDescription;
    public final String disabledDescription;
    public final String focusedSummary;
    public final String disabledSummary;
    public final float totalItems;
    public final String contentDescription;
    public final String valueDescription;
    public final MutableState expandedState;

    /**
     * The float argument goes to totalItems. The last argument is the MutableState of Boolean that
     * decides expanded or not.
     */
    public InputSemanticsApplier(String str, String str2, String str3, String str4, float f, String str5, String str6, MutableState mutableState) {
        this.focusedDescription = str;
        this.disabledDescription = str2;
        this.focusedSummary = str3;
        this.disabledSummary = str4;
        this.totalItems = f;
        this.contentDescription = str5;
        this.valueDescription = str6;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.f(semanticsScope, "$this$clearAndSetSemantics");
        StringBuilder sb = new StringBuilder();
        // Always starts with the content description followed by ". ". With contentDescription
        // "Intro" and the flag false, the text is just "Intro. ".
        sb.append(this.contentDescription + ". ");
        MutableState state = this.expandedState;
        // The value description is appended only while the flag is true, and passes through
        // ArticleModelMapper.formatText first.
        if (((Boolean) state.getValue()).booleanValue()) {
            sb.append(ArticleModelMapper.formatText(this.valueDescription));
        }
        t_2.i(semanticsScope, sb.toString());
        // The label switches between the focused and disabled descriptions by the flag. The action
        // wraps ToggleAction on the same state in ThrottledAction, then DebouncedAction.
        t_2.h(semanticsScope, ((Boolean) state.getValue()).booleanValue() ? this.focusedDescription : this.disabledDescription, new DebouncedAction(1, new ThrottledAction(new ToggleAction(15, state))));
        // The summary follows the same flag: focusedSummary when true, disabledSummary when false.
        t_2.n(semanticsScope, ((Boolean) state.getValue()).booleanValue() ? this.focusedSummary : this.disabledSummary);
        t_2.p(semanticsScope, this.totalItems);
        return Unit.INSTANCE;
    }
}
