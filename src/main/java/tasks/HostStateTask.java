package tasks;

import k0.A3_2;

/**
 * ExportTask's name for the sheet job that hides the note's action sheet once a template is saved (kinds 2 and
 * 5): app.importexport.SheetStateJob, whose every kind but 7 hides the sheet.
 */
public final class HostStateTask extends app.importexport.SheetStateJob {
    public HostStateTask(A3_2 sheetState, W4.c_2 completion, int kind) {
        super(sheetState, completion, kind);
    }
}
