package app.export

/** A format the export dialog offers. */
interface ExportOption

/** The export dialog's formats (ExportFormatContent's TXT, MARKDOWN and HTML rows), each with its file suffix. */
enum class ExportFormat(val extension: String) : ExportOption { TXT(".txt"), MARKDOWN(".md"), HTML(".html") }
