package app.actions.arcade

import app.actions.Action
import evtetra.artifact.rendering.ui.model.ArticleModel

/**
 * Open an arcade game's page. eventAction and label go into the "Arcade Page" click event.
 */
class OpenArcadeGame(val article: ArticleModel?, val eventAction: String?, val label: String?) : Action
