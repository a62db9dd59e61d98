/* Stand-in for Compose UI's ClipEntry under a readable name. */
package app.clip

interface ClipboardEntry
