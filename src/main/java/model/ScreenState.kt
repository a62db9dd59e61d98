package model

/** Where the link dialog starts: the selected text becomes the link's text. */
class ScreenState(@JvmField val text: String)
