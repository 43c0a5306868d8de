package app.actions.content

import app.actions.Action

/**
 * A list item was clicked. item is the clicked entry (an article model; anything else is dropped
 * by the handler), source the page it was on and label the analytics label.
 */
class ItemClick(val item: Any?, val source: String?, val label: String?) : Action
