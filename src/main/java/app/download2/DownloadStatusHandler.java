/*
 * Turns each download update into view-model actions. It first hands the progress to a callback.
 * It then sends an event and sets the wallet item's new status. When a zip download completes, it
 * also unpacks the archive into an Audiobooks or music folder picked from the content type, and
 * then deletes the archive. DownloadViewModel.enqueueDownload builds one handler per download and
 * posts it, with the download id, to a runnable on the main looper. That runnable calls it with
 * (id, status, progress).
 */
package app.download2;

import android.content.Context;
import android.os.Environment;

import adapters.EnumerationIterator;
import app.article.jobs.ContentTypeMapping;
import app.article.jobs.DownloadPaths;
import app.article.jobs.DownloadStatusMapping;
import app.billing.Closeables;
import app.billing.UiComponents;
import kotlin.Unit;
import com.evtetra.business.content.models.ContentType;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;
import events.DownloadEvent;
import events.DownloadFailedEvent;
import events.DownloadPausedEvent;
import events.DownloadRunningEvent;
import formatting.BooleanFieldFormatter;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import sequences.ItemSequence;
import sequences.SequencesKt;
import text.StringSearch;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Holds everything one download's updates need, all fixed at construction, so repeated invocations
 * for the same download behave consistently.
 */
public final class DownloadStatusHandler implements ComposeFunction3 {
    /**
     * Raw content-type value, resolved only on completion to choose between the Audiobooks folder
     * and the music folder. A null value is looked up as an empty string.
     */
    public final String contentType;
    public final Context context;
    public final Function1 callback;
    /**
     * Downloaded file's name. It is used both to detect a zip by extension and, with ".zip"
     * stripped, as the extraction folder name.
     */
    public final String fileName;
    /**
     * May be null. In that case every status produces only a generic DownloadEvent and no status
     * update.
     */
    public final WalletItem2 item;
    public final DownloadViewModel viewModel;

    public DownloadStatusHandler(DownloadViewModel downloadViewModel, Function1 function1, WalletItem2 walletItem2, Context context, String str, String contentType) {
        this.viewModel = downloadViewModel;
        this.callback = function1;
        this.item = walletItem2;
        this.context = context;
        this.fileName = str;
        this.contentType = contentType;
    }

