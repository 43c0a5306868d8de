package form;

/** A section of a partner form (PartnerScreenContent's form section): the heading over its fields and the footer under them. */
public final class FormSection {
    public final String heading;
    public final String footer;

    public FormSection(String heading, String footer) {
        this.heading = heading;
        this.footer = footer;
    }
}
