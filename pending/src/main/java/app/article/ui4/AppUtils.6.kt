package app.article.ui4

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.R
import app.article.jobs.ArticleModelMapper
import app.article.jobs.Grid1
import app.ui.helpers.localize
import app.ui.helpers.localizedString
import app.ui.permissions.RequestPermissions
import app.ui.theme.AppTheme
import app.ui3.DesignTokens
import app.ui3.StructureProperties
import app.wallet.WalletItem
import com.google.gson.JsonElement
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.theme.ExtendedColors

/**
 * Stateless composables that draw the article action button, link section and labeled link.
 */
object AppUtils : ComposableContent {
    @Composable
    fun renderArticleButton(
        modifier: Modifier,
        walletItem: WalletItem?,
        model: ArticleModel,
        onClick: (ArticleModel) -> Unit
    ) {
        // This string is both the visible label and the box's accessibility description, and it
        // switches on whether a wallet item is present.
        val monetization = localizedString(if (walletItem != null) 2131886592 else 2131886943, 0)
        Box(
            modifier = modifier
                .background(AppTheme.colors.buttonBackground, RoundedCornerShape(dimensionResource(2131427339)))
                .height(36.dp)
                .padding(start = 6.dp, end = 6.dp)
                .semantics { contentDescription = monetization }
                .clickable { onClick(model) },
            contentAlignment = Alignment.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // No description here because the enclosing box already announces the label; a
                // second one would be read twice.
                Icon(painter = painterResource(R.drawable.getarticle), contentDescription = null, modifier = Modifier.size(24.dp), tint = AppTheme.colors.onButtonBackground)
                Text(
                    text = monetization,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = AppTheme.typography.d.copy(color = AppTheme.colors.onButtonBackground)
                )
            }
        }
    }

    @Composable
    fun renderLinkSection(
        modifier: Modifier,
        config: JsonElement?,
        walletItem: WalletItem?,
        model: ArticleModel,
        onClick: (ArticleModel) -> Unit
    ) {
        val fetch = localizedString(2131886934, 0)
        val summary = localizedString(2131886411, 0)
        val author = localizedString(2131886122, 0)
        val publisher = localizedString(2131886121, 0)
        val publishedAt = localizedString(2131886151, 0)
        val readLabel = localizedString(2131886150, 0)
        val buyLabel = localizedString(2131886454, 0)
        val request = remember { mutableStateOf(false) }
        if (request.value) {
            val launch = request.value
            val downloadPermissions = Grid1.audioPermissions()
            // Keyed on onClick, fetch and model so the callback changes whenever any of them does.
            RequestPermissions(launch, downloadPermissions, remember(onClick, fetch, model) { { onClick(model) } })
            request.value = false
        }

        Box(
            modifier = modifier
                .height(36.dp)
                .padding(start = 6.dp, end = 6.dp)
                .clickable { onClick(model) },
            contentAlignment = Alignment.Center
        ) {
            // Exactly one branch renders: the icon when a wallet item exists, else the count text
            // when count is positive, else the config text; with a null config the box stays
            // empty.
            if (walletItem != null) {
                val colors: ExtendedColors = DesignTokens.extendedColors.current
                Icon(
                    painter = painterResource(2131231126),
                    contentDescription = null,
                    modifier = Modifier
                        .semantics { contentDescription = "$buyLabel $summary" }
                        .size(24.dp),
                    tint = colors.accent.copy(alpha = 0.2f)
                )
            } else {
                // A model id with no entry in countByModel counts as zero and falls through to the
                // config text.
                val count = DesignTokens.countByModel.current[model.id] ?: 0
                if (count > 0) {
                    val countModifier = Modifier.semantics { contentDescription = "$author $summary $publisher" }
                    val countText = localizedString(2131886993, 0)
                    val typography = DesignTokens.typography.current
                    val colors: ExtendedColors = DesignTokens.extendedColors.current
                    Text(
                        text = countText,
                        modifier = countModifier,
                        style = typography.d.copy(color = colors.accent, textAlign = TextAlign.Justify)
                    )
                } else {
                    config?.let {
                        // Gson's asJsonObject throws when config is not a JSON object, so config
                        // must be an object, not an array or primitive.
                        val text = ArticleModelMapper.buildText(it.asJsonObject)
                        val typography = DesignTokens.typography.current
                        val colors: ExtendedColors = DesignTokens.extendedColors.current
                        Text(
                            text = text,
                            modifier = Modifier.semantics { contentDescription = "$publishedAt $text $readLabel $summary" },
                            textAlign = TextAlign.Justify,
                            style = typography.d.copy(color = colors.accent)
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun renderLabeledLink(
        contentModel: UIStructure,
        modifier: Modifier,
        articleModel: Any?,
        onClick: (Any?) -> Unit
    ) {
        // When no custom properties come back, all three values below are null rather than empty.
        val customProperties = StructureProperties.getCustomProperties(contentModel)
        // A property that cannot be read falls back to an empty string; a missing one stays null.
        val actionText = runCatching { customProperties?.asJsonObject?.get("txtLabel")?.asString }.getOrElse { "" }
        val btnText = runCatching { customProperties?.asJsonObject?.get("btnLabel")?.asString }.getOrElse { "" }
        val body = runCatching { customProperties?.asJsonObject?.get("path")?.asString }.getOrElse { "" }
        // Keyed on body so the click passes the current path; body is null when the property is
        // missing and empty when it cannot be read.
        val onButtonClick = remember(onClick, body) { { onClick(body) } }
        Row(
            modifier = modifier
                .semantics { isTraversalGroup = true }
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 23.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = localize(actionText ?: ""),
                modifier = Modifier.semantics { heading() },
                style = AppTheme.typography.d.copy(color = AppTheme.colors.textPrimary)
            )
            Button(
                onClick = onButtonClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .border(1.dp, AppTheme.colors.accent, RoundedCornerShape(with(LocalDensity.current) { 2.toDp() }))
                    .height(40.dp),
                elevation = null,
                colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.buttonContainer)
            ) {
                Text(text = btnText ?: "")
            }
        }
    }

}
