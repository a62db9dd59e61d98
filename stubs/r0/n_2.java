/*
 * Stand-in for Compose's Composer.Companion: field a is the Empty marker a slot holds before anything is stored.
 */
package r0;

public final class n_2 {
    public static final U_2 a = new U_2();
}
