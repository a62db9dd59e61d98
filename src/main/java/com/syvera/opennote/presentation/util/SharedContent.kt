/*
 * Pairs a file name with its text for kotlinx serialization; both default to empty strings, so
 * either field may be missing when decoded.
 */
package com.syvera.opennote.presentation.util

import kotlinx.serialization.Serializable

@Serializable
data class SharedContent(
    val fileName: String = "",
    val content: String = ""
)
