// Stands in for kotlin.text.MatchResult (the JVM MatcherMatchResult) under its minified name:
// a = the matcher, d = the cached groupValues list.
package q5;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    public final CharSequence b;
    public T4.z_2 d;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** range: first..last index of the match. */
    public n5.g_2 a() {
        return new n5.g_2(a.start(), a.end() - 1);
    }
}
