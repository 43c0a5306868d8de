package app.ui.content

import android.app.Activity
import app.article.jobs.ArticleModelMapper
import app.registry.StructureRegistry

/** The structure registry of the activity, as ScreenContentLambda asks ArticleModelMapper for it. */
fun ArticleModelMapper.forActivity(activity: Activity): StructureRegistry = StructureRegistry.forActivity(activity)
