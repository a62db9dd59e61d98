/*
 * Two particle shapes; ConfettiDrawer branches on the ordinal, so their order matters.
 */
package app.animation;

public enum ConfettiShape {
    CIRCLE,
    SQUARE
}
