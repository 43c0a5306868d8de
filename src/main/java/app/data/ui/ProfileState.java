/*
 * Immutable snapshot of profile UI data: language text, number of available languages,
 * subscription and loading flags, an optional structure and the user profile data. Changes are
 * made through copy$default, which builds a new state from an old one plus a bit mask choosing
 * which fields to keep. equals and hashCode cover all six fields, so states with equal fields
 * count as the same value.
 */
package app.data.ui;

import app.compose.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import jalnovik.UserDataProfile;
import structure.Structure;

public final class ProfileState
{

   public final String appLanguageText;
   public final int availableLanguagesCount;
   public final boolean isLoading;
   public final boolean isSubscribed;
   public final Structure structure;
   public final UserDataProfile userProfileData;

   /**
    * The constructor checks nothing; only copy$default checks appLanguageText and userProfileData
    * for null, and hashCode calls hashCode on both.
    */
   public ProfileState(String appLanguageText, int availableLanguagesCount, boolean isSubscribed, boolean isLoading, Structure structure, UserDataProfile userProfileData)
   {
      this.appLanguageText = appLanguageText;
      this.availableLanguagesCount = availableLanguagesCount;
      this.isSubscribed = isSubscribed;
      this.isLoading = isLoading;
      this.structure = structure;
      this.userProfileData = userProfileData;
   }

   // Each set bit of mask keeps the current value of the matching field
   public static ProfileState copy$default(ProfileState profileState, String appLanguageText, int availableLanguagesCount, boolean isSubscribed, boolean isLoading, Structure structure, UserDataProfile userProfileData, int mask)
   {
      // Example: mask 55 keeps everything except isLoading, and mask 60 keeps everything except
      // the text and the count. A clear bit takes the argument as given, even null or zero.
      String newAppLanguageText = (mask & 1) != 0 ? profileState.appLanguageText : appLanguageText;
      int newAvailableLanguagesCount = (mask & 2) != 0 ? profileState.availableLanguagesCount : availableLanguagesCount;
      boolean newIsSubscribed = (mask & 4) != 0 ? profileState.isSubscribed : isSubscribed;
      boolean newIsLoading = (mask & 8) != 0 ? profileState.isLoading : isLoading;
      Structure newStructure = (mask & 16) != 0 ? profileState.structure : structure;
      UserDataProfile newUserProfileData = (mask & 32) != 0 ? profileState.userProfileData : userProfileData;
      // With mask 0 nothing above reads profileState, so this call is what fails fast on a null
      // source state.
      profileState.getClass();
      // Checked after masking: null text or profile is accepted as an argument only when bit 1 or
      // bit 32 makes the current value win.
      Intrinsics.checkNotNullParameter(newAppLanguageText, "appLanguageText");
      Intrinsics.checkNotNullParameter(newUserProfileData, "userProfileData");
      return new ProfileState(newAppLanguageText, newAvailableLanguagesCount, newIsSubscribed, newIsLoading, newStructure, newUserProfileData);
   }

   public final boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj instanceof ProfileState)
      {
         ProfileState profileState = (ProfileState) obj;
         if (Intrinsics.areEqual(this.appLanguageText, profileState.appLanguageText) && this.availableLanguagesCount == profileState.availableLanguagesCount && this.isSubscribed == profileState.isSubscribed && this.isLoading == profileState.isLoading && Intrinsics.areEqual(this.structure, profileState.structure) && Intrinsics.areEqual(this.userProfileData, profileState.userProfileData))
         {
            return true;
         }
      }
      return false;
   }

   public final int hashCode()
   {
      // Hash built with 31 in field order: ComposeLayoutHelper.mixHash folds in the count, each
      // boolean adds 1 or 0, a null structure adds 0, and the profile hash is added last without a
      // final multiply.
      int result = this.appLanguageText.hashCode() * 31;
      result = ComposeLayoutHelper.mixHash(this.availableLanguagesCount, result, 31);
      result = (result + (this.isSubscribed ? 1 : 0)) * 31;
      result = (result + (this.isLoading ? 1 : 0)) * 31;
      Structure structure = this.structure;
      result = (result + (structure == null ? 0 : structure.hashCode())) * 31;
      return this.userProfileData.hashCode() + result;
   }

   public final String toString()
   {
      StringBuilder sb = new StringBuilder("ProfileState(appLanguageText=");
      sb.append(this.appLanguageText);
      sb.append(", availableLanguagesCount=");
      sb.append(this.availableLanguagesCount);
      sb.append(", isSubscribed=");
      sb.append(this.isSubscribed);
      sb.append(", isLoading=");
      sb.append(this.isLoading);
      sb.append(", structure=");
      sb.append(this.structure);
      sb.append(", userProfileData=");
      sb.append(this.userProfileData);
      sb.append(')');
      return sb.toString();
   }

   /**
    * Initial state: English (EN) text, zero languages, not subscribed, loading on, no structure
    * and a new UserDataProfile.
    */
   public ProfileState()
   {
      this("English (EN)", 0, false, true, null, new UserDataProfile());
   }
}
