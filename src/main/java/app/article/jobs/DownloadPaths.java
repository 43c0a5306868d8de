/*
 * Works out where each kind of downloadable article lives on shared storage, then brings a wallet
 * item's download state in line with the files found there. Titles and collection names pass
 * through stripDiacritics and then sanitizeFileName before they become path segments.
 * buildFileName, buildRelativePath and buildArticlePath give paths relative to a public storage
 * directory, and getLocalFilePath puts that directory in front. updateDownloadState branches on
 * the article's content type, checks the resulting file or folder and its file count, and reports
 * Playable or Downloadable through ItemStateUpdater. All members are static and keep no state.
 */
package app.article.jobs;

import android.os.Build;
import android.os.Environment;

import Ah.Intrinsics;
import D3.ComposeLayoutHelper;
import app.wallet.ContentKind;
import app.wallet.WalletItem2;
import app.sync3.LogAndStringUtils;
import animation.Utils;
import com.google.gson.JsonArray;
import com.evtetra.business.content.models.ContentType;
import f0.BooleanFieldFormatter;
import java.io.File;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import evtetra.artifact.rendering.ui.model.ArticleModel;
import evtetra.artifact.rendering.ui.model.CollectionInfo;

public abstract class DownloadPaths {
    /**
     * Names the folder for an article: its category, followed by the cleaned collection name when
     * the article belongs to a collection, otherwise by its cleaned title. ALBUM zip names, ALBUM
     * local paths and the OnlineGame collection check in updateDownloadState build on this.
     */
    public static final String buildArticlePath(ArticleModel article) {
        CollectionInfo collection = article.getCollection();
        if (collection != null) {
            return ComposeLayoutHelper.joinPath("/", article.getCategory(), "/", sanitizeFileName(stripDiacritics(collection.getName())));
        }
        return ComposeLayoutHelper.joinPath("/", article.getCategory(), "/", sanitizeFileName(stripDiacritics(article.getTitle())));
    }

    /**
     * Unlike buildArticlePath, this uses the article's stored file name without cleaning it. It
     * puts the base path in front of the category only when one is set.
     */
    public static final String buildRelativePath(ArticleModel a) {
        StringBuilder sb;
        if (a.getBasePath() != null) {
            sb = ComposeLayoutHelper.startBuilder("/", a.getBasePath(), "/", a.getCategory(), "/");
            sb.append(a.getFileName());
            return sb.toString();
        }
        return ComposeLayoutHelper.joinPath("/", a.getCategory(), "/", a.getFileName());
    }

