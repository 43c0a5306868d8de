package forms;

import java.util.List;

/**
 * A sign-in form: translation keys of its title, subtitle, message and description, and its
 * input fields (FormItem). Used when the auth state brings no dynamic fields of its own.
 */
public class FormModel {
    public String titleKey;
    public String subtitleKey;
    public String messageKey;
    public String descriptionKey;
    public List<FormItem> fields;
}
