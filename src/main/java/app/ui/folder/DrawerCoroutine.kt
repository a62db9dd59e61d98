package app.ui.folder

import kotlinx.coroutines.CoroutineScope

/**
 * The drawer's job, launched by DrawerToggleAction: kinds 2 and 3 open a closed drawer, otherwise it
 * closes. completion is the decompiled constructor's slot; launch gives the coroutine its own.
 */
class DrawerCoroutine(private val drawerState: k0.R0_2, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        multiStep(drawerState, kind)
    }
}
