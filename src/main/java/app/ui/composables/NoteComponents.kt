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

/**
 * A note in the grid: its card (NoteCardContent: click and long click, the selection checkbox, the
 * body) and, when showDate, its date by dateFormat.
 */
fun NoteCard(modifier: D0.r_2, showDate: Boolean, note: com.syvera.opennote.data.local.entity.NoteEntity,
             dateFormat: android.icu.text.DateFormat, lineCount: Int, styleIndex: Int, compact: Boolean,
             selectionMode: Boolean, selected: Boolean, onClick: h5.c_2, onNoteAction: h5.c_2,
             composer: r0.r_2, changed: Int) {
    composer.Z(-1208375322)
    k0.I2_2.e(modifier, null, null, null,
        z0.d_2.e(1520348453, NoteCardContent(onClick, onNoteAction, note, selectionMode, selected, lineCount, styleIndex, compact), composer),
        composer, 0)
    if (showDate) {
        composer.X(-1406121233)
        noteText(dateFormat.format(java.util.Date(note.timestamp)), 1, composer)
    } else {
        composer.X(-1405931536)
    }
    composer.p(false)
    val scope = composer.r()
    if (scope != null) {
        scope.d = NoteDetailLambda(modifier, showDate, note, dateFormat, lineCount, styleIndex, compact, selectionMode,
            selected, onClick, onNoteAction, changed)
    }
}

/** A card's text: the title (when there is one) and the content up to lineCount lines. */
fun NoteCardBody(note: com.syvera.opennote.data.local.entity.NoteEntity, lineCount: Int, styleIndex: Int,
                 compact: Boolean, colors: k0.j0_2?, composer: r0.r_2, changed: Int) {
    composer.Z(905262715)
    if (note.title.isNotBlank()) {
        composer.X(-592913349)
        noteText(note.title, if (styleIndex == 1) 1 else 2, composer)
    } else {
        composer.X(-592813021)
    }
    composer.p(false)
    if (note.content.isNotBlank()) {
        composer.X(-592712693)
        noteText(note.content, lineCount, composer)
    } else {
        composer.X(-592612365)
    }
    composer.p(false)
    composer.r()
}

private fun noteText(text: String, maxLines: Int, composer: r0.r_2) {
    k0.A4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, true, maxLines, 1, null, composer, 0, 0, 0)
}

/** A note's title line in the onSurface colour; centered (the title alignment setting) has no layout to change here. */
fun TitleText(title: String, centered: Boolean, colors: k0.j0_2, typography: k0.T4_2, composer: r0.r_2, changed: Int) {
    composer.Z(-1001545312)
    k0.A4_2.b(title, null, colors.q, 0L, null, 0L, null, 0L, 2, true, 1, 1, null, composer, 0, 0, 0)
    composer.r()
}

/** A thin line between list rows, in the given colour and thickness (the odd argument order is the callers'). */
fun ListDivider(thickness: Float, changed: Int, color: Long, modifier: D0.r_2, composer: r0.r_2) {
    k0.I2_2.r(thickness, changed, color, modifier, composer)
}
