/*
 * Action describing a file save: data, a target file name and an extra string. Only the file name
 * is null-checked, so data and extra may be null.
 */
package article;

import internal.Intrinsics;

import app.actions.Action;

public final class FileSaveAction implements Action {
    public final Object data;
    public final String fileName;

    public final String extra;

    public FileSaveAction(Object bytes, String fileNameToSave, String extra) {
        Intrinsics.f(fileNameToSave, "fileNameToSave");
        this.data = bytes;
        this.fileName = fileNameToSave;
        this.extra = extra;
    }
}
