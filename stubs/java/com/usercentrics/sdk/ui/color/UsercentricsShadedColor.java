// Stands in for Usercentrics' UsercentricsShadedColor (Usercentrics is not served); the theme only holds it.
package com.usercentrics.sdk.ui.color;

public class UsercentricsShadedColor {
}
