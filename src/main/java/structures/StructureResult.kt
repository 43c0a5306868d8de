// The result of a structure load as app.article.ui2.ArticleFlowCollector kind 1 collects it:
// StructureLoaded carries the loaded structure; any other result is left alone there.
package structures

import evtetra.artifact.rendering.ui.model.UIStructure

abstract class StructureResult

class StructureLoaded(@JvmField val structure: UIStructure) : StructureResult()
