// Stands in for kotlinx.serialization.json's builder lambda (JsonBuilder.() -> Unit, what Json(from, builderAction)
// takes) under the invented value name app.action.JsonConfigLambda: hands the builder on to the raw Function1
// app.action.JsonConfigLambda.JSON_CONFIG.
@file:JvmName("JsonConfigLambdaValue")

package app.action

import kotlinx.serialization.json.JsonBuilder

private typealias RawJsonConfigLambda = app.action.JsonConfigLambda

val JsonConfigLambda: JsonBuilder.() -> Unit = { RawJsonConfigLambda.JSON_CONFIG.invoke(this) }
