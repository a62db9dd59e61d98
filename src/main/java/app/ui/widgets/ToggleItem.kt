@file:JvmName("ToggleItemKt")

package app.ui.widgets

/** A switch that runs onToggle when flipped (the caller keeps the checked state). */
fun ToggleItem(modifier: D0.r_2, checked: Boolean, colors: k0.j0_2, onToggle: h5.a_2, composer: r0.r_2, changed: Int) {
    composer.Z(1208413374)
    androidx.compose.material3.a_2.a(checked, { _: Boolean -> onToggle.a() }, modifier, true, null, composer, 0)
    composer.r()
}
