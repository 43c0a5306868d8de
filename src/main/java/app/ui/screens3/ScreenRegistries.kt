// The structure registry of the activity, as ScreenLambda's page structure asks ArticleModelMapper for it.
package app.ui.screens3

import android.app.Activity
import app.article.jobs.ArticleModelMapper
import app.registry.StructureRegistry

fun ArticleModelMapper.provide(activity: Activity): StructureRegistry = StructureRegistry.forActivity(activity)
