// Stands in for kotlinx.serialization.json's builder lambda (JsonBuilder.() -> Unit, what Json(from, builderAction)
// takes) where the partner/article loader hands Json the raw Function1 app.action.JsonConfigLambda as a value:
// hands the builder on to app.action.JsonConfigLambda.JSON_CONFIG.
@file:JvmName("JsonConfigLambdaValue")

package app.content2

import kotlinx.serialization.json.JsonBuilder

val JsonConfigLambda: JsonBuilder.() -> Unit = { app.action.JsonConfigLambda.JSON_CONFIG.invoke(this) }
