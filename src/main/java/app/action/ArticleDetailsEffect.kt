package app.action

/** The article details effects (ArticleDetailsEffectHandler collects them) are the store's Effects. */
typealias ArticleDetailsEffect = Effect
