package app.ui.folder

import k0.m4_2

/**
 * Suspends on [step]'s `a` call and returns [Unit] once it completes.
 */
suspend fun singleStep(step: m4_2) {
    // Returns only after `a` resumes; an exception thrown by `a` reaches the caller unchanged.
    step.a()
}
