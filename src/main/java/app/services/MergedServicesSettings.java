/*
 * A value holder for four results: a merged service list, a ServiceSettings object, and two
 * further lists of essential and non-essential services. It compares, hashes and prints by all
 * four fields in declaration order.
 */
package app.services;

import predefined.ui.data.ServiceSettings;

import java.util.ArrayList;

public final class MergedServicesSettings {

  /**
   * The lists are stored as given, not copied, so later changes by the caller show through and
   * alter equals and hashCode.
   */
  public final ArrayList mergedServices;

  public final ServiceSettings mergedSettings;

  public final ArrayList updatedEssentialServices;

  public final ArrayList updatedNonEssentialServices;

  public MergedServicesSettings(ArrayList merged_services, ServiceSettings merged_settings, ArrayList updated_essential_services, ArrayList updated_non_essential_services) {
    this.mergedServices = merged_services;
    this.mergedSettings = merged_settings;
    this.updatedEssentialServices = updated_essential_services;
    this.updatedNonEssentialServices = updated_non_essential_services;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MergedServicesSettings)) {
      return false;
    }
    MergedServicesSettings mergedServicesSettings =
        (MergedServicesSettings) obj;
    // Each field is dereferenced, so all four must be non-null for equals and hashCode to work.
    if (!this.mergedServices.equals(mergedServicesSettings.mergedServices) || !this.mergedSettings.equals(mergedServicesSettings.mergedSettings) || !this.updatedEssentialServices.equals(mergedServicesSettings.updatedEssentialServices) || !this.updatedNonEssentialServices.equals(mergedServicesSettings.updatedNonEssentialServices)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Folds the fields in order as ((m*31 + s)*31 + e)*31 + n; for example, hashes 1, 2, 3 and 4
    // give 31810.
    return this.updatedNonEssentialServices.hashCode() + ((this.updatedEssentialServices.hashCode() + ((this.mergedSettings.hashCode() + (this.mergedServices.hashCode() * 31)) * 31)) * 31);
  }

  public final String toString() {
    return "MergedServicesSettings(mergedServices=" + this.mergedServices + ", mergedSettings=" + this.mergedSettings + ", updatedEssentialServices=" + this.updatedEssentialServices + ", updatedNonEssentialServices=" + this.updatedNonEssentialServices + ")";
  }
}
