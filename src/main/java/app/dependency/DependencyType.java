/*
 * Lists three dependency kinds; declaration order fixes each constant's ordinal.
 */
package app.dependency;

public enum DependencyType {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
