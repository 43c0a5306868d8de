// Dc.B_2: the favourite toggle click (sink, article, state, kind) under its short name, joined to actions.ExploreClickAction (kind 1 = the Explore Page hero).
package Dc

typealias B_2 = actions.ExploreClickAction
