// Dc.B_2 is the app's favourite toggle event lambda class (sink, article, state, kind) under an invented name:
// actions.ExploreClickAction (kind 1 = Explore page hero, 2 = album page).
package Dc

typealias B_2 = actions.ExploreClickAction
