/*
 * Exposes one shared g0.d_2 wrapper, under a fixed key, around ShareButtonContent.INSTANCE.
 */
package app.article2;

public abstract class ShareButtonStyles {
    public static final g0.d_2 shareIcon = new g0.d_2(716819015, ShareButtonContent.INSTANCE, false);
}
