package app.event

import com.syvera.opennote.data.local.entity.FolderEntity

/** A folder to save: a new one (no id) or an edited one (its name and colour). */
class EditFolder(@JvmField val folder: FolderEntity)
