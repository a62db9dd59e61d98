/*
 * Builds a navigator destination bound to a DialogNavigator, holding e_2.a as content and a B_2
 * cache created with 7.
 */
package app.dialog;

import C1.B_2;

public final class DialogDestination extends I2.w_2 implements I2.f_2 {
    public final B_2 cache;
    public final z0.c_2 content;


    public DialogDestination(DialogNavigator DialogNavigator) {
        super(DialogNavigator);
        z0.c_2 defaultContent = e_2.a;
        B_2 cache = new B_2(7);
        this.cache = cache;
        this.content = defaultContent;
    }
}
