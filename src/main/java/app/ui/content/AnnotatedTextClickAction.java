package app.ui.content;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The click on an annotated text (actions.ArticleContentLambda kind 2 hands it to ClickableText), read as the
 * annotation lookups of ActionHandler kinds 0, 7 and 9 read it: the first string
 * annotation under tag at the clicked offset hands its item to onClick; a click outside any does nothing. Kind 7 is the
 * only one built.
 */
public final class AnnotatedTextClickAction implements Function1<Object, Object> {
    public final AnnotatedString text;
    public final String tag;
    public final Function1 onClick;
    public final int kind;

    public AnnotatedTextClickAction(AnnotatedString text, String tag, Function1 onClick, int kind) {
        this.text = text;
        this.tag = tag;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(text.getStringAnnotations(tag, at, at));
        if (range != null && onClick != null) {
            onClick.invoke(range.getItem());
        }
        return Unit.INSTANCE;
    }
}
