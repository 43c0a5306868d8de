@file:JvmName("ArticleModelExt")

package evtetra.artifact.rendering.ui.model

import com.google.gson.JsonObject

// The Kotlin forms callers import from this package (extension and top-level functions); each hands on
// to the parser in ArticleModelKt.

fun JsonObject.toArticleModel(): ArticleModel = ArticleModelKt.articleFromJsonObject(this)

@JvmName("toArticleModelOf")
fun toArticleModel(json: JsonObject): ArticleModel = ArticleModelKt.articleFromJsonObject(json)

fun kotlinx.serialization.json.JsonObject.toArticleModel(): ArticleModel = ArticleModelKt.articleFromKotlinxJson(this)

fun parseArticle(json: JsonObject): ArticleModel = ArticleModelKt.articleFromJsonObject(json)

fun parseArticle(json: String): ArticleModel = ArticleModelKt.articleFromJson(json)

fun parseArticleModel(json: JsonObject): ArticleModel = ArticleModelKt.articleFromJsonObject(json)

fun articleFromJson(json: JsonObject): ArticleModel = ArticleModelKt.articleFromJsonObject(json)

fun ArticleModel.toJsonString(): String = ArticleModelKt.articleToJson(this)

fun JsonObject.toCollectionInfo(): CollectionInfo = ArticleModelKt.collectionInfoFromJsonObject(this)

fun JsonObject.toCollectionModel(): CollectionInfo = ArticleModelKt.collectionInfoFromJsonObject(this)

/** An article known only by id, title and content type (an artist of a track...). */
fun ArticleModel(id: String, title: String, contentType: String): ArticleModel =
    ArticleModel(id, title, null, contentType, null, null, null, null, null, null, null, null, null, null, null, 0)

/** An article known by id, title (none for an unnamed one) and content type, as the article heroes build the artist they open. */
@JvmName("articleOfType")
fun ArticleModel(id: String, title: String?, type: String): ArticleModel =
    ArticleModel(id, title, null, type, null, null, null, null, null, null, null, null, null, null, null, 0)
