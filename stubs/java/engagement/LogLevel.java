// Stands in for CleverTap's CleverTapAPI.LogLevel (invented name engagement.LogLevel; CleverTap is not
// served): OFF with its int value.
package engagement;

public enum LogLevel {
    OFF(-1);

    private final int value;

    LogLevel(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
