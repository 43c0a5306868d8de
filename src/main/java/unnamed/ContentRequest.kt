package unnamed

import app.actions.Action

/** Asks the UI action handler to open the content id at position; extra is passed on as given. */
class ContentRequest(val id: String, val position: Int, val extra: Any?) : Action
