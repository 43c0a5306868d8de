// Stands in for play-services-measurement's consent source (invented name R7.h; not served): where
// a consent setting came from; zza = the one character that stands for the source in the stored
// consent string.
package R7;

public enum h {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    private final char code;

    h(char code) {
        this.code = code;
    }

    public static char zza(h source) {
        return source.code;
    }
}
