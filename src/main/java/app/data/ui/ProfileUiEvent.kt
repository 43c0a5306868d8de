package app.data.ui

/** The profile screen's one-off UI events are its navigation requests. */
typealias ProfileUiEvent = NavigationAction
