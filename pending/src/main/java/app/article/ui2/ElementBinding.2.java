// Piece of class ElementBinding (app/article/ui2/ElementBinding.java): the constructors and kinds of its switch that do not compile yet, with the imports only they use. Each moves back into the class (a case
// goes into the switch before its default) once it compiles; then this piece goes. It waits for components.AppUtils.ArticleListItem.
import components.AppUtils;

            default: {
                JsonObject object = (JsonObject) payload;
                Function0 action = (Function0) callback;
                composer = (Composer) first;
                changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // The argument order differs from kind 0: selected follows onTap, and element
                // comes after the JsonObject.
                AppUtils.ArticleListItem(label, subtitle, primaryAction, secondaryAction, onTap, selected, tag, onSelect, article, wallet, object, element, detail, extra, footer, action, composer, changedFlags);
                return Unit.INSTANCE;
            }

