package app.competition

/**
 * Effect of SettingsStore (both modes): a load or save failed; the screen reports the error. A competition action,
 * as the competition screen's collector (ArticleFlowCollector kind 2) takes every effect of that store as one.
 */
object LoadFailed : CompetitionAction()