    /**
     * A null input yields an empty string, so callers that chain this into sanitizeFileName never
     * pass null to Pattern.matcher. NFD splits accented letters into a base letter plus combining
     * marks, and the pattern drops those marks, so "Café" becomes "Cafe".
     */
    public static final String stripDiacritics(String s) {
        if (s == null) {
            return "";
        }
        String decomposed = Normalizer.normalize(s, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return replaceAll;
    }

    /**
     * Counts regular files directly inside a directory; subdirectories are skipped and nothing is
     * recursed into. listFiles returns null when the path is not a directory or cannot be read,
     * and that case counts as 0. Otherwise the count is taken from size() of nh.l.H0 applied to
     * the collected files.
     */
    public static final int countFiles(File file) {
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file2 : listFiles) {
                if (file2.isFile()) {
                    arrayList.add(file2);
                }
            }
            return nh.l.H0(arrayList).size();
        }
        return 0;
    }

    /**
     * Values above 9 are written as plain digits, so 12 gives "12". Values of 9 and below,
     * including 0 and negatives, go to BooleanFieldFormatter.padStart with "0".
     */
    public static final String padTwoDigits(int i) {
        return i > 9 ? String.valueOf(i) : BooleanFieldFormatter.padStart(i, "0");
    }

    /**
     * Returns the shared Music directory from Environment. FULL_TRACK_MUSIC and ALBUM paths, and
     * the OnlineGame collection check in updateDownloadState, are resolved under it.
     */
    public static final File getMusicDirectory() {
        File externalDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        Intrinsics.checkNotNullExpressionValue(externalDir, "getExternalStoragePublicDirectory(...)");
        return externalDir;
    }

    /** buildFileName under the name the article card's download effect (app.article.ui2.LoadArticleCoroutine) calls. */
    public static final String pathFor(ArticleModel a) {
        return buildFileName(a);
    }

    /**
     * Returns the path, relative to a public storage directory, that a download of this article is
     * saved under. The type is upper-cased with Locale.ROOT so matching does not depend on the
     * device language. A null article gives "", and a null or unlisted type gives "/Unkown Types/"
     * followed by the article name.
     */
    public static final String buildFileName(ArticleModel a) {
        String sb;
        String type = null;
        if (a != null) {
            String str = a.getType();
            if (str != null) {
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                type = upperCase;
            }
            if (type != null) {
                switch (type) {
                    case "AUDIO_BOOK": {
                        // The chapter count comes from the count text when Jh.q_2.i0 yields a
                        // value, else from the chapters array size, else it defaults to 1. For
                        // example, no count text and 3 chapters gives 3, and neither source gives
                        // 1.
                        Integer countVal = null;
                        String gV;
                        if ((gV = a.getChapterCountText()) != null)
                            countVal = Jh.q_2.i0(gV);
                        int cf =
                                countVal != null ? countVal.intValue()
                                        : ((a.getChapters() != null) ? a.getChapters().size() : 1);
                        boolean isSingleMp3 = cf == 1;

                        gV = sanitizeFileName(stripDiacritics(a.getTitle()));

                        // A one-chapter book is saved as one file, "01 - " plus the cleaned title,
                        // inside a folder of that title under the category. Longer books are saved
                        // as a .zip named after buildRelativePath.
                        if (isSingleMp3) {
                            StringBuilder sb2 = ComposeLayoutHelper.startBuilder(
                                    "/", a.getCategory(), "/", gV, "/01 - "
                            );
                            return ComposeLayoutHelper.appendPart(sb2, gV, ".mp3");
                        }

                        return BooleanFieldFormatter.concatWithSuffix(buildRelativePath(a), ".zip");
                    }
                    case "FULL_TRACK_MUSIC": {

                        String o = sanitizeFileName(stripDiacritics(a.getTitle()));
                        CollectionInfo cInfo = a.getCollection();
                        // With a collection, the track goes in a folder named after the cleaned
                        // collection name. Its file name starts with the padded disc and track
                        // numbers joined by " - ", and a missing number counts as 0. Without a
                        // collection, the file sits directly under the category.
                        if (cInfo != null) {

                            StringBuilder sb2 = ComposeLayoutHelper.startBuilder("/", a.getCategory(), "/", sanitizeFileName(stripDiacritics(cInfo.getName())), "/");
                            String str2 = padTwoDigits((cInfo.getDiscNumber() != null ? cInfo.getDiscNumber().intValue() : 0));
                            String str23 = padTwoDigits((cInfo.getTrackNumber() != null ? cInfo.getTrackNumber().intValue() : 0));
                            ComposeLayoutHelper.appendParts(sb2, str2, " - ", str23, " - ");
                            return ComposeLayoutHelper.appendPart(sb2, o, ".mp3");
                        } else
                            return BooleanFieldFormatter.concatPath("/", a.getCategory(), "/", o, ".mp3");
                    }
                    case "AUDIO_BOOK_CHAPTER": {

                        Integer num;
                        String gV = a.getChapterNumberText();

                        // A missing chapter number text, or one for which Jh.q_2.i0 yields null,
                        // counts as chapter 0. The padding rule is the same as in padTwoDigits.
                        int n2V = gV != null && (num = Jh.q_2.i0(gV)) != null ? num.intValue() : 0;

                        String chapNum = n2V > 9 ?
                                String.valueOf(n2V)
                                : BooleanFieldFormatter.padStart(n2V, "0");

                        gV = sanitizeFileName(stripDiacritics(a.getTitle()));

                        CollectionInfo cInfo = a.getCollection();
                        // The folder is the collection name as given, or just the category when
                        // there is no collection; in both cases the base path comes first when it
                        // is set. The file name is then the padded number, " - ", the cleaned
                        // title and ".mp3".
                        if (cInfo != null) {
                            StringBuilder sb2 =
                                    a.getBasePath() != null ? ComposeLayoutHelper.startBuilder("/", a.getBasePath(), "/", a.getCategory(), "/") : null;
                            String rMA =
                                    sb2 != null
                                            ? sb2.append(cInfo.getName()).toString()
                                            : ComposeLayoutHelper.joinPath("/", a.getCategory(), "/", cInfo.getName());

                            sb = rMA;
                        } else
                            sb =
                                    a.getBasePath() != null ?
                                    ComposeLayoutHelper.joinPath("/", a.getBasePath(), "/", a.getCategory())
                                            : Utils.concat("/", a.getCategory());

                        return sb + "/" + chapNum + " - " + gV + ".mp3";
                    }
                    case "ALBUM": {

                        Integer tkTVal = null;
                        String gV;
                        if ((gV = a.getTrackCountText()) != null)
                            tkTVal = Jh.q_2.i0(gV);
                        // Unlike AUDIO_BOOK, a missing track count defaults to 0 here. An album
                        // without count text is therefore never treated as single-track and is
                        // saved as a zip.
                        int tkTV = tkTVal != null ? tkTVal.intValue() : 0;
                        boolean isSingleMp3 = tkTV == 1;

                        gV = sanitizeFileName(stripDiacritics(a.getTitle()));

                        // A single-track album is stored as disc 01, track 01, inside a folder
                        // named after its cleaned title.
                        if (isSingleMp3) {

                            StringBuilder sb2 = ComposeLayoutHelper.startBuilder(
                                    "/", a.getCategory(), "/", gV, "/01 - 01 - "
                            );

                            return ComposeLayoutHelper.appendPart(sb2, gV, ".mp3");
                        }

                        return BooleanFieldFormatter.concatWithSuffix(buildArticlePath(a), ".zip");
                    }
                    case "GAME":
                        // Games are saved at the root of the storage directory as the article name
                        // plus ".apk", and the name is not cleaned.
                        return LogAndStringUtils.concat3("/", a.getName(), ".apk");
                    default:
                        break;
                }
            }
            return Utils.concat("/Unkown Types/", a.getName());
        }
        return "";
    }

    /**
     * Builds the path start that checkExistingFile looks for: category, cleaned collection name,
     * then the padded disc and track numbers joined by " - ". These are the same parts
     * buildFileName uses for a FULL_TRACK_MUSIC file, up to the title. Without a collection the
     * prefix is empty.
     */
    public static final String buildTrackPrefix(ArticleModel a) {
        String pV;
        String cV;
        CollectionInfo cInfo = a.getCollection();
        if (cInfo != null) {
            String cN = sanitizeFileName(stripDiacritics(cInfo.getName()));
            int trk = cInfo.getTrackNumber() != null ? cInfo.getTrackNumber().intValue() : 0;
            pV = padTwoDigits(cInfo.getDiscNumber() != null ? cInfo.getDiscNumber().intValue() : 0);
            cV = BooleanFieldFormatter.concatFour(ComposeLayoutHelper.startBuilder("/", a.getCategory(), "/", cN, "/"), pV, " - ", padTwoDigits(trk));
        } else
            cV = "";
        return cV;
    }

    /**
     * Android 13 (API 33, TIRAMISU) and later use the audio-specific media permission. Older
     * versions need general external storage read access.
     */
    public static final String[] getAudioPermissions() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            return new String[]{"android.permission.READ_MEDIA_AUDIO"};

        return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
    }

    /** getLocalFilePath under the effect handler's name. */
    public static final String localFilePath(ArticleModel a) {
        return getLocalFilePath(a);
    }

    /**
     * Builds the absolute location that updateDownloadState checks by putting a public directory
     * in front of a relative path. Audiobook types use the Audiobooks directory, and music and
     * albums use the Music directory. AUDIO_BOOK uses buildRelativePath and ALBUM uses
     * buildArticlePath, so both point at the folder, not at the .zip name from buildFileName. A
     * null article, a null type or any other type, GAME included, returns null.
     */
    public static final String getLocalFilePath(ArticleModel a) {

        if (a != null) {
            File extDir;

            String type = a.getType();
            if (type != null) {
                String upperCase = type.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                String typeUpper = upperCase;

                switch (typeUpper) {
                    case "AUDIO_BOOK":
                        extDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_AUDIOBOOKS);
                        Intrinsics.checkNotNullExpressionValue(extDir, "getExternalStoragePublicDirectory(...)");
                        return extDir + buildRelativePath(a);

                    case "FULL_TRACK_MUSIC":
                        extDir = getMusicDirectory();
                        return extDir + buildFileName(a);

                    case "AUDIO_BOOK_CHAPTER":
                        extDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_AUDIOBOOKS);
                        Intrinsics.checkNotNullExpressionValue(extDir, "getExternalStoragePublicDirectory(...)");
                        return extDir + buildFileName(a);

                    case "ALBUM":
                        extDir = getMusicDirectory();
                        return extDir + buildArticlePath(a);

                    default:
                        break;
                }
            }
        }
        return null;
    }

    // Brings the item's download state in line with what is stored on disk.
    public static final void updateDownloadState(WalletItem2 wallet, ArticleModel data) {
        // A null article or type becomes an empty string before lookup. A type that fromValue maps
        // to null returns early, and the wallet item is not touched.
        String contentTypeString = data != null ? data.getType() : null;
        if (contentTypeString == null) {
            contentTypeString = "";
        }

        ContentType.Companion companion = ContentType.Companion;
        ContentType typeEnum = companion.fromValue(contentTypeString);
        if (typeEnum == null) {
            return;
        }
        // Each arrow case runs alone, with no fall-through. Content types other than Track, Album
        // and OnlineGame leave the item as it is.
        switch (typeEnum) {
            case Track -> {

                if (wallet == null) return;

                String currentState = wallet.state;

                // Only Playable and Downloadable items are checked against disk. A Downloading
                // item is passed to updateItemState with its own current state, and any other
                // state is left alone.
                if (!Intrinsics.areEqual(currentState, ContentKind.Playable.getValue()) &&
                        !Intrinsics.areEqual(currentState, ContentKind.Downloadable.getValue())) {
                    if (Intrinsics.areEqual(currentState, ContentKind.Downloading.getValue())) {
                        ItemStateUpdater.updateItemState(wallet, currentState, data);
                    }
                } else {
                    String getFp = getLocalFilePath(data);

                    if (getFp != null) {

                        File f = new File(getFp);

                        // A path that does not exist means nothing is on disk, so the item falls
                        // back to Downloadable.
                        if (f.exists()) {
                            String updatedTkTState;
                            if (data != null) {
                                // The expected count follows the same order as buildFileName uses
                                // for audio books: chapter count text, then the chapters array
                                // size, then 1. Equal counts make the item Playable and unequal
                                // ones Downloadable, so 2 files found for 3 chapters gives
                                // Downloadable.
                                int tkCount = countFiles(f);

                                int expectedTkCount = 1;
                                String chCt = data.getChapterCountText();
                                Integer chCtVal;
                                if (chCt != null && (chCtVal = Jh.q_2.i0(chCt)) != null) {
                                    expectedTkCount = chCtVal;
                                } else {
                                    JsonArray chapters = data.getChapters();
                                    if (chapters != null) {
                                        expectedTkCount = chapters.size();
                                    }
                                }

                                updatedTkTState =
                                        tkCount == expectedTkCount ? ContentKind.Playable.getValue() : ContentKind.Downloadable.getValue();
                            } else
                                updatedTkTState = ContentKind.Downloadable.getValue();
                            ItemStateUpdater.updateItemState(wallet, updatedTkTState, data);
                        } else
                            ItemStateUpdater.updateItemState(wallet, ContentKind.Downloadable.getValue(), data);

                    }
                }
            }

            case Album -> {

                if (wallet == null) return;

                String currentState = wallet.state;

                if (!Intrinsics.areEqual(currentState, ContentKind.Playable.getValue()) &&
                        !Intrinsics.areEqual(currentState, ContentKind.Downloadable.getValue())) {
                    if (Intrinsics.areEqual(currentState, ContentKind.Downloading.getValue()))
                        ItemStateUpdater.updateItemState(wallet, currentState, data);
                } else {

                    String getFp = getLocalFilePath(data);
                    if (getFp != null) {

                        File f = new File(getFp);

                        if (f.exists()) {

                            int tkCount = countFiles(f);

                            // A missing count, or one for which Jh.q_2.i0 yields null, counts as
                            // 0. An album folder is Playable only when its number of files equals
                            // that count.
                            Number tkCt = data != null && data.getTrackCountText() != null ? Jh.q_2.i0(data.getTrackCountText()) : null;
                            if (tkCt == null) {
                                tkCt = 0;
                            }

                            String updatedTkTState =
                                    tkCount == tkCt.intValue() ? ContentKind.Playable.getValue() : ContentKind.Downloadable.getValue();
                            ItemStateUpdater.updateItemState(wallet, updatedTkTState, data);
                        } else
                            ItemStateUpdater.updateItemState(wallet, ContentKind.Downloadable.getValue(), data);

                    }
                }
            }

            case OnlineGame -> {

                if (wallet == null) return;

                String currentState = wallet.state;

                if (!Intrinsics.areEqual(currentState, ContentKind.Playable.getValue()) &&
                        !Intrinsics.areEqual(currentState, ContentKind.Downloadable.getValue())) {
                    // A Downloading game with no job attached and a known collection id gets a new
                    // AlbumLoadJob launched through Lh.H_2.w. In every case this branch returns
                    // without any disk check.
                    if (Intrinsics.areEqual(currentState, ContentKind.Downloading.getValue()) && wallet.job == null && data != null) {
                        CollectionInfo getCInfo = data.getCollection();

                        String colectionId = getCInfo != null ? getCInfo.getId() : null;
                        if (colectionId != null) {

                            Lh.H_2.w(
                                    Lh.H_2.c(Lh.Q_2.c),
                                    null,
                                    null,
                                    new AlbumLoadJob(wallet, colectionId, data, null),
                                    3
                            );

                        }
                    }
                    return;
                }

                // Without a collection, the file at getLocalFilePath decides. If it is absent the
                // item becomes Downloadable; if it is present the item becomes Playable, and
                // updateItemState is skipped when the item is Playable already.
                if ((data != null ? data.getCollection() : null) == null) {

                    String getFp = getLocalFilePath(data);

                    if (getFp != null) {

                        File f = new File(getFp);

                        if (!f.exists())
                            ItemStateUpdater.updateItemState(wallet, ContentKind.Downloadable.getValue(), data);
                        else if (!Intrinsics.areEqual(currentState, ContentKind.Playable.getValue()))
                            ItemStateUpdater.updateItemState(wallet, ContentKind.Playable.getValue(), data);

                    }
                } else {

                    // With a collection, the album folder under the Music directory is searched
                    // for an entry that matches the track prefix, instead of checking a fixed file
                    // name.
                    String getFp = data != null ? getMusicDirectory() + buildArticlePath(data) : null;

                    if (getFp != null) {

                        String n = buildTrackPrefix(data);
                        checkExistingFile(getFp, n, wallet, data);
                    }
                }
            }

            default -> {
            }
        }
    }

    /**
     * Scans the entries of dirPath and takes the first one whose absolute path passes Jh.j_2.k0
     * with prefix and false. A null from listFiles, for a missing or unreadable directory, counts
     * as no match. A match that still exists makes the item Playable unless it already is. No
     * match sets Downloadable, even when that is the current state.
     */
    public static final void checkExistingFile(String dirPath, String prefix, WalletItem2 wallet, ArticleModel data) {

        File dir = new File(dirPath);
        File[] files = dir.listFiles();

        File matchingFile = null;

        if (files != null) {
            for (File file : files) {

                String absPath = file.getAbsolutePath();

                Intrinsics.checkNotNullExpressionValue(absPath, "getAbsolutePath(...)");

                if (Jh.j_2.k0(absPath, prefix, false)) {

                    matchingFile = file;
                    break;
                }
            }
        }

        if (matchingFile != null && matchingFile.exists()) {

            if (!Intrinsics.areEqual(wallet.state, ContentKind.Playable.getValue()))
                ItemStateUpdater.updateItemState(wallet, ContentKind.Playable.getValue(), data);
        } else
            ItemStateUpdater.updateItemState(wallet, ContentKind.Downloadable.getValue(), data);

    }

    public static final String sanitizeFileName(String fi) {

        // Keeps only ASCII letters, digits, spaces, parentheses and hyphens; everything else,
        // dots, slashes and underscores included, is removed. For example, "Live (Part 1):
        // Rock/Pop" becomes "Live (Part 1) RockPop". The input must not be null, because
        // Pattern.matcher throws on null.
        Pattern getPattern = Pattern.compile("[^A-Za-z0-9 )(-]");
        Intrinsics.checkNotNullExpressionValue(getPattern, "compile(...)");
        String c = getPattern.matcher(fi).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(c, "replaceAll(...)");
        return c;
    }
}
