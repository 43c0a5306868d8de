// Oc.D_2 is the restart lambda app.article.ui5.ComposableRenderer under an invented name (structure, modifier,
// data, onEvent, changed, kind; kind 20 = ComposeUtils.ArticleItem).
package Oc

typealias D_2 = app.article.ui5.ComposableRenderer