    /**
     * Expects a Long id, a non-null DownloadStatus and an Integer progress. The casts throw if the
     * poller passes other types. Always returns Unit.
     */
    @Override // functions.ComposeFunction3
    public Object invoke(Object id, Object state, Object progressValue) {
        Long downloadId = (Long) id;
        DownloadStatus status = (DownloadStatus) state;
        Integer progress = (Integer) progressValue;
        Intrinsics.checkNotNullParameter(status, "_status");
        // Progress is reported before any status handling, so the callback fires for every update,
        // including with a null item.
        this.callback.invoke(progress);
        DownloadViewModel viewModel = this.viewModel;
        WalletItem2 item = this.item;
        // Without a wallet item there is nothing to update, so the status is not inspected and the
        // default branch cannot be reached.
        if (item == null) {
            viewModel.sendEvent(new DownloadEvent(downloadId));
        } else {
            switch (status) {
                case RUNNING:
                    viewModel.sendEvent(new DownloadRunningEvent(downloadId));
                    // The download id is kept while running, so later resume checks can find this
                    // download in the system download manager.
                    viewModel.updateStatus(item, downloadId, ContentKind.Downloading.getValue());
                    break;
                case PAUSED: {
                    viewModel.sendEvent(new DownloadPausedEvent(downloadId));
                    // Status-to-kind mapping shared with the article jobs
                    int[] statusMapping = DownloadStatusMapping.$SwitchMap$app$download2$DownloadStatus;
                    // If the shared mapping yields 1, the item goes back to Downloadable. Any
                    // other value keeps it Downloading.
                    ContentKind pausedKind;
                    switch (statusMapping[status.ordinal()]) {
                        case 1:
                            pausedKind = ContentKind.Downloadable;
                            break;
                        default:
                            pausedKind = ContentKind.Downloading;
                            break;
                    }
                    Long pausedId = downloadId;
                    // A Downloadable item no longer tracks a download, so its id is cleared. A
                    // Downloading item keeps the current id.
                    if (Intrinsics.areEqual(pausedKind.getValue(), ContentKind.Downloadable.getValue())) {
                        pausedId = null;
                    }
                    // Computed from the same mapping entry as pausedKind, so the id decision above
                    // and the stored kind always agree.
                    ContentKind newKind = ContentKind.Downloadable;
                    switch (statusMapping[status.ordinal()]) {
                        case 1:
                            break;
                        default:
                            newKind = ContentKind.Downloading;
                            break;
                    }
                    viewModel.updateStatus(item, pausedId, newKind.getValue());
                    break;
                }
                case COMPLETED: {
                    File targetDir = null;
                    viewModel.sendEvent(new DownloadEvent(downloadId));
                    // The id is cleared here because the file is now local, even before any
                    // unpacking succeeds or fails.
                    viewModel.updateStatus(item, null, ContentKind.Playable.getValue());
                    String fileName = this.fileName;
                    // Only archives are post-processed. Mp3, mp4, apk and pdf downloads stop after
                    // the status update.
                    if (Intrinsics.areEqual(ArtworkMarker.getExtension(fileName), FileType.ZIP_FILE.getValue())) {
                        File externalFilesDir = this.context.getExternalFilesDir(null);
                        // The archive is expected in the app's external files directory under the
                        // same file name.
                        String zipPath = BooleanFieldFormatter.concat(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null, fileName);
                        // Extraction is skipped entirely when the music directory is not writable,
                        // and the zip stays in place.
                        if (DownloadPaths.getMusicDirectory().canWrite()) {
                            String targetPath = "";
                            if (fileName != null) {
                                String typeValue = this.contentType;
                                ContentType type = ContentType.Companion.fromValue(typeValue == null ? "" : typeValue);
                                // Mapping value 1 selects the public Audiobooks folder, and 2
                                // selects the music directory. An unknown or null type gives -1
                                // and leaves targetDir null.
                                int mapped = type == null ? -1 : ContentTypeMapping.$SwitchMap$com$evtetra$business$content$models$ContentType[type.ordinal()];
                                if (mapped != 1) {
                                    if (mapped == 2) {
                                        targetDir = DownloadPaths.getMusicDirectory();
                                    }
                                } else {
                                    targetDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_AUDIOBOOKS);
                                    Intrinsics.checkNotNullExpressionValue(targetDir, "getExternalStoragePublicDirectory(...)");
                                }
                                if (targetDir == null) {
                                    // This exits the whole switch, so content types without a
                                    // target folder keep their zip and are never unpacked.
                                    break;
                                }
                                String folderName = StringSearch.substringBefore(fileName, ".zip");
                                // For example, "book.zip" with the Audiobooks folder gives
                                // "<Audiobooks>/book".
                                String fullPath = targetDir + "/" + folderName;
                                if (fullPath != null) {
                                    targetPath = fullPath;
                                }
                            }
                            // If fileName was null, targetPath stays empty and extraction runs
                            // against an empty relative path.
                            String path = new File(targetPath).getPath();
                            Intrinsics.checkNotNull(path);
                            Intrinsics.checkNotNullParameter(zipPath, "zipFile");
                            // Unpack the archive into the target folder and delete it afterwards
                            try {
                                File outputDir = new File(path);
                                // mkdirs creates any missing parent folders. Its result is not
                                // checked, so a failure only surfaces when files are written.
                                if (!outputDir.isDirectory()) {
                                    outputDir.mkdirs();
                                }
                                ZipFile zipFile = new ZipFile(zipPath);
                                try {
                                    Enumeration entries = zipFile.entries();
                                    Intrinsics.checkNotNullExpressionValue(entries, "entries(...)");
                                    // The entries Enumeration is adapted to an Iterator so it can
                                    // be walked with a plain loop.
                                    Iterator iterator = ((ItemSequence) SequencesKt.asSequence(new EnumerationIterator(entries))).iterator();
                                    // The trailing separator matters. Without it, a sibling folder
                                    // such as ".../book2" would pass the prefix test for
                                    // ".../book".
                                    String outputRoot = outputDir.getCanonicalPath() + File.separator;
                                    while (iterator.hasNext()) {
                                        ZipEntry entry = (ZipEntry) iterator.next();
                                        // Directory entries are not created themselves. Folders
                                        // are only produced where files land directly in
                                        // outputDir's existing tree.
                                        if (entry.isDirectory()) {
                                            continue;
                                        }
                                        // An entry name like "../x" resolves outside outputDir.
                                        // The canonical check below catches that.
                                        File target = new File(outputDir, entry.getName());
                                        // Skip entries that would end up outside the target folder
                                        if (!target.getCanonicalPath().startsWith(outputRoot)) {
                                            continue;
                                        }
                                        InputStream inputStream = zipFile.getInputStream(entry);
                                        try {
                                            FileOutputStream stream = new FileOutputStream(target);
                                            try {
                                                Intrinsics.checkNotNull(inputStream);
                                                UiComponents.copyStream(inputStream, stream);
                                            } catch (Throwable e) {
                                                Closeables.closeWith(stream, e);
                                                throw e;
                                            }
                                            stream.close();
                                        } catch (Throwable e) {
                                            Closeables.closeWith(inputStream, e);
                                            throw e;
                                        }
                                        inputStream.close();
                                    }
                                } catch (Throwable e) {
                                    Closeables.closeWith(zipFile, e);
                                    throw e;
                                }
                                zipFile.close();
                                // The archive is deleted only after every entry was processed
                                // without an exception. A failure leaves it on disk.
                                File toDelete = new File(zipPath);
                                LogInstrumentation.e("toDelete", String.valueOf(toDelete.getAbsolutePath()));
                                if (toDelete.exists()) {
                                    toDelete.delete();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogInstrumentation.e("ZipManager", "Unzip exception", e);
                            }
                        }
                    }
                    break;
                }
                case FAILED:
                    viewModel.sendEvent(new DownloadFailedEvent(downloadId));
                    // A failed download returns to Downloadable with no id, so the user can start
                    // it again.
                    viewModel.updateStatus(item, null, ContentKind.Downloadable.getValue());
                    break;
                default:
                    throw new errors.IllegalStateException(0, 0);
            }
        }
        // Every handled status, and the null-item path, ends here.
        return Unit.INSTANCE;
    }
}
