package app.billing

import app.content2.PartnerDetailsState
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.Howto

// Names the article UI reads under other names than the models give them.

/** The partner's article details (kotlinx JSON) as a Gson object, for the article model parser. */
val PartnerDetailsState.partnerJsonItem: JsonObject?
    get() = articleDetails?.let { JsonParser.parseString(it.toString()).asJsonObject }

/** The article's how-to steps. */
val ArticleModel.howtos: List<Howto>?
    get() = howto

/** The text of one how-to step. */
val Howto.description: String?
    get() = text
