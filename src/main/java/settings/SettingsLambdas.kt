@file:JvmName("SettingsLambdas")
package settings

// The labels of the list dialog's two-way choice (ComposeContent case 2): bulleted (the state false) and numbered (true).
@JvmField
val firstOption = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.A4_2.b("- - -", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}, false, 2080452213)

@JvmField
val secondOption = z0.c_2({ composer: r0.r_2, _: Int ->
    k0.A4_2.b("1. 2. 3.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}, false, -1207347116)
