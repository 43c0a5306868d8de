// The shared clearAndSetSemantics blocks of the article entry's title, caption and subtitle (ArticleContent,
// ArticleContentWithReset): ClearSemanticsAction's instances no other caller takes, each adding nothing.
package app.article.fetch;

public final class ArticleContentSemantics {
    public static final ClearSemanticsAction TITLE = ClearSemanticsAction.NO_OP_3;
    public static final ClearSemanticsAction CAPTION = ClearSemanticsAction.NO_OP_4;
    public static final ClearSemanticsAction SUBTITLE = ClearSemanticsAction.NO_OP_5;

    private ArticleContentSemantics() {
    }
}
