package app.export

/** A format the export dialog offers. */
interface ExportOption
