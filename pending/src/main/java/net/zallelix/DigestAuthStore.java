/*
 * Holds a shared DigestAuthPlugin built with 0 and a logger tagged "DigestAuth"; each instance
 * starts with an empty entries list.
 */
package net.zallelix;

import Gg.ConsentSource;

import java.util.ArrayList;
import java.util.List;

public final class DigestAuthStore {
    public static final DigestAuthPlugin defaultInstance = new DigestAuthPlugin(0);

    public static final ConsentSource LOGGER = new ConsentSource("DigestAuth");

    public final List entries;

    public DigestAuthStore() {
        entries = new ArrayList<>();
    }
}
