/*
 * Stand-in for ktor's header value quoting: the separator characters (a), whether a value needs quotes (a(s)) and
 * quote (b, ktor's own).
 */
package B4;

import java.util.Set;

public final class s_2 {
    public static final Set<Character> a = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']',
            '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    private s_2() {
    }

    public static boolean a(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (a.contains(value.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
