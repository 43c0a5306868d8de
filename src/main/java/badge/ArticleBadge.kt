package badge

/**
 * An article's badge (actions.BadgeIconLambda draws
 * [iconRes] as the "Badge Icon" when ArticleModelMapper.isBadgeVisible says so; the badge rows com.adjust.sdk.j_2.A,
 * d and n take it).
 */
class ArticleBadge(@JvmField val iconRes: Int)
