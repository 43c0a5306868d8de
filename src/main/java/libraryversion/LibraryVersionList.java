/*
 * Builds a space-separated name/version string. The default set is formatted once at construction,
 * and the registry's current entries are appended each time describe is called.
 */
package libraryversion;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String versions;
    public final LibraryRegistry registry;

    public LibraryVersionList(Set<LibraryVersion> defaultVersions, LibraryRegistry registry) {
        versions = formatVersions(defaultVersions);
        this.registry = registry;
    }

    public static String formatVersions(Set<LibraryVersion> versions) {
        StringBuilder builder = new StringBuilder();
        for (Iterator<LibraryVersion> iter = versions.iterator(); iter.hasNext(); ) {
            LibraryVersion version = iter.next();
            // Example: entries ui 2.0 and net 1.1 give "ui/2.0 net/1.1", in the set's iteration
            // order; an empty set gives an empty string.
            builder.append(version.libraryName).append('/').append(version.version);
            if (iter.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    // The default versions, followed by the registered ones if there are any
    public String describe() {
        String meta = versions;
        Set<LibraryVersion> libraryVersions;
        // Copies the set under its own lock, so formatting works on a snapshot rather than on the
        // live set that other threads may change.
        synchronized (registry.libraries) {
            libraryVersions = Collections.unmodifiableSet(new HashSet<>(registry.libraries));
        }
        if (!libraryVersions.isEmpty()) {
            Set<LibraryVersion> registered;
            synchronized (registry.libraries) {
                registered = Collections.unmodifiableSet(new HashSet<>(registry.libraries));
            }
            // Example: versions "core/1.0" with ui/2.0 registered gives "core/1.0 ui/2.0"; with
            // nothing registered no space is added.
            meta += ' ' + formatVersions(registered);
        }
        return meta;
    }
}
