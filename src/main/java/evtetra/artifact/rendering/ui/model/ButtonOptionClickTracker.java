/*
 * Immutable value holding a category, action and label for a button click, with value equality and
 * a check that the required parts are present. Unlike the other model classes shown here, it has
 * no serializer.
 */
package evtetra.artifact.rendering.ui.model;

import kotlin.jvm.internal.Intrinsics;

import layout.ComposeLayoutHelper;

public final class ButtonOptionClickTracker {
   public static final int $stable = 0;
   private final String action;
   private final String category;
   private final String label;

   public ButtonOptionClickTracker(String category, String action, String label) {
      this.category = category;
      this.action = action;
      this.label = label;
   }

   public final String getAction() {
      return this.action;
   }

   public final String getCategory() {
      return this.category;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Returns true only when category and action are both non-null and non-empty. label is not
    * checked, so a null label still counts as valid. Example: category "nav" with an empty action
    * is invalid.
    */
   public final boolean isValid() {
      String value = this.category;
      if (value != null && value.length() != 0) {
         value = this.action;
         if (value != null && value.length() != 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ButtonOptionClickTracker)) {
         return false;
      } else {
         ButtonOptionClickTracker tracker = (ButtonOptionClickTracker)other;
         if (!Intrinsics.areEqual(this.category, tracker.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.action, tracker.action)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, tracker.label);
         }
      }
   }

   /**
    * Uses the multiply-by-31 chain over category, action and label, the same fields equals
    * compares, with 0 for nulls.
    */
   @Override
   public final int hashCode() {
      String category = this.category;
      int result = (category == null ? 0 : category.hashCode()) * 31;
      String action = this.action;
      result = (result + (action == null ? 0 : action.hashCode())) * 31;
      String label = this.label;
      return result + (label == null ? 0 : label.hashCode());
   }

   @Override
   public final String toString() {
      String category = this.category;
      String action = this.action;
      String label = this.label;
      StringBuilder builder = new StringBuilder("ButtonOptionClickTracker(category=");
      builder.append(category);
      builder.append(", action=");
      builder.append(action);
      builder.append(", label=");
      return ComposeLayoutHelper.appendAndBuild(builder, label, ")");
   }
}
