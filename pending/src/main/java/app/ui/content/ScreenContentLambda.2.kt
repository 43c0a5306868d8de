// Piece of class app.ui.content.ScreenContentLambda (ScreenContentLambda.kt): the branch of its when that does not
// compile yet (any index past 2, the structure screen), with the imports only it uses. It replaces the throwing
// else branch once it compiles; then this piece goes. It waits for StructureViews.StructureScreen (in
// app/ui/screens2/StructureViews.2.java), which takes a StructureRegistry where this passes the ArticleModelMapper.
import android.app.Activity
import androidx.compose.ui.platform.LocalContext
import app.article.jobs.ArticleModelMapper
import app.ui.screens2.StructureViews

            else -> {
                val context = composer.consume(LocalContext)
                // Fails with ClassCastException when the composition's context is not an Activity.
                val mapper = ArticleModelMapper.forActivity(context as Activity)
                StructureViews.StructureScreen(
                    structure,
                    mapper,
                    null,
                    null,
                    content,
                    null,
                    composer,
                    0x40,
                    44
                )
            }
