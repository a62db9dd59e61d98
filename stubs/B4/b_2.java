/*
 * Stand-in for ktor's URL codecs under a short name: the unreserved alphanumeric bytes (a_3) and the other
 * unreserved symbols (c), percent-encoding of one byte (g) and encodeURLParameter (e, ktor's own).
 */
package B4;

import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a_3 = new LinkedHashSet<>();
    public static final Set<Byte> c = new LinkedHashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a_3.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a_3.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a_3.add((byte) ch);
        for (char ch : "-._~".toCharArray()) c.add((byte) ch);
    }

    private b_2() {
    }

    /** "%XX" for the byte, upper-case hex. */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    public static String e(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
