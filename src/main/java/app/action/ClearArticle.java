/*
 * Stateless effect offered as one shared instance; equality is object identity.
 */
package app.action;

public final class ClearArticle extends Effect {
    public static final ClearArticle INSTANCE = new ClearArticle();
}
