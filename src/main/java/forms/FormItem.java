package forms;

/**
 * One input field of a sign-in form. value holds what the user typed; the form screen writes it
 * in place as the text changes.
 */
public class FormItem {
    public String value;
}
