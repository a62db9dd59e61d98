/*
 * Suspending block with three modes, fixed by the constructor used. Mode 0 passes a stored key and
 * flag to d on the MutablePreferences given to create. Mode 1 scans a markdown string for code
 * ranges, formatting issues and runs of blank lines, then puts the resulting start/end pairs into
 * a MutableState, or an empty list when flag is false. Mode 2 calls putBoolean on a NoteImporter
 * only while the theme state reports ThemeMode.SYSTEM. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once, so all work is done before invoke returns Unit.
 */
package app.settings;

import app.data.ItemDao;
import app.editor2.Issue;
import app.editor2.MarkdownPatterns;
import app.editor2.RangeStartComparator;
import app.notes.importer.NoteImporter;
import app.theme.ThemeMode;
import app.theme.ThemeState;

import S4.Pair;
import S4.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r0.MutableState;

import t5.CoroutineScope;

public final class MarkdownHighlightCoroutine extends Y4.SuspendLambda implements h5.Function2 {
	public final boolean flag;
	/**
	 * Holds a different type per mode: the preference Key in mode 0, the highlight state in mode 1
	 * and the theme MutableState in mode 2.
	 */
	public final Object state;
	public final int mode;
	/**
	 * Mode 0 gets its MutablePreferences here from create; modes 1 and 2 keep the editor state or
	 * the NoteImporter passed to the constructor.
	 */
	public Object value;

	public MarkdownHighlightCoroutine(NoteImporter importer, boolean flag, MutableState state, W4.Continuation completion) {
		super(2, completion);
		this.mode = 2;
		this.value = importer;
		this.flag = flag;
		this.state = state;
	}

	public MarkdownHighlightCoroutine(d2.Preferences.Key key, boolean flag, W4.Continuation completion) {
		super(2, completion);
		this.mode = 0;
		this.state = key;
		this.flag = flag;
	}

	public MarkdownHighlightCoroutine(boolean flag, Y.g_2 editorState, r0.Y_2 state, W4.Continuation completion) {
		super(2, completion);
		this.mode = 1;
		this.flag = flag;
		this.value = editorState;
		this.state = state;
	}

