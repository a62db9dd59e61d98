/*
 * Holds fixed sizes, spacings and label text settings for list rows, followed by a second set of
 * names that point at the first set, so changing a base value such as paddingSmall also moves
 * paddingDefault and verticalPadding.
 */
package app.ui;

import s0.O_2;

public abstract class Dimens {
    /**
     * Primitive constants set from literals are compile-time constants that Java copies into each
     * class that reads them, so edits here need those classes recompiled; values built by calls,
     * such as labelTextSize, are set when the class loads instead.
     */
    public static final int maxLines = 5;
    public static final float itemHeight = 48;
    public static final float smallWidth = 112;
    public static final float largeWidth = 280;
    public static final float borderWidth = 1;
    public static final float spacingSmall = 3;
    public static final float spacingMedium = 4;
    public static final float paddingSmall = 8;
    public static final float paddingLarge = 12;
    public static final float paddingXLarge = 24;
    public static final float paddingDefault = paddingSmall;
    public static final long labelTextSize = O_2.f(14);
    public static final q1.k_2 labelFontWeight = q1.k_2.i;
    public static final long labelLineHeight = O_2.f(20);
    public static final long labelLetterSpacing = O_2.j(0.1f, 4294967296L);
    public static final D0.i_2 defaultAlignment = D0.c_2.o;
    /**
     * The names ListItemKt reads, over the values above: the rows' corner, padding and spacing, and the
     * labeled row's size bounds (startPadding..endPadding wide, contentVerticalPadding high).
     */
    public static final float cornerRadius = spacingMedium;
    public static final float verticalPadding = paddingSmall;
    public static final float itemSpacing = paddingLarge;
    public static final float startPadding = smallWidth;
    public static final float contentVerticalPadding = itemHeight;
    public static final float endPadding = largeWidth;
    public static final float iconPadding = paddingXLarge;
    public static final D0.i_2 itemAlignment = defaultAlignment;
    /** The label's text alignment, TextAlign.Start. */
    public static final int labelOverflow = 5;
    public static final long labelFontSize = labelTextSize;
}
