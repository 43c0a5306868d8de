package app.action;

/**
 * Common base of the one-off effects of the article details store: each is an ArticleDetailsEffect,
 * as the details screen's effect handler takes them. It declares no members.
 */
public abstract class Effect extends ArticleDetailsEffect {
}
