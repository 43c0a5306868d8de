/*
 * Base type of several row models, with one shared ItemListBuilder reachable as Companion.
 */
package ui.consent;

public abstract class ListItem {
    public static final ItemListBuilder Companion = new ItemListBuilder();
}
