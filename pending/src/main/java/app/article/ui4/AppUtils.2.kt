package app.article.ui4

import X1.f_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import app.article.ui4.ComposableContent
import buttons.PrimaryButton
import com.google.gson.JsonElement
import events.ObserveLifecycle
import formatting.formatDate
import formatting.formatDuration
import images.resizeImageUrl
import java.util.Locale
import locals.LocalAppTypography
import locals.LocalArticleRepository
import locals.LocalContentTypeRepository
import locals.LocalExtendedColors
import locals.LocalIsLoggedIn
import evtetra.artifact.rendering.ui.model.ArticleModel
import evtetra.artifact.rendering.ui.model.UIStructure
import evtetra.artifact.rendering.ui.model.parseArticleModel
import evtetra.artifact.rendering.ui.theme.ExtendedColors

@Suppress("UNREFERENCED_PARAMETER")
class AppUtils : UiComponent {

    @JvmField
    var value: Int = 0

    companion object {
        /**
         * Renders an article from the JSON of a [UIStructure]. Nothing is shown when the
         * JSON can't be parsed into an [ArticleModel].
         */
        @Composable
        fun renderArticle(
            structure: UIStructure,
            modifier: Modifier?,
            extra: Any?,
            onItemClick: ((ArticleModel) -> Unit)?,
        ) {
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            val json = structure.data
            // A JSON that fails to parse returns before any state or effect is set up, so a broken
            // entry leaves no trace in the layout.
            val model = runCatching { parseArticleModel(json) }.getOrNull() ?: return
            // A missing key makes get return null, and the call on it throws inside runCatching,
            // so an absent or unreadable field becomes null instead of failing the render.
            val entryCount = runCatching { json.get("entryCount").asString }.getOrNull()
            val licensorName = runCatching { json.get("licensorName").asString }.getOrNull()
            // Only the first price is read; an empty array throws inside runCatching and gives
            // null.
            val price: JsonElement? = runCatching { json.get("prices").asJsonArray.get(0) }.getOrNull()
            val title = model.title
            val subtitle = model.subtitle
            val imageUrl = resizeImageUrl(model.imageUrl, screenWidthDp)
            val id = model.id
            val type = model.type
            val description = model.description
            val duration = model.duration
            val releaseDate = model.releaseDate
            val artistId = runCatching { json.get("artistId").asString }.getOrNull()
            val artistName = runCatching { json.get("artistName").asString }.getOrNull()
            // The article's artist, opened like any other article
            val author = ArticleModel(artistId ?: "", artistName, type = "AUTHOR")

            // Neither state is keyed, so both persist across recompositions and keep their values
            // if the same slot later receives a different structure.
            val isFavorite = remember { mutableStateOf(false) }
            val details = remember { mutableStateOf<ComposableContent?>(null) }
            val articleRepository = LocalArticleRepository.current
            val contentTypeRepository = LocalContentTypeRepository.current

            // The constant key runs this once per entry into composition. The details load waits
            // for the favourite lookup to finish, because both run in one coroutine.
            LaunchedEffect(true) {
                isFavorite.value = articleRepository.isFavorite(id, type)
                details.value = contentTypeRepository.loadDetails(model)
            }
            ObserveLifecycle(null) { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // This fires on every resume. On an early resume the details may still be null
                    // if loading hasn't finished.
                    reportArticleView(model, details.value)
                }
            }

            ArticleBody(imageUrl, details.value, model, extra) {
                title?.let { ArticleLabel(it) }
                subtitle?.let { ArticleLabel(it) }
                // The arguments are positional. Duration fills the first slot and is shown as a
                // duration. The artist name becomes the clickable entry that opens the author. The
                // licensor is shown as a plain label. The entry count gets a suffix. The release
                // date is shown as a date.
                renderDetails(duration, artistName, licensorName, entryCount, releaseDate) {
                    onItemClick?.invoke(author)
                }
            }
        }

        fun preferencesKey(name: String): f_2 = f_2(name)

