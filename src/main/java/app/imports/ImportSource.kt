package app.imports

/** What the import dialog imports from (the dialog's content is one). */
interface ImportSource
