package form;

/** Kind of input a partner form field takes (PartnerScreenContent picks the keyboard by it; forms.FieldType is the sign-in form's). */
public enum FormFieldType {
    TEXT,
    EMAIL,
    PASSWORD,
    PHONE
}
