/*
 * Four start actions, with ordinals 0 to 3 in declaration order.
 */
package app.importexport;

public enum StartAction {
    CreateTextFile,
    EditTextFile,
    CreateNote,
    SampleNote
}
