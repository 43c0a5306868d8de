package app.download;

/**
 * Common base of the states a file download passes through (started, succeeded, failed); declares
 * no members of its own.
 */
public abstract class FileDownloadBase {
}
