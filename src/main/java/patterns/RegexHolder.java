package patterns;

/**
 * The one block the editor marks apart from Markdown: a front matter (between two "---" lines) at the very start
 * of the note.
 */
public final class RegexHolder {
    public static final q5.k_2 pattern = new q5.k_2("\\A---\\n[\\s\\S]*?\\n---(?=\\n|\\z)");

    private RegexHolder() {
    }
}
