package app.ui.composables;

/** Sizes of the note cards (dp). */
public final class Dimens {
    public static final float minCardHeight = 64f;
    public static final float selectionPadding = 4f;

    private Dimens() {
    }
}
