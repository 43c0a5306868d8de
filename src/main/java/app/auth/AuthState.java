/*
 * Holds one immutable snapshot of the authentication screen: dialog flags, OTP and phone-number
 * data, progress flags, dynamic auth fields and an error text. Changes are made through copy,
 * which merges a bitmask-selected subset of an existing snapshot's fields with new values. It then
 * checks that otpTrxId, dialogState and dynamicAuthFields are non-null. equals, hashCode and
 * toString use every one of the sixteen fields in declaration order.
 */
package app.auth;

import app.compose.ComposeLayoutHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
  public final boolean showAuthDialog;
  public final boolean showDynamicAuthFlowDialog;
  public final String otpTrxId;
  public final String msisdn;
  public final String countryCode;
  public final Integer digitsCount;
  public final String otpResult;
  public final String msisdnValidationResult;

  public final boolean verifying;
  public final boolean requestingOtp;

  public final DialogState dialogState;
  public final boolean showDynamicAuthLoading;
  public final String redirectUrl;
  public final List dynamicAuthFields;
  public final FieldValue dynamicAuthState;
  public final String showErrorMessage;

  /**
   * Stores its arguments without null checks, so a null otpTrxId, dialogState or dynamicAuthFields
   * is rejected only when it comes through copy.
   */
  public AuthState(boolean showAuthDialog, boolean showDynamicAuthFlowDialog, String otpTrxId,
      String msisdn, String countryCode, Integer digitsCount, String otpResult,
      String msisdnValidationResult, boolean verifying, boolean requestingOtp,
      DialogState dialogState, boolean showDynamicAuthLoading, String redirectUrl,
      List dynamicAuthFields, FieldValue dynamicAuthState, String showErrorMessage) {
    this.showAuthDialog = showAuthDialog;
    this.showDynamicAuthFlowDialog = showDynamicAuthFlowDialog;
    this.otpTrxId = otpTrxId;
    this.msisdn = msisdn;
    this.countryCode = countryCode;
    this.digitsCount = digitsCount;
    this.otpResult = otpResult;
    this.msisdnValidationResult = msisdnValidationResult;
    this.verifying = verifying;
    this.requestingOtp = requestingOtp;
    this.dialogState = dialogState;
    this.showDynamicAuthLoading = showDynamicAuthLoading;
    this.redirectUrl = redirectUrl;
    this.dynamicAuthFields = dynamicAuthFields;
    this.dynamicAuthState = dynamicAuthState;
    this.showErrorMessage = showErrorMessage;
  }

  /**
   * Starting state: both dialogs hidden, an empty otpTrxId, neither verifying nor requesting,
   * DialogState(15), dynamicAuthFields from nh.t_2.x, and null for every other reference field.
   */
  public AuthState() {
    this(false, false, "", null, null, null, null, null, false, false, new DialogState(15), false,
        null, nh.t_2.x, null, null);
  }

  // Each set bit of the mask keeps the corresponding field of the given state.
  public static AuthState copy(
      AuthState state,
      boolean showAuthDialog,
      boolean showDynamicAuthFlowDialog,
      String otpTrxId,
      String msisdn,
      String countryCode,
      Integer digitsCount,
      String otpResult,
      String msisdnValidationResult,
      boolean verifying,
      boolean requestingOtp,
      DialogState dialogState,
      boolean showDynamicAuthLoading,
      String redirectUrl,
      List dynamicAuthFields,
      FieldValue dynamicAuthState,
      String showErrorMessage,
      int mask) {

    // Bits follow parameter order, from 0x1 for showAuthDialog to 0x8000 for showErrorMessage, so
    // 0xFFFF keeps everything and a cleared bit takes the argument instead. Example: 65215 is
    // 0xFEBF, which clears only 0x40 and 0x100, so otpResult and verifying come from the arguments
    // and the other fourteen fields come from state.
    if ((mask & 0x1) != 0) {
      showAuthDialog = state.showAuthDialog;
    }
    if ((mask & 0x2) != 0) {
      showDynamicAuthFlowDialog = state.showDynamicAuthFlowDialog;
    }
    if ((mask & 0x4) != 0) {
      otpTrxId = state.otpTrxId;
    }
    if ((mask & 0x8) != 0) {
      msisdn = state.msisdn;
    }
    if ((mask & 0x10) != 0) {
      countryCode = state.countryCode;
    }
    if ((mask & 0x20) != 0) {
      digitsCount = state.digitsCount;
    }
    if ((mask & 0x40) != 0) {
      otpResult = state.otpResult;
    }
    if ((mask & 0x80) != 0) {
      msisdnValidationResult = state.msisdnValidationResult;
    }
    if ((mask & 0x100) != 0) {
      verifying = state.verifying;
    }
    if ((mask & 0x200) != 0) {
      requestingOtp = state.requestingOtp;
    }
    if ((mask & 0x400) != 0) {
      dialogState = state.dialogState;
    }
    if ((mask & 0x800) != 0) {
      showDynamicAuthLoading = state.showDynamicAuthLoading;
    }
    if ((mask & 0x1000) != 0) {
      redirectUrl = state.redirectUrl;
    }
    if ((mask & 0x2000) != 0) {
      dynamicAuthFields = state.dynamicAuthFields;
    }
    if ((mask & 0x4000) != 0) {
      dynamicAuthState = state.dynamicAuthState;
    }
    if ((mask & 0x8000) != 0) {
      showErrorMessage = state.showErrorMessage;
    }

    // These checks run after the merge. A null argument is fine when its bit keeps the old value,
    // but a null that survives the merge, including one already in the source state, makes the
    // call throw.
    Intrinsics.checkNotNullParameter(otpTrxId, "otpTrxId");
    Intrinsics.checkNotNullParameter(dialogState, "dialogState");
    Intrinsics.checkNotNullParameter(dynamicAuthFields, "dynamicAuthFields");

    return new AuthState(showAuthDialog, showDynamicAuthFlowDialog, otpTrxId, msisdn, countryCode,
        digitsCount, otpResult, msisdnValidationResult, verifying, requestingOtp, dialogState,
        showDynamicAuthLoading, redirectUrl, dynamicAuthFields, dynamicAuthState, showErrorMessage);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AuthState)) {
      return false;
    } else {
      AuthState that = (AuthState) other;
      if (this.showAuthDialog != that.showAuthDialog) {
        return false;
      } else if (this.showDynamicAuthFlowDialog != that.showDynamicAuthFlowDialog) {
        return false;
      } else if (!Intrinsics.areEqual(this.otpTrxId, that.otpTrxId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.msisdn, that.msisdn)) {
        return false;
      } else if (!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
        return false;
      } else if (!Intrinsics.areEqual(this.digitsCount, that.digitsCount)) {
        return false;
      } else if (!Intrinsics.areEqual(this.otpResult, that.otpResult)) {
        return false;
      } else if (!Intrinsics.areEqual(this.msisdnValidationResult, that.msisdnValidationResult)) {
        return false;
      } else if (this.verifying != that.verifying) {
        return false;
      } else if (this.requestingOtp != that.requestingOtp) {
        return false;
      } else if (!Intrinsics.areEqual(this.dialogState, that.dialogState)) {
        return false;
      } else if (this.showDynamicAuthLoading != that.showDynamicAuthLoading) {
        return false;
      } else if (!Intrinsics.areEqual(this.redirectUrl, that.redirectUrl)) {
        return false;
      } else if (!Intrinsics.areEqual(this.dynamicAuthFields, that.dynamicAuthFields)) {
        return false;
      } else if (!Intrinsics.areEqual(this.dynamicAuthState, that.dynamicAuthState)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.showErrorMessage, that.showErrorMessage);
      }
    }
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order with the factor 31, counting booleans as 1 or 0 and
    // nulls as 0. otpTrxId and dynamicAuthFields are mixed in through the ComposeLayoutHelper
    // calls.
    int result = (this.showAuthDialog ? 1 : 0) * 31;
    result = ComposeLayoutHelper.mixStringHash(
        (result + (this.showDynamicAuthFlowDialog ? 1 : 0)) * 31, this.otpTrxId, 31);
    result = (result + (this.msisdn == null ? 0 : this.msisdn.hashCode())) * 31;
    result = (result + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31;
    result = (result + (this.digitsCount == null ? 0 : this.digitsCount.hashCode())) * 31;
    result = (result + (this.otpResult == null ? 0 : this.otpResult.hashCode())) * 31;
    result = (result
        + (this.msisdnValidationResult == null ? 0 : this.msisdnValidationResult.hashCode())) * 31;
    result = (result + (this.verifying ? 1 : 0)) * 31;
    result = (result + (this.requestingOtp ? 1 : 0)) * 31;
    // There is no null guard here, so a snapshot built directly with a null dialogState throws
    // when it is hashed.
    result = (this.dialogState.hashCode() + result) * 31;
    result = (result + (this.showDynamicAuthLoading ? 1 : 0)) * 31;
    result = ComposeLayoutHelper.mixListHash(
        (result + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode())) * 31, 31,
        this.dynamicAuthFields);
    result = (result + (this.dynamicAuthState == null ? 0 : this.dynamicAuthState.hashCode())) * 31;
    return result + (this.showErrorMessage == null ? 0 : this.showErrorMessage.hashCode());
  }

  @Override
  public String toString() {
    // Produces AuthState(showAuthDialog=..., ...) with the fields in declaration order. The last
    // value and the closing parenthesis are appended through ComposeLayoutHelper.closeToString.
    StringBuilder builder = new StringBuilder("AuthState(showAuthDialog=");
    builder.append(this.showAuthDialog);
    builder.append(", showDynamicAuthFlowDialog=");
    builder.append(this.showDynamicAuthFlowDialog);
    builder.append(", otpTrxId=");
    builder.append(this.otpTrxId);
    builder.append(", msisdn=");
    builder.append(this.msisdn);
    builder.append(", countryCode=");
    builder.append(this.countryCode);
    builder.append(", digitsCount=");
    builder.append(this.digitsCount);
    builder.append(", otpResult=");
    builder.append(this.otpResult);
    builder.append(", msisdnValidationResult=");
    builder.append(this.msisdnValidationResult);
    builder.append(", verifying=");
    builder.append(this.verifying);
    builder.append(", requestingOtp=");
    builder.append(this.requestingOtp);
    builder.append(", dialogState=");
    builder.append(this.dialogState);
    builder.append(", showDynamicAuthLoading=");
    builder.append(this.showDynamicAuthLoading);
    builder.append(", redirectUrl=");
    builder.append(this.redirectUrl);
    builder.append(", dynamicAuthFields=");
    builder.append(this.dynamicAuthFields);
    builder.append(", dynamicAuthState=");
    builder.append(this.dynamicAuthState);
    builder.append(", showErrorMessage=");
    return ComposeLayoutHelper.closeToString(builder, this.showErrorMessage, ')');
  }
}
