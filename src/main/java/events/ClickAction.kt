package events

/** A tap handler of the structure components. */
typealias ClickAction = () -> Unit
