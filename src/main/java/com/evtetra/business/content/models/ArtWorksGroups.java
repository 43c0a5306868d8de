package com.evtetra.business.content.models;

/** The artwork groups of an article (its "group" field); the group is the name as the server writes it. */
public enum ArtWorksGroups {
    BANNER,
    COVER,
    ICON,
    SCREENSHOT,
    TRAILER,
    VIDEO_GAMEPLAY;

    public final String getGroup() {
        return name();
    }
}
