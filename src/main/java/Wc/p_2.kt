// Wc.p_2 is the rememberSaveable initial-value lambda class hc.c_2 under another invented name (kind 16 = a new
// false state, as in ComposeUiUtils.FaqItem).
package Wc

typealias p_2 = hc.c_2
