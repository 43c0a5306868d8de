// The Json builder settings the partner details loader decodes offers with: hands the builder on to the raw
// Function1 PartnerJsonConfigurer.instance.
@file:JvmName("OffersJsonConfigKt")

package app.content2

import kotlinx.serialization.json.JsonBuilder

val OffersJsonConfig: JsonBuilder.() -> Unit = { PartnerJsonConfigurer.instance.invoke(this) }
