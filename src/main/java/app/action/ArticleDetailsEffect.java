/*
 * Abstract type with no members, so it carries no data itself.
 */
package app.action;

public abstract class ArticleDetailsEffect {
}
