/*
 * Serves five roles chosen by caseIndex. Cases 0 and 2 show the keyword at index 1 as text, and
 * cases 1 and 3 show the keyword at index 0. Each of these calls Q instead when the changed bits
 * allow skipping. Any other index treats the arguments as a text and a start index. It finds the
 * first position at or after that index where a keyword matches, and returns a pair of that
 * position and the keyword's length, or null.
 */
package app.importexport;

import java.util.List;

public final class TextSearchLambda implements h5.e_2 {
    public final int caseIndex;
    public final List keywords;

    /**
     * Cases 0 and 2 need a list of at least two elements, and cases 1 and 3 need at least one. A
     * shorter list throws IndexOutOfBoundsException during composition.
     */
    public TextSearchLambda(int caseIndex, List keywords) {
        this.caseIndex = caseIndex;
        this.keywords = keywords;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                r0.r_2 composer = (r0.r_2) first;
                int changed = ((Integer) second).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    k0.A4_2.b((String) this.keywords.get(1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                r0.r_2 composer2 = (r0.r_2) first;
                int changed2 = ((Integer) second).intValue();
                if (!composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.Q();
                    break;
                } else {
                    k0.A4_2.b((String) this.keywords.get(0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                r0.r_2 composer3 = (r0.r_2) first;
                int changed3 = ((Integer) second).intValue();
                if (!composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.Q();
                    break;
                } else {
                    k0.A4_2.b((String) this.keywords.get(1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                r0.r_2 composer4 = (r0.r_2) first;
                int changed4 = ((Integer) second).intValue();
                if (!composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.Q();
                    break;
                } else {
                    k0.A4_2.b((String) this.keywords.get(0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            default:
                // Finds the first keyword occurring at or after the start index and
                // returns a pair of (index, keyword length), or null if none occurs.
                CharSequence text = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                S4.k_2 result = null;
                S4.k_2 match;
                search:
                {
                    // A single keyword is delegated to Q with startIndex unchanged. Two or more
                    // keywords use the loop below, and so does an empty list, which scans every
                    // position and yields null.
                    if (this.keywords.size() == 1) {
                        String keyword = (String) T4.l_2.y0(this.keywords);
                        int index = q5.m_2.Q(text, keyword, startIndex, false, 4);
                        if (index >= 0) {
                            match = new S4.k_2(Integer.valueOf(index), keyword);
                        } else {
                            match = null;
                        }
                    } else {
                        // Only the loop path clamps a negative start to 0.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        // The range runs from startIndex to text.length() inclusive with step 1,
                        // so position text.length() is tried as well.
                        n5.e_2 range = new n5.g_2(startIndex, text.length(), 1);
                        boolean isString = text instanceof String;
                        int step = range.g;
                        int last = range.f;
                        // Because step is 1, only startIndex <= last matters here. A start beyond
                        // the text length returns null without scanning.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                String found = null;
                                // At each position the keywords are tried in list order, and the
                                // first match wins. With keywords "ab" then "abc" at a position
                                // holding "abc", "ab" is chosen and the returned length is 2.
                                for (Object candidate : this.keywords) {
                                    String keyword = (String) candidate;
                                    boolean matches;
                                    if (isString) {
                                        matches = q5.t_2.C(0, startIndex, keyword.length(), keyword, (String) text, false);
                                    } else {
                                        matches = q5.m_2.X(keyword, 0, text, startIndex, keyword.length(), false);
                                    }
                                    if (matches) {
                                        found = keyword;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new S4.k_2(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                // The check comes before stepping, so the loop ends right after
                                // trying last and never moves past it.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The match pair holds the index and the keyword, and is rewritten as the
                    // index and the keyword length. Example: text "xx foo", start 0 and keywords
                    // "foo" and "bar" give 3 and 3.
                    result = new S4.k_2(match.e, Integer.valueOf(((String) match.f).length()));
                }
                return result;
        }
        // Only the four display cases reach this after their break. The search case returns
        // directly.
        return S4.A_2.a;
    }
}
