/*
 * Implements a two-argument Compose callback that calls one of several composables, chosen by
 * kind, with the captured objects and the composer. Each branch casts capturedA and capturedB to
 * its kind's types, checks that the second argument is an Integer, and forwards changedFlags with
 * bit 1 set, through Y.b_2.C, so the inner call always receives a changed-flags value with that
 * bit on. Every branch that returns gives the shared unit value.
 */
package app.ui.content;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import lifecycle.ComponentActions;




import app.ui.components4.ComposeUiUtils;


import evtetra.artifact.rendering.ui.model.Faq;
import evtetra.artifact.rendering.ui.theme.ExtendedColors;

import render.ArticleRenderer;



public final class ComposableLambda implements zh.e_2 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Fixed at construction and reused unchanged on every call, only ORed with 1 before it is
     * forwarded.
     */
    public final int changedFlags;

    /**
     * Argument order differs from field order: the kind comes last here.
     */
    public ComposableLambda(Object capturedA, Object capturedB, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object value, Object value2) {
        // Kinds 1, 4 and 5 throw IllegalStateException; a kind with no case, such as 7, falls to
        // the default, which expects ExtendedColors and g0.d_2 content.
        switch (caseIndex) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.capturedA;
                    zh.e_2 content = (zh.e_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    ComponentActions.LifecycleEffect(owner, content, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
            case 1: case 4: case 5:
                throw new IllegalStateException("kind " + caseIndex + " is not built in");
            case 2:
                {
                    String text = (String) this.capturedA;
                    zh.a_2 onClick = (zh.a_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).intValue();
                    // ArticleRenderer.ActionText takes the flags first and the text and click
                    // handler last, unlike the other calls in this switch.
                    ArticleRenderer.ActionText(Y.b_2.C(changedFlags | 1), composer, text, onClick);
                    break;
                }
            case 3:
                {
                    String text = (String) this.capturedA;
                    Integer icon = (Integer) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).intValue();
                    android.support.v4.media.session.l.q(Y.b_2.C(changedFlags | 1), composer, icon, text);
                    break;
                }
            case 6:
                {
                    Faq faq = (Faq) this.capturedA;
                    zh.c_2 onAction = (zh.c_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    ComposeUiUtils.FaqItem(faq, onAction, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
            default:
                {
                    ExtendedColors colors = (ExtendedColors) this.capturedA;
                    g0.d_2 content = (g0.d_2) capturedB;
                    Composer composer = (Composer) value;
                    ((Integer) value2).getClass();
                    android.support.v4.media.session.l.b(colors, content, composer, Y.b_2.C(changedFlags | 1));
                    break;
                }
        }
        return app.ui.unit.B_2.a;
    }
}
