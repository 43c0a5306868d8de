package app.events.screen

/** The back of a screen's top bar (ActionDispatcher kind 14 hands it to the screen's view model). */
object ScreenEvent
