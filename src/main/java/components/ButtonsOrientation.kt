package components

/** How a dialog lays out its buttons. */
enum class ButtonsOrientation {
    VERTICAL
}
