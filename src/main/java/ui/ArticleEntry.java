/*
 * Mutable Action holding a title, a summary and the article model they go with.
 */
package ui;

import evtetra.artifact.rendering.ui.model.ArticleModel;

import app.actions.Action;

public final class ArticleEntry implements Action {
    public String title;
    public String summary;
    public ArticleModel article;
}
