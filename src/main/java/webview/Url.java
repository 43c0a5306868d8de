package webview;

import Ah.l;

import java.util.Map;

/**
 * Page address paired with extra HTTP headers. It has value equality over both fields.
 */
public final class Url {

    public final String url;
    public final Map additionalHttpHeaders;

    public Url(String str, Map map) {
        l.f(str, "url");
        l.f(map, "additionalHttpHeaders");
        this.url = str;
        this.additionalHttpHeaders = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Url)) {
            return false;
        }
        Url url2 = (Url) obj;
        // Two instances with the same address but different header maps are unequal.
        if (!l.a(this.url, url2.url) || !l.a(this.additionalHttpHeaders, url2.additionalHttpHeaders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is url hash times 31 plus the header map's hash. Both fields are used, matching
        // equals.
        return this.additionalHttpHeaders.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Url(url=");
        sb.append(this.url);
        sb.append(", additionalHttpHeaders=");
        sb.append(this.additionalHttpHeaders);
        sb.append(')');
        return sb.toString();
    }
}
