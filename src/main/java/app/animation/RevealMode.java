/*
 * Chooses whether the reveal circle grows from zero or shrinks from the view's diagonal.
 */
package app.animation;

public enum RevealMode {
    EXPEND,
    SHRINK
}