	@Override
	public final Object invoke(Object first, Object completion) {
		switch (this.mode) {
			case 0: {
				d2.MutablePreferences preferences = (d2.MutablePreferences) first;
				MarkdownHighlightCoroutine coroutine = (MarkdownHighlightCoroutine) this.create(W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion), preferences);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			case 1: {
				// The scope is passed to create, but modes 1 and 2 drop it there and work only
				// from the fields they captured.
				CoroutineScope scope = (CoroutineScope) D4.a_2.of(first);
				MarkdownHighlightCoroutine coroutine = (MarkdownHighlightCoroutine) this.create(W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion), scope);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
			default: {
				CoroutineScope scope = (CoroutineScope) D4.a_2.of(first);
				MarkdownHighlightCoroutine coroutine = (MarkdownHighlightCoroutine) this.create(W4.ContinuationAdapter.of((kotlin.coroutines.Continuation) completion), scope);
				Unit unit = Unit.INSTANCE;
				coroutine.invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final W4.Continuation create(W4.Continuation completion, Object value) {
		switch (this.mode) {
			case 0: {
				MarkdownHighlightCoroutine coroutine = new MarkdownHighlightCoroutine((d2.Preferences.Key) this.state, this.flag, completion);
				coroutine.value = value;
				return coroutine;
			}
			case 1: {
				Y.g_2 editorState = (Y.g_2) this.value;
				MutableState state = (MutableState) this.state;
				return new MarkdownHighlightCoroutine(this.flag, editorState, state, completion);
			}
			default: {
				NoteImporter importer = (NoteImporter) this.value;
				MutableState state = (MutableState) this.state;
				return new MarkdownHighlightCoroutine(importer, this.flag, state, completion);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		int mode = this.mode;
		Unit unit = Unit.INSTANCE;
		boolean flag = this.flag;
		Object state = this.state;

		switch (mode) {
			case 0: {
				d2.MutablePreferences preferences = (d2.MutablePreferences) this.value;
				S4.ResultKt.throwOnFailure(result);
				preferences.d((d2.Preferences.Key) state, flag);
				return unit;
			}
			case 1: {
				S4.ResultKt.throwOnFailure(result);
				MutableState highlights = (MutableState) state;
				Object ranges;
				// With flag false nothing is scanned, and the highlight state is set to an empty
				// list.
				if (flag) {
					String markdown = ((Y.g_2) this.value).c().g.toString();
					ArrayList issues = new ArrayList<>();
					ArrayList codeRanges = new ArrayList<>();

					// Fenced code blocks
					Iterator lines = q5.m_2.b0(markdown, new String[]{"\n"}).iterator();
					// Fence pass: a line whose n0 form passes F with three backticks opens a
					// fence, and the next such line closes it. The range runs from the opening
					// line's start to the closing line's end. Example: for "```\nx\n```" the lines
					// start at 0, 4 and 6, giving (0, 9). A fence still open at the end adds no
					// range.
					boolean inFence = false;
					int offset = 0;
					int fenceStart = -1;
					while (lines.hasNext()) {
						String line = (String) lines.next();
						if (inFence) {
							if (q5.t_2.F(q5.m_2.n0(line).toString(), "```")) {
								codeRanges.add(new Pair(fenceStart, line.length() + offset));
								inFence = false;
							}
						} else if (q5.t_2.F(q5.m_2.n0(line).toString(), "```")) {
							fenceStart = offset;
							inFence = true;
						}
						// The +1 counts the newline between lines, so offset stays at the start of
						// each line.
						offset += line.length() + 1;
					}

					// Inline code spans and quoted text
					int position = 0;
					// Inline pass: backtick spans and quoted spans are added as further code
					// ranges, and ranges already found are jumped over, so nothing is recorded
					// inside a fence.
					scan: while (position < markdown.length()) {
						// This jump must find the same range that isInAnyRange reported; otherwise
						// the loop falls through to the exception.
						if (MarkdownPatterns.isInAnyRange(position, codeRanges)) {
							int size = codeRanges.size();
							int index = 0;
							while (index < size) {
								Pair range = (Pair) codeRanges.get(index);
								index++;
								if (position >= ((Number) range.first).intValue()) {
									Number end = (Number) range.second;
									if (position < end.intValue()) {
										position = end.intValue();
										continue scan;
									}
								}
							}
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						}
						char current = markdown.charAt(position);
						if (current != '\'') {
							if (current == '`' && !MarkdownPatterns.isEscaped(markdown, position)) {
								// Counts the opening run of backticks; the span only closes on a
								// run of exactly this length.
								int openLength = 1;
								int closing;
								while (true) {
									closing = position + openLength;
									if (closing >= markdown.length() || markdown.charAt(closing) != '`') {
										break;
									}
									openLength++;
								}
								// Looks forward for an unescaped closing run, skipping runs of any
								// other length whole. Example: in "``a`b``" the opening run is 2,
								// the lone backtick at 3 is skipped, the run at 5 matches, and the
								// range is (0, 7).
								while (true) {
									if (closing >= markdown.length()) {
										closing = -1;
										break;
									}
									if (markdown.charAt(closing) == '`' && !MarkdownPatterns.isEscaped(markdown, closing)) {
										int closeLength = 1;
										int after;
										while (true) {
											after = closing + closeLength;
											if (after >= markdown.length() || markdown.charAt(after) != '`') {
												break;
											}
											closeLength++;
										}
										if (closeLength == openLength) {
											break;
										}
										closing = after;
										continue;
									}
									closing++;
								}
								// With no closing run, control reaches position++, so the next
								// backtick of the same run is tried on its own as a shorter
								// opener.
								if (closing != -1) {
									int end = openLength + closing;
									codeRanges.add(new Pair(position, end));
									position = end;
									continue;
								}
							}
						} else if (!MarkdownPatterns.isEscaped(markdown, position)) {
							// A quote closes on the index P returns after it, if that is not -1
							// and not escaped, and the range takes in both quotes. A quote left
							// unclosed is passed over one character at a time.
							int end = q5.m_2.P(markdown, '\'', position + 1, 4);
							if (end != -1 && !MarkdownPatterns.isEscaped(markdown, end)) {
								end++;
								codeRanges.add(new Pair(position, end));
								position = end;
								continue;
							}
						}
						position++;
					}

					// Text segments between the code ranges
					List sortedRanges = T4.l_2.A0(codeRanges, new RangeStartComparator(0));
					ArrayList segments = new ArrayList<>();
					// Each gap before a range becomes a segment, paired with its start offset.
					// Example: for length 20 and ranges (3,7) and (10,12), segments start at 0, 7
					// and 12, with lengths 3, 3 and 8.
					Iterator sorted = T4.l_2.A0(sortedRanges, new RangeStartComparator(1)).iterator();
					int segmentStart = 0;
					while (sorted.hasNext()) {
						Pair range = (Pair) sorted.next();
						int start = ((Number) range.first).intValue();
						int end = ((Number) range.second).intValue();
						if (segmentStart < start) {
							segments.add(new Pair(segmentStart, markdown.substring(segmentStart, start)));
						}
						// Moves to the range's end, so the next gap starts after the code.
						segmentStart = end;
					}
					if (segmentStart < markdown.length()) {
						segments.add(new Pair(segmentStart, markdown.substring(segmentStart)));
					}

					int segmentCount = segments.size();
					int segmentIndex = 0;
					while (segmentIndex < segmentCount) {
						Pair segment = (Pair) segments.get(segmentIndex);
						segmentIndex++;
						int base = ((Number) segment.first).intValue();
						String text = (String) segment.second;
						int from = 0;
						int markFrom = 0;
						// Offsets found inside text are relative to the segment; base turns each
						// issue back into a markdown offset.
						while (from < text.length() || markFrom < text.length()) {
							// Each linkWithFullWidthParensRegex match gives two one-character
							// issues. They sit at the match's absolute start plus the values P
							// returns for U+FF08 and U+FF09 in the matched text.
							q5.i_2 parenthesisMatch = MarkdownPatterns.linkWithFullWidthParensRegex.a(from, text);
							int next;
							if (parenthesisMatch == null) {
								next = text.length();
							} else {
								String matched = parenthesisMatch.a.group();
								int matchStart = parenthesisMatch.a().e;
								int open = q5.m_2.P(matched, '\uff08', 0, 6);
								int close = q5.m_2.P(matched, '\uff09', 0, 6);
								int absolute = matchStart + base;
								int openAt = absolute + open;
								issues.add(new Issue(openAt, openAt + 1));
								int closeAt = absolute + close;
								issues.add(new Issue(closeAt, closeAt + 1));
								// The next parenthesis search starts one past the match's f value.
								next = parenthesisMatch.a().f + 1;
							}
							from = next;
							// The character search keeps its own position, separate from the
							// parenthesis search; the segment is finished when both reach its end.
							q5.i_2 charMatch = MarkdownPatterns.fullWidthBangLinkRegex.a(markFrom, text);
							// Each fullWidthBangLinkRegex match flags only the one character at
							// its start.
							if (charMatch == null) {
								markFrom = text.length();
							} else {
								int start = charMatch.a().e + base;
								int end = charMatch.a().e + base + 1;
								issues.add(new Issue(start, end));
								markFrom = charMatch.a().f + 1;
							}
						}
					}

					// Headings, flagged lines and runs of blank lines outside code
					Iterator checkedLines = q5.m_2.b0(markdown, new String[]{"\n"}).iterator();
					// Line pass over sortedRanges: a line whose start falls in a code range is
					// skipped, and it neither extends nor resets a run of blank lines.
					int lineStart = 0;
					int blankCount = 0;
					int blankStart = -1;
					while (checkedLines.hasNext()) {
						String line = (String) checkedLines.next();
						if (!MarkdownPatterns.isInAnyRange(lineStart, sortedRanges)) {
							// For a line passing F with "#", a line that headingRegex rejects is
							// flagged whole. Otherwise a headingLeadingSpacesRegex match is
							// flagged from the end of the leading '#' run to one past its f value.
							// Failing that, a headingTrailingPunctRegex match flags the last
							// character.
							if (q5.t_2.F(line, "#")) {
								if (MarkdownPatterns.headingRegex.a(0, line) == null) {
									issues.add(new Issue(lineStart, line.length() + lineStart));
								} else {
									q5.i_2 headingMatch = MarkdownPatterns.headingLeadingSpacesRegex.a(0, line);
									if (headingMatch != null) {
										int length = line.length();
										int hashes = 0;
										String prefix;
										// Finds the leading '#' run. Example: for "##  Title" the
										// prefix is "##", so the issue starts at lineStart + 2.
										while (true) {
											if (hashes >= length) {
												prefix = line;
												break;
											}
											if (line.charAt(hashes) != '#') {
												prefix = line.substring(0, hashes);
												break;
											}
											hashes++;
										}
										int start = prefix.length() + lineStart;
										int end = headingMatch.a().f + lineStart + 1;
										issues.add(new Issue(start, end));
									} else if (MarkdownPatterns.headingTrailingPunctRegex.a(0, line) != null) {
										int start = line.length() + lineStart - 1;
										int end = line.length() + lineStart;
										issues.add(new Issue(start, end));
									}
								}
							} else if (MarkdownPatterns.trailingSpacesRegex.a(0, line) != null) {
								// A line that is not heading-like but matches trailingSpacesRegex
								// is flagged whole.
								issues.add(new Issue(lineStart, line.length() + lineStart));
							}
							// blankStart marks the first line of a blank run. From the fourth
							// blank line in a row, each further one adds an issue from blankStart
							// to its own end, so five blank lines give two overlapping issues.
							if (q5.m_2.n0(line).toString().length() == 0) {
								if (blankCount == 0) {
									blankStart = lineStart;
								}
								if (++blankCount > 3) {
									issues.add(new Issue(blankStart, line.length() + lineStart));
								}
							} else {
								blankCount = 0;
							}
						}
						lineStart += line.length() + 1;
					}

					// Issues become start/end pairs in the order found, with segment issues before
					// line issues.
					ArrayList pairs = new ArrayList<>(T4.m_2.b0(issues, 10));
					ranges = pairs;
					int issueCount = issues.size();
					int issueIndex = 0;
					while (issueIndex < issueCount) {
						Issue issue = (Issue) issues.get(issueIndex);
						issueIndex++;
						pairs.add(new Pair(issue.startIndex, issue.endIndex));
					}
				} else {
					ranges = T4.EmptyList.INSTANCE;
				}
				// The whole list is replaced on each run, so earlier highlights are never merged
				// in.
				highlights.setValue(ranges);
				return unit;
			}
			default:
				S4.ResultKt.throwOnFailure(result);
				// state's value is cast to ThemeState; putBoolean gets "IS_APP_IN_DARK_MODE" only
				// in SYSTEM mode, and nothing is written otherwise.
				if (((ThemeState) ((MutableState) state).getValue()).themeMode == ThemeMode.SYSTEM) {
					((NoteImporter) this.value).putBoolean(flag, "IS_APP_IN_DARK_MODE");
				}
				return unit;
		}
	}
}
