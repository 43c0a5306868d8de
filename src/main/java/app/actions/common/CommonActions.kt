package app.actions.common

import app.actions.Action

/*
 * The UI actions that the main action handler (app.article.jobs.ActionHandlerImpl) tests for and
 * that have no counterpart among the app's other action classes (app.actions2, links, article,
 * events, messages). Each carries what that handler reads from it.
 */

/** Navigate to one of the configured home screens, found by its route. */
class OpenHomeScreen(val route: String) : Action

/** Remember pending (a value the target screen picks up) and ask the store for route. */
class RequestRoute(val route: String, val pending: Any?) : Action

/** Expand (true) or collapse (false) the bottom sheet's content; the sheet is shown either way. */
class UpdateSheet(val expanded: Boolean) : Action

/** Ask the player for more entries of the collection collectionId, from offset on. */
class LoadMore(val collectionId: String, val offset: String) : Action

/** Open the music page: it is tracked and the sheet shows with its filters cleared. */
class OpenMusicPage : Action

/** Open the language selector sheet. */
class OpenLanguageSelector : Action

/** Sign the user out. */
class SignOut : Action

/** The backend granted a login; token is the access token. */
class AuthSucceeded(val token: String) : Action

/** A file download started; downloadId is the system download id. */
class StartDownload(val downloadId: Long) : Action

/** Switch the preference id on or off. */
class UpdatePreference(val enabled: Boolean, val id: String) : Action

/**
 * The actions that only the activity itself can carry out (MainActivity.handleActivityAction):
 * the handler hands them over together with the store.
 */
interface ActivityAction : Action