        /**
         * A scrollable row of article facts, separated by dividers. Each fact is only
         * shown when it is set.
         */
        @Composable
        fun renderDetails(
            artUrl: String?,
            subtitle: String?,
            description: String?,
            price: String?,
            title: String?,
            onBack: (() -> Unit)?,
        ) {
            Row(
                modifier = Modifier
                    .horizontalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .padding(top = 2.dp, bottom = 24.dp),
                horizontalArrangement = Arrangement.spacedBy(7.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (subtitle != null) {
                    // This is the only interactive fact; onBack is what a click on it invokes.
                    TitledButton(subtitle, modifier = Modifier.wrapContentWidth(), enabled = true, onClick = onBack)
                    Divider()
                }
                if (description != null) {
                    ArticleLabel(description, Modifier.wrapContentWidth())
                    Divider()
                }
                if (price != null) {
                    ArticleLabel(
                        price + " " + stringResource(2131886351),
                        Modifier.wrapContentWidth()
                    )
                    Divider()
                }

                if (artUrl != null) {
                    // The value must be a decimal integer string, since toLong throws on anything
                    // else.
                    ArticleLabel(formatDuration(artUrl.toLong()))
                    Divider()
                }
                // The date is the last fact, so it is the only one without a divider after it.
                if (title != null) {
                    ArticleLabel(formatDate(title, null))
                }
            }
        }

        /**
         * This returns the title-case form. When uppercasing expands to several characters, only
         * the first stays upper, e.g. 'ß' gives "SS", which becomes "Ss".
         */
        fun capitalizeChar(c: Char): String {
            val str = c.toString().uppercase(Locale.ROOT)
            return if (str.length > 1) {
                // 'ŉ' keeps its full uppercase form
                if (c == 'ŉ') {
                    str
                } else {
                    str[0] + str.substring(1).lowercase(Locale.ROOT)
                }
            } else {
                // titlecaseChar differs from uppercase for digraph letters, e.g. 'ǆ' gives 'ǅ',
                // not 'Ǆ'.
                c.titlecaseChar().toString()
            }
        }

        /**
         * Bottom bar of a paged flow. Before the last page it shows a "next" button
         * (when [hasNext]); on the last page it shows a login button for logged-out users
         * and an explore button until onboarding is complete. A row of page dots follows.
         */
        @Composable
        fun renderNavigationBar(
            totalCount: Int,
            currentPosition: Int,
            hasNext: Boolean,
            isOnBoardingComplete: Boolean,
            actualPosition: Long,
            onNextClicked: () -> Unit,
            onExploreClick: () -> Unit,
        ) {
            val context = LocalContext.current
            val colors: ExtendedColors = LocalExtendedColors.current
            val typography = LocalAppTypography.current
            val isLoggedIn = LocalIsLoggedIn.current

            // Resource ids are looked up by name once
            val onboardingTextResId = remember { context.resources.getIdentifier("login", "string", context.packageName) }
            // getIdentifier returns 0 when no resource has that name, and the later resource
            // lookup with 0 then throws.
            val nextTextResId       = remember { context.resources.getIdentifier("next",  "string", context.packageName) }
            val chevronResId        = remember { context.resources.getIdentifier("ic_arrow_right", "drawable", context.packageName) }
            val exploreTextResId    = remember { context.resources.getIdentifier("explore", "string", context.packageName) }
            val ctaOnboardingRadius  = remember { context.resources.getIdentifier("ctaOnboardingCornerRadius", "integer", context.packageName) }

            Column(
                modifier            = Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This and the last-page block below exclude each other. With totalCount 5,
                // position 3 shows "next" and position 4 shows the last-page buttons. A position
                // beyond the last page shows neither.
                if (currentPosition < totalCount - 1 && hasNext) {
                    Row(
                        modifier              = Modifier
                            .clickable { onNextClicked() }
                            .fillMaxWidth()
                            .height(36.dp)
                            .background(
                                colors.primaryButton,
                                RoundedCornerShape(integerResource(ctaOnboardingRadius).dp)
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment     = Alignment.CenterVertically,
                    ) {
                        Text(
                            text  = stringResource(nextTextResId),
                            style = typography.d.copy(color = colors.onPrimaryButton),
                        )
                        Icon(
                            painter            = painterResource(chevronResId),
                            contentDescription = "drawable icons",
                            modifier           = Modifier.size(22.dp),
                            tint               = colors.onPrimaryButton,
                        )
                    }
                }

                if (totalCount == currentPosition + 1) {
                    Column {
                        if (!isLoggedIn) {
                            // On the last page the same onNextClicked callback serves as the login
                            // action.
                            PrimaryButton(
                                onClick        = { onNextClicked() },
                                modifier       = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                                    .height(34.dp),
                                elevation      = null,
                                shape          = RoundedCornerShape(integerResource(ctaOnboardingRadius).dp),
                                colors         = ButtonDefaults.buttonColors(containerColor = colors.primaryButton),
                                contentPadding = PaddingValues(bottom = 1.dp),
                            ) {
                                Text(
                                    text  = stringResource(onboardingTextResId),
                                    style = typography.d.copy(color = colors.onPrimaryButton),
                                )
                            }
                        }
                        // The explore button can appear alongside the login button, one below the
                        // other.
                        if (!isOnBoardingComplete) {
                            PrimaryButton(
                                onClick        = { onExploreClick() },
                                modifier       = Modifier
                                    .padding(top = 16.dp)
                                    .fillMaxWidth()
                                    .height(34.dp),
                                elevation      = null,
                                colors         = ButtonDefaults.buttonColors(containerColor = colors.secondaryButton),
                                contentPadding = PaddingValues(bottom = 1.dp),
                            ) {
                                Text(
                                    text  = stringResource(exploreTextResId),
                                    style = typography.d.copy(color = colors.onPrimaryButton),
                                )
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                ColorDotRow(totalCount, currentPosition, actualPosition)
            }
        }
    }
}
