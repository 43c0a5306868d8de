// The content service ArticleViewModel hands its StructureCollector, under the name StructureCollector gives it.
package app.article4

typealias StructureHandler = services.ContentService
