package app.purchase;

import app.tracking.LoginType;

/**
 * One login option as the login popup offers it: its title, its type and the label that analytics
 * reports as "Login Type" when the option is chosen. An empty label stands for "title - TYPE".
 */
public final class Result {
    public final String title;
    public final LoginType type;
    public final String loginType;

    public Result(String title, LoginType type, String loginType) {
        this.title = title;
        this.type = type;
        this.loginType = loginType == null ? "" : loginType;
    }
}
