package app.article.icons

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.stringResource
import app.ui.theme.appColors
import com.evtetra.mca.R

/*
 * The like bar's icons (AppHelpers.LikeDislikeBar): a thumb up and
 * a thumb down, in the accent colour while the user's vote is on them.
 */

/** The like icon; [isLiked] colours it as given. */
@Composable
fun LikeIcon(isLiked: Boolean) {
    Icon(Icons.Filled.ThumbUp, stringResource(R.string.details_like), tint = if (isLiked) appColors().accent else appColors().textPrimary)
}

/** The dislike icon; [isDisliked] colours it as given. */
@Composable
fun DislikeIcon(isDisliked: Boolean) {
    Icon(Icons.Filled.ThumbUp, stringResource(R.string.details_dislike), Modifier.rotate(180f),
        tint = if (isDisliked) appColors().accent else appColors().textPrimary)
}

/** The toggle of AppHelpers.ToggleIconButton: a heart, in the accent colour while [isSelected]. */
@Composable
fun ToggleIcon(isSelected: Boolean) {
    Icon(if (isSelected) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, null,
        tint = if (isSelected) appColors().accent else appColors().textPrimary)
}

/** The icon of AppHelpers.ActionIconButton: the "more" dots. */
@Composable
fun ActionIcon() {
    Icon(Icons.Filled.MoreVert, null, tint = appColors().textPrimary)
}
