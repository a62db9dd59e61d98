package app.events

/** Text the editor inserts at its cursor; type says how ("text" goes in as it is). */
data class InsertEvent(val type: String, val content: String)
