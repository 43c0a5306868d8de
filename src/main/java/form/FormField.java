package form;

import forms.FormItem;

/**
 * One input field of a partner form (PartnerScreenContent's form section): its label and helper (translation keys)
 * and its kind; value, as for the sign-in form's fields, holds what the user typed (auth.ui.ListItemUpdater).
 */
public class FormField extends FormItem {
    public final String label;
    public final String helper;
    public final FormFieldType type;

    public FormField(String label, String helper, FormFieldType type) {
        this.label = label;
        this.helper = helper;
        this.type = type;
    }
}
