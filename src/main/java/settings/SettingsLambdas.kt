@file:JvmName("SettingsLambdas")
package settings

// The labels of a two-way choice: "No" (the state false) and "Yes" (true).
@JvmField
val firstOption = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.A4_2.b(d5.b_2.B(com.syvera.opennote.R.string.sync_no, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}, false, 2080452213)

@JvmField
val secondOption = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.A4_2.b(d5.b_2.B(com.syvera.opennote.R.string.sync_yes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}, false, -1207347116)
