/*
 * Abstract ArticleDetailsEffect2 subtype with no members of its own.
 */
package app.action;

public abstract class SimpleArticleDetailsIntent extends ArticleDetailsEffect2 {
}
