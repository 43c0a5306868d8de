/*
 * Immutable snapshot of a user's state: authentication status, subscription and contingent lists,
 * configuration, device settings, profile, favourite and wallet content types, sync progress and
 * two flags. Changes are made by building a new instance, usually through copy, which keeps each
 * source field whose mask bit is set. equals and hashCode cover all thirteen fields, so two
 * snapshots compare equal only when every field matches, and toString prints them under the label
 * InternalState with an extra updateUserSubscription entry.
 */
package app.user.state;

import com.evtetra.business.authentication.models.ConfigFeatures;
import devicesettings.DeviceSettings;
import helpers.ComposeLayoutHelper;
import jalnovik.UserDataProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserState {
    public final AuthState authState;
    /**
     * Like every list here, stored by reference as passed in, so mutating the caller's list later
     * changes this snapshot and its hashCode.
     */
    public final List contingents;
    public final List currentUserSubscription;
    public final List currentInActiveSubscription;
    public final List userSubscriptions;
    /**
     * The constructor lets null through, but copy rejects it and equals and hashCode call its
     * methods directly, so a null value throws there.
     */
    public final ConfigFeatures configFeatures;
    /**
     * Nullable throughout: not checked by the constructor or copy, compared null-safely in equals
     * and hashed as 0 when null.
     */
    public final DeviceSettings deviceSettings;
    /**
     * Same rule as configFeatures: accepted as null by the constructor, rejected by copy and
     * dereferenced by equals and hashCode.
     */
    public final UserDataProfile userProfileData;
    public final boolean isSubscribed;
    public final List favsContentTypes;
    public final List walletContentTypes;
    public final FetchState userDataSync;
    public final boolean isOnlineGameOpened;

    /**
     * Eight parameters are checked for null and throw before any field is set; configFeatures,
     * deviceSettings and userProfileData are not checked.
     */
    public UserState(AuthState authState, List contingents, List currentUserSubscription, List currentInActiveSubscription, List userSubscriptions, ConfigFeatures configFeatures, DeviceSettings deviceSettings, UserDataProfile userProfileData, boolean isSubscribed, List favsContentTypes, List walletContentTypes, FetchState userDataSync, boolean isOnlineGameOpened) {
        Intrinsics.checkNotNullParameter(authState, "authState");
        Intrinsics.checkNotNullParameter(contingents, "contingents");
        Intrinsics.checkNotNullParameter(currentUserSubscription, "currentUserSubscription");
        Intrinsics.checkNotNullParameter(currentInActiveSubscription, "currentInActiveSubscription");
        Intrinsics.checkNotNullParameter(userSubscriptions, "userSubscriptions");
        Intrinsics.checkNotNullParameter(favsContentTypes, "favsContentTypes");
        Intrinsics.checkNotNullParameter(walletContentTypes, "walletContentTypes");
        Intrinsics.checkNotNullParameter(userDataSync, "userDataSync");
        this.authState = authState;
        this.contingents = contingents;
        this.currentUserSubscription = currentUserSubscription;
        this.currentInActiveSubscription = currentInActiveSubscription;
        this.userSubscriptions = userSubscriptions;
        this.configFeatures = configFeatures;
        this.deviceSettings = deviceSettings;
        this.userProfileData = userProfileData;
        this.isSubscribed = isSubscribed;
        this.favsContentTypes = favsContentTypes;
        this.walletContentTypes = walletContentTypes;
        this.userDataSync = userDataSync;
        this.isOnlineGameOpened = isOnlineGameOpened;
    }

    /**
     * A set mask bit keeps the source value and a clear bit takes the argument. Bits 1 to 16 map
     * to the first five fields and 64 to 8192 to the remaining eight in declaration order.
     * Example: to change only isSubscribed, pass 15871, which is 16383 without 512; every other
     * field then comes from source.
     */
    public static UserState copy(UserState source, AuthState authState, List contingents, ArrayList currentUserSubscription, ArrayList currentInActiveSubscription, List userSubscriptions, ConfigFeatures configFeatures, DeviceSettings deviceSettings, UserDataProfile userProfileData, boolean isSubscribed, List favsContentTypes, List walletContentTypes, FetchState userDataSync, boolean isOnlineGameOpened, int mask) {
        // Example with mask 1: source.authState is kept whatever the authState argument is, so
        // that argument may be null without failing the check below.
        AuthState newAuthState = (mask & 1) != 0 ? source.authState : authState;
        List newContingents = (mask & 2) != 0 ? source.contingents : contingents;
        List newCurrentUserSubscription = (mask & 4) != 0 ? source.currentUserSubscription : currentUserSubscription;
        List newCurrentInActiveSubscription = (mask & 8) != 0 ? source.currentInActiveSubscription : currentInActiveSubscription;
        List newUserSubscriptions = (mask & 16) != 0 ? source.userSubscriptions : userSubscriptions;
        // Throws NullPointerException if source is null; no bit 32 is tested, so that bit has no
        // effect on the result.
        source.getClass();
        ConfigFeatures newConfigFeatures = (mask & 64) != 0 ? source.configFeatures : configFeatures;
        DeviceSettings newDeviceSettings = (mask & 128) != 0 ? source.deviceSettings : deviceSettings;
        UserDataProfile newUserProfileData = (mask & 256) != 0 ? source.userProfileData : userProfileData;
        boolean newIsSubscribed = (mask & 512) != 0 ? source.isSubscribed : isSubscribed;
        List newFavsContentTypes = (mask & 1024) != 0 ? source.favsContentTypes : favsContentTypes;
        List newWalletContentTypes = (mask & 2048) != 0 ? source.walletContentTypes : walletContentTypes;
        FetchState newUserDataSync = (mask & 4096) != 0 ? source.userDataSync : userDataSync;
        boolean newIsOnlineGameOpened = (mask & 8192) != 0 ? source.isOnlineGameOpened : isOnlineGameOpened;
        source.getClass();
        // Resolved values are checked again here, which adds configFeatures and userProfileData to
        // the constructor's checks; deviceSettings and the two booleans are not checked.
        Intrinsics.checkNotNullParameter(newAuthState, "authState");
        Intrinsics.checkNotNullParameter(newContingents, "contingents");
        Intrinsics.checkNotNullParameter(newCurrentUserSubscription, "currentUserSubscription");
        Intrinsics.checkNotNullParameter(newCurrentInActiveSubscription, "currentInActiveSubscription");
        Intrinsics.checkNotNullParameter(newUserSubscriptions, "userSubscriptions");
        Intrinsics.checkNotNullParameter(newConfigFeatures, "configFeatures");
        Intrinsics.checkNotNullParameter(newUserProfileData, "userProfileData");
        Intrinsics.checkNotNullParameter(newFavsContentTypes, "favsContentTypes");
        Intrinsics.checkNotNullParameter(newWalletContentTypes, "walletContentTypes");
        Intrinsics.checkNotNullParameter(newUserDataSync, "userDataSync");
        // The constructor repeats the eight shared null checks on the resolved values.
        return new UserState(newAuthState, newContingents, newCurrentUserSubscription, newCurrentInActiveSubscription, newUserSubscriptions, newConfigFeatures, newDeviceSettings, newUserProfileData, newIsSubscribed, newFavsContentTypes, newWalletContentTypes, newUserDataSync, newIsOnlineGameOpened);
    }

    public AuthState getAuthState() {
        return authState;
    }

    public List getCurrentInActiveSubscription() {
        return currentInActiveSubscription;
    }

    public List getCurrentUserSubscription() {
        return currentUserSubscription;
    }

    /**
     * Enums and booleans compare with ==, lists and deviceSettings through Intrinsics.areEqual,
     * which is null-safe and otherwise delegates to equals, and configFeatures and userProfileData
     * through their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState otherState = (UserState) other;
        if (authState != otherState.authState) {
            return false;
        }
        if (!Intrinsics.areEqual(contingents, otherState.contingents)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentUserSubscription, otherState.currentUserSubscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentInActiveSubscription, otherState.currentInActiveSubscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(userSubscriptions, otherState.userSubscriptions)) {
            return false;
        }
        if (!configFeatures.equals(otherState.configFeatures)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceSettings, otherState.deviceSettings)) {
            return false;
        }
        if (!userProfileData.equals(otherState.userProfileData)) {
            return false;
        }
        if (isSubscribed != otherState.isSubscribed) {
            return false;
        }
        if (!Intrinsics.areEqual(favsContentTypes, otherState.favsContentTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(walletContentTypes, otherState.walletContentTypes)) {
            return false;
        }
        if (userDataSync != otherState.userDataSync) {
            return false;
        }
        if (isOnlineGameOpened != otherState.isOnlineGameOpened) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 961 = 31 * 31: the always-null update subscription slot adds nothing but its multiplier.
        int result = ComposeLayoutHelper.addListHash(ComposeLayoutHelper.addListHash(ComposeLayoutHelper.addListHash(ComposeLayoutHelper.addListHash(authState.hashCode() * 31, 31, contingents), 31, currentUserSubscription), 31, currentInActiveSubscription), 961, userSubscriptions);
        // From here fields continue in declaration order, each added and then multiplied by 31; a
        // field added to equals must also be folded in here to keep equal snapshots hashing alike.
        result = (configFeatures.hashCode() + result) * 31;
        result = (result + (deviceSettings == null ? 0 : deviceSettings.hashCode())) * 31;
        result = (userProfileData.hashCode() + result) * 31;
        // Booleans contribute 1 or 0 before the multiply.
        result = ComposeLayoutHelper.addListHash(ComposeLayoutHelper.addListHash((result + (isSubscribed ? 1 : 0)) * 31, 31, favsContentTypes), 31, walletContentTypes);
        result = (userDataSync.hashCode() + result) * 31;
        return result + (isOnlineGameOpened ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label is InternalState, not the class name; fields follow declaration order, with
        // the extra entry inserted after userSubscriptions.
        sb.append("InternalState(");
        sb.append("authState=");
        sb.append(this.authState);
        sb.append(", ");
        sb.append("contingents=");
        sb.append(this.contingents);
        sb.append(", ");
        sb.append("currentUserSubscription=");
        sb.append(this.currentUserSubscription);
        sb.append(", ");
        sb.append("currentInActiveSubscription=");
        sb.append(this.currentInActiveSubscription);
        sb.append(", ");
        sb.append("userSubscriptions=");
        sb.append(this.userSubscriptions);
        sb.append(", ");
        sb.append("updateUserSubscription=");
        // Always prints null; no field backs this entry.
        sb.append((Object) null);
        sb.append(", ");
        sb.append("configFeatures=");
        sb.append(this.configFeatures);
        sb.append(", ");
        sb.append("deviceSettings=");
        sb.append(this.deviceSettings);
        sb.append(", ");
        sb.append("userProfileData=");
        sb.append(this.userProfileData);
        sb.append(", ");
        sb.append("isSubscribed=");
        sb.append(this.isSubscribed);
        sb.append(", ");
        sb.append("favsContentTypes=");
        sb.append(this.favsContentTypes);
        sb.append(", ");
        sb.append("walletContentTypes=");
        sb.append(this.walletContentTypes);
        sb.append(", ");
        sb.append("userDataSync=");
        sb.append(this.userDataSync);
        sb.append(", ");
        sb.append("isOnlineGameOpened=");
        sb.append(this.isOnlineGameOpened);
        sb.append(')');
        return sb.toString();
    }
}
