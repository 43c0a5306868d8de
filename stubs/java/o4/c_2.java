// Stand-in for a logging library's property scope enum (invented name o4.c_2; logback's
// ActionUtil.Scope): where a configuration property is stored.
package o4;

public enum c_2 {
    LOCAL,
    CONTEXT,
    SYSTEM
}
