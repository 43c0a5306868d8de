/*
 * Holds one shared ComposableBlock wrapping CloseButtonContent.instance.
 */
package app.audiobook.player;

import composeblocks.ComposableBlock;

public abstract class CloseButtonHolder {

    public static final ComposableBlock closeButton = new ComposableBlock(-296537279, CloseButtonContent.instance, false);
}
