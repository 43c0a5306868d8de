// Names the article cards read the article model by, where the model's own names differ.
package app.ui.helpers

import evtetra.artifact.rendering.ui.model.Artwork
import evtetra.artifact.rendering.ui.model.Image
import evtetra.artifact.rendering.ui.model.Offer

/** The image's kind (its category). */
val Image.type: String?
    get() = category

/** The platform the image is made for (its device). */
val Image.platform: String?
    get() = device

/** The image's URL. */
val Image.url: String?
    get() = defaultUrl

/** The artwork's kind (its artworkClass). */
val Artwork.type: String?
    get() = artworkClass

/** The subscription type the offer sells. */
val Offer.plan: Offer.SubscriptionType
    get() = subscriptionType
