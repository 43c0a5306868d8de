/*
 * Empty abstract base type for download commands such as StartFileDownloadRequest.
 */
package app.download;

public abstract class FileDownloadCommand {
}
