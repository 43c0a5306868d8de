/*
 * Immutable value holder for one push-notification prompt screen: an image URL, title,
 * description, a steps list, two button texts and a note. It provides field-by-field equality, a
 * hash built from the same fields, and a readable string. steps is stored as Object, but the
 * constructor only accepts a List.
 */
package pushnotification;

import compose.ComposeLayoutHelper;

import java.util.List;

public final class PushNotificationScreenModel {
    public final String imageUrl;
    public final String title;
    public final String description;
    public final Object steps;
    public final String positiveButtonText;
    public final String negativeButtonText;
    public final String note;

    public PushNotificationScreenModel(String imageUrl, String title, String description, List steps, String positiveButtonText, String negativeButtonText, String note) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.positiveButtonText = positiveButtonText;
        this.negativeButtonText = negativeButtonText;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushNotificationScreenModel)) {
            return false;
        }
        PushNotificationScreenModel pushNotificationScreenModel = (PushNotificationScreenModel) obj;
        // All seven fields must be equal. They are checked in declaration order, and the check
        // stops at the first mismatch.
        if (!this.imageUrl.equals(pushNotificationScreenModel.imageUrl) || !this.title.equals(pushNotificationScreenModel.title) || !this.description.equals(pushNotificationScreenModel.description) || !this.steps.equals(pushNotificationScreenModel.steps) || !this.positiveButtonText.equals(pushNotificationScreenModel.positiveButtonText) || !this.negativeButtonText.equals(pushNotificationScreenModel.negativeButtonText) || !this.note.equals(pushNotificationScreenModel.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from imageUrl*31,
        // passes title and description through hashStep, adds steps and multiplies by 31, then
        // passes both button texts through hashStep and adds note last. Each hashStep call
        // receives the running value, a field and 31.
        return this.note.hashCode() + ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep((this.steps.hashCode() + ComposeLayoutHelper.hashStep(ComposeLayoutHelper.hashStep(this.imageUrl.hashCode() * 31, this.title, 31), this.description, 31)) * 31, this.positiveButtonText, 31), this.negativeButtonText, 31);
    }

    @Override
    public final String toString() {
        // Output reads PushNotificationScreenModel(imageUrl=…, title=…, description=…, steps=…,
        // positiveButtonText=…, negativeButtonText=…, note=…) in declaration order.
        StringBuilder s = ComposeLayoutHelper.startBuilder("PushNotificationScreenModel(imageUrl=", this.imageUrl, ", title=", this.title, ", description=");
        s.append(this.description);
        s.append(", steps=");
        s.append(this.steps);
        s.append(", positiveButtonText=");
        ComposeLayoutHelper.appendAll(s, this.positiveButtonText, ", negativeButtonText=", this.negativeButtonText, ", note=");
        return ComposeLayoutHelper.appendAndBuild(s, this.note, ")");
    }
}
