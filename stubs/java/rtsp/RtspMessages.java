// Stands in for Media3 RTSP's RtspMessageUtil and RtspAuthenticationInfo (media3-exoplayer-rtsp is
// not served; invented name rtsp.RtspMessages): message line patterns, method names, user info in
// uris, authentication challenges and answers, and request lines.
package rtsp;

import android.net.Uri;
import android.util.Base64;
import app.color.TrackList;
import app.playback.ParserException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtspMessages {
    public static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern SESSION_HEADER = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    public static final String LINE_BREAK = "\r\n";
    public static final String SEPARATOR = "\r\n";
    private static final Pattern CHALLENGE = Pattern.compile("(\\w+)=\"?([^\",]*)\"?");
    private static final String[] METHODS = {
            null, "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE", "PLAY", "PLAY_NOTIFY",
            "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};

    /** The user name and password given in a uri. */
    public static final class UserInfo {
        public final String username;
        public final String password;

        public UserInfo(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }

    /** A WWW-Authenticate challenge: type 1 is Basic, 2 is Digest. */
    public static final class AuthInfo {
        public final int type;
        public final String realm;
        public final String nonce;
        public final String opaque;

        public AuthInfo(int type, String realm, String nonce, String opaque) {
            this.type = type;
            this.realm = realm;
            this.nonce = nonce;
            this.opaque = opaque;
        }
    }

    private RtspMessages() {
    }

    public static String methodName(int method) {
        if (method <= 0 || method >= METHODS.length) {
            throw new IllegalStateException();
        }
        return METHODS[method];
    }

    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        throw new IllegalArgumentException();
    }

    /** The methods listed in a Public header (an empty list when the header is missing). */
    public static List<Integer> parseMethods(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader == null) {
            return methods;
        }
        for (String name : publicHeader.split(",\\s?")) {
            for (int i = 1; i < METHODS.length; i++) {
                // A name that matches no known method is skipped in this stub, so a Public header
                // listing an unknown method still yields the rest; Media3's parsePublicHeader
                // passes each name to parseMethodString, which throws IllegalArgumentException on
                // an unknown one.
                if (METHODS[i].equals(name.trim())) {
                    methods.add(i);
                }
            }
        }
        return methods;
    }

    public static Uri stripUserInfo(Uri uri) {
        if (uri.getUserInfo() == null) {
            return uri;
        }
        String authority = uri.getEncodedAuthority();
        String host = authority.substring(authority.indexOf('@') + 1);
        return uri.buildUpon().encodedAuthority(host).build();
    }

    public static UserInfo getUserInfo(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        int colon = userInfo.indexOf(':');
        return new UserInfo(userInfo.substring(0, colon), userInfo.substring(colon + 1));
    }

    public static AuthInfo parseAuthentication(String header) throws ParserException {
        String trimmed = header.trim();
        int space = trimmed.indexOf(' ');
        String scheme = space < 0 ? trimmed : trimmed.substring(0, space);
        String realm = null;
        String nonce = "";
        String opaque = "";
        Matcher matcher = CHALLENGE.matcher(space < 0 ? "" : trimmed.substring(space + 1));
        while (matcher.find()) {
            String name = matcher.group(1).toLowerCase(Locale.US);
            if (name.equals("realm")) {
                realm = matcher.group(2);
            } else if (name.equals("nonce")) {
                nonce = matcher.group(2);
            } else if (name.equals("opaque")) {
                opaque = matcher.group(2);
            }
        }
        if (realm == null) {
            throw ParserException.create("Invalid WWW-Authenticate header " + header, null);
        }
        if (scheme.equalsIgnoreCase("Basic")) {
            return new AuthInfo(1, realm, "", "");
        }
        if (scheme.equalsIgnoreCase("Digest")) {
            return new AuthInfo(2, realm, nonce, opaque);
        }
        throw ParserException.create("Invalid WWW-Authenticate header " + header, null);
    }

    /** The Authorization header answering the challenge for a request of the method to the uri. */
    public static String authorization(AuthInfo auth, UserInfo user, Uri uri, int method) {
        if (auth.type == 1) {
            byte[] credentials = (user.username + ":" + user.password).getBytes(StandardCharsets.UTF_8);
            return "Basic " + Base64.encodeToString(credentials, Base64.NO_WRAP);
        }
        String ha1 = md5(user.username + ":" + auth.realm + ":" + user.password);
        String ha2 = md5(methodName(method) + ":" + uri);
        String response = md5(ha1 + ":" + auth.nonce + ":" + ha2);
        String header = String.format(Locale.US, "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user.username, auth.realm, auth.nonce, uri, response);
        return auth.opaque.isEmpty() ? header : header + ", opaque=\"" + auth.opaque + "\"";
    }

    /** The lines of a request: request line, headers, an empty line and the body. */
    public static TrackList serialize(PendingRequest request) {
        List<String> lines = new ArrayList<>();
        lines.add(methodName(request.method) + " " + request.uri + " RTSP/1.0");
        for (Map.Entry<String, List<String>> entry : request.headers.values.entries.entrySet()) {
            for (String value : entry.getValue()) {
                lines.add(entry.getKey() + ": " + value);
            }
        }
        lines.add("");
        lines.add(request.body);
        return TrackList.of(lines);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
