// Stand-in for CleverTap's CleverTapAPI.LogLevel (invented name W4.o_2).
package W4;

public enum o_2 {
    INFO(0);

    private final int value;

    o_2(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
