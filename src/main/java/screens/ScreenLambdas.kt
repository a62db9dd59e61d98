@file:JvmName("ScreenLambdas")
package screens

// The close-search icon of the folder screen's top bar.
@JvmField
val backIcon = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.d1.b(P0.f_2.named("Close"), d5.b_2.B(com.syvera.opennote.R.string.navigate_back, composer), null, 0L, composer, 0, 12)
}, false, 1395204722)
