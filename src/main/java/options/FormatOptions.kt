package options

/** A row of the export dialog: the format's name, which picks it when clicked. */
object FormatOptions {
    @JvmStatic
    fun option(label: String, onClick: functions.DisposableCallback, composer: r0.r_2, changed: Int) {
        k0.I2_2.g(onClick, null, true, null, null, null, null, { _: Any?, c: r0.r_2, _: Int ->
            k0.A4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)
        }, composer, 0, 0)
    }
}
