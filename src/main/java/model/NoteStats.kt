package model

/**
 * A note's text in numbers, as the note info shows them: lines, characters, words (runs of
 * non-space), paragraphs (blocks of non-blank lines) and sentences (runs ending in . ! or ?, or
 * the end of the text).
 */
class NoteStats(
    @JvmField val lineCount: Int,
    @JvmField val charCount: Int,
    @JvmField val wordCount: Int,
    @JvmField val paragraphCount: Int,
    @JvmField val sentenceCount: Int
) {
    companion object {
        @JvmStatic
        fun of(text: CharSequence): NoteStats {
            val s = text.toString()
            if (s.isBlank()) return NoteStats(if (s.isEmpty()) 0 else s.lines().size, s.length, 0, 0, 0)
            val paragraphs = s.split(Regex("\\n\\s*\\n")).count { it.isNotBlank() }
            val sentences = s.split(Regex("[.!?]+")).count { it.isNotBlank() }
            return NoteStats(s.lines().size, s.length, s.trim().split(Regex("\\s+")).size, paragraphs, sentences)
        }
    }
}
