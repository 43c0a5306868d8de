package app.article.events

import app.account2.Action

/*
 * Store inputs sent by the main action handler (app.article.jobs.ActionHandlerImpl) that have no
 * counterpart among the account store's inputs in app.account2. Each carries what the handler
 * hands over.
 */

/** An item of a list was selected: its id and name, the page it was on and the analytics label. */
class ItemSelected(val id: String?, val name: String?, val source: String?, val label: String?) : Action()

/** An external link was opened. */
class ExternalLinkOpened(val url: String) : Action()

/** A text was submitted from an input. */
class TextSubmitted(val text: String?) : Action()

/** The preference id was switched on or off. */
class PreferenceUpdated(val enabled: Boolean, val id: String) : Action()

/** The route was requested. */
class RouteRequested(val route: String) : Action()

/** The popup was closed. */
object PopupClosed : Action()
