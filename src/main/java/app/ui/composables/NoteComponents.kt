package app.ui.composables

/**
 * The home screen's drawer beside or over its content: kept open beside the notes on a wide window
 * (expanded), otherwise the modal drawer of DrawerSheet.
 */
fun AdaptiveDrawer(expanded: Boolean, drawerState: k0.R0_2, gesturesEnabled: Boolean, drawerContent: z0.c_2,
                   content: z0.c_2, composer: r0.r_2, changed: Int) {
    composer.Z(1843527190)
    if (expanded) {
        composer.X(-1137950305)
        k0.i2_2.c(drawerState, D0.o_2.e, null, 0L, 0L, 0f, null,
            z0.d_2.e(-1980307548, DrawerSheetContent(drawerContent, 0), composer), composer, 0)
        content.h(composer, 0)
        composer.p(false)
    } else {
        composer.X(-1136613602)
        DrawerSheet(drawerState, gesturesEnabled, drawerContent, content, composer, 0)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = TopBarLambda(expanded, drawerState, gesturesEnabled, drawerContent, content, changed)
    }
}

/** The modal drawer: the content, and over it the drawer sheet while the drawer is open. */
fun DrawerSheet(drawerState: k0.R0_2, gesturesEnabled: Boolean, drawerContent: z0.c_2, content: z0.c_2,
                composer: r0.r_2, changed: Int) {
    composer.Z(-2019431962)
    content.h(composer, 0)
    if (drawerState.isOpen) {
        composer.X(-1411598087)
        k0.i2_2.c(drawerState, D0.o_2.e, null, 0L, 0L, 0f, null,
            z0.d_2.e(-739237470, DrawerSheetContent(drawerContent, 1), composer), composer, 0)
        composer.p(false)
    } else {
        composer.X(-1410453232)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SheetLambda(drawerState, gesturesEnabled, drawerContent, content, changed)
    }
}
