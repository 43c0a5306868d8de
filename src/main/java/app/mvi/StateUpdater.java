package app.mvi;

/**
 * The state setter a store hands to its collectors (ContentActionHandler2's updater slot): update(state)
 * publishes the store's next state. It is the stores' one-argument callback, so it can be handed on
 * wherever that callback is taken (LanguageCollector).
 */
public interface StateUpdater extends callbacks.AndroidViewHolderCallback {
}
