/*
 * Authentication status with two known roles and an undetermined value.
 */
package app.user.state;

public enum AuthState {
    GUEST,
    USER,
    UNDEFINED
}
