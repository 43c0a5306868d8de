package app.action;

/**
 * The article details effects that close, reload or download the article; they are Effects like
 * the others and add no members.
 */
public abstract class ArticleDetailsEffect2 extends Effect {
}
