// Stand-in for the customization block of Usercentrics' settings (the SDK is not served), the type
// of UsercentricsSettings.u: b = layer radius, c = button radius, d = opacity as text, e = font,
// f = colors, g = the customization label handed to the aria labels. Any of them may be null.
package com.usercentrics.sdk.v2.settings.data;

public final class SettingsCustomization {
    public final Integer b;
    public final Integer c;
    public final String d;
    public final Font e;
    public final Colors f;
    public final String g;

    public SettingsCustomization(Integer b, Integer c, String d, Font e, Colors f, String g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** a = font family, b = font size. */
    public static final class Font {
        public final String a;
        public final Integer b;

        public Font(String a, Integer b) {
            this.a = a;
            this.b = b;
        }
    }

    /**
     * The colors as "#RRGGBB" text, each may be null: a = primary, b/c = accept text/background,
     * d/e = deny text/background, f/g = more text/background, i = link, j = text, k = layer
     * background, l_2 = overlay, m/n = inactive toggle background/icon, o/p = active toggle
     * background/icon, q/r = disabled toggle background/icon, s = highlight, t = tabs border,
     * u/v = ok background/text.
     */
    public static final class Colors {
        public String a;
        public String b;
        public String c;
        public String d;
        public String e;
        public String f;
        public String g;
        public String i;
        public String j;
        public String k;
        public String l_2;
        public String m;
        public String n;
        public String o;
        public String p;
        public String q;
        public String r;
        public String s;
        public String t;
        public String u;
        public String v;
    }
}
