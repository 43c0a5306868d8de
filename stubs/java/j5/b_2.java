// Stands in for CleverTap's PushConstants.PushType (invented name j5.b_2; CleverTap is not served): FCM.
package j5;

public enum b_2 {
    FCM
}
