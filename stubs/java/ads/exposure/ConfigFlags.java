// Stands in for play-services-measurement's config flags (invented name ads.exposure.ConfigFlags; not
// served): each flag answers its default value.
package ads.exposure;

public final class ConfigFlags {
    public static final Flag CLASSIFY_ERRORS = new Flag(Boolean.TRUE);
    public static final Flag MAX_RETRY_COUNT = new Flag(Integer.valueOf(32));

    private ConfigFlags() {
    }

    public static final class Flag {
        private final Object defaultValue;

        Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
