/*
 * Immutable snapshot of the article details screen: the loaded article, media maps, playback
 * position, payment options, like counts, related articles and wallet item. Fields are final, and
 * updates build new instances through copy$default from an old snapshot plus a bit mask, while the
 * no-argument constructor gives the initial loading state. equals, hashCode and toString cover all
 * sixteen fields, so two snapshots with equal contents compare equal and hash alike.
 */
package app.action;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.hash.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import app.wallet.WalletItem2;
import com.evtetra.business.content.models.Article;
import com.evtetra.business.content.models.ContentType;
import com.evtetra.business.content.models.PaymentOptions;
import structure.Structure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ArticleDetailsState {
    public final Article articleDetails;
    public final List artworks;
    /**
     * articlePaymentOption, relatedArticles, walletItem and currentlyPlayingIndex may be null;
     * copy$default checks only the other reference fields.
     */
    public final PaymentOptions articlePaymentOption;
    /**
     * Null in the default state; equals treats two nulls as equal and hashCode adds 0 for null.
     */
    public final Integer currentlyPlayingIndex;
    public final boolean isAuthenticated;
    public final boolean isDisLiked;
    public final boolean isFullScreen;
    public final boolean isLiked;
    public final boolean isLoading;
    public final boolean muted;
    public final int likes;
    public final Map playbackProgress;
    public final Structure relatedArticles;
    public final List substructures;
    public final Map videoThumbnails;
    public final WalletItem2 walletItem;

    /**
     * Stores the arguments as given, with no null checks and no copying of the lists or maps, so a
     * caller that later changes a passed collection changes this snapshot too.
     */
    public ArticleDetailsState(boolean isLoading, Article articleDetails, List artworks, Map videoThumbnails, Map playbackProgress, Integer currentlyPlayingIndex, boolean muted, boolean isFullScreen, List substructures, PaymentOptions articlePaymentOption, boolean isAuthenticated, boolean isLiked, boolean isDisLiked, int likes, Structure relatedArticles, WalletItem2 walletItem2) {
        this.isLoading = isLoading;
        this.articleDetails = articleDetails;
        this.artworks = artworks;
        this.videoThumbnails = videoThumbnails;
        this.playbackProgress = playbackProgress;
        this.currentlyPlayingIndex = currentlyPlayingIndex;
        this.muted = muted;
        this.isFullScreen = isFullScreen;
        this.substructures = substructures;
        this.articlePaymentOption = articlePaymentOption;
        this.isAuthenticated = isAuthenticated;
        this.isLiked = isLiked;
        this.isDisLiked = isDisLiked;
        this.likes = likes;
        this.relatedArticles = relatedArticles;
        this.walletItem = walletItem2;
    }

    /**
     * Initial state: loading, muted, not full screen, not authenticated, zero likes, empty lists
     * and maps, no payment options, related articles or wallet item, and a placeholder Game
     * article with almost every field null.
     */
    public ArticleDetailsState() {
        this(true, new Article("", null, null, ContentType.Game, null, null, null, null, null, 0L, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 2147483638), EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, null, true, false, EmptyList.INSTANCE, null, false, false, false, 0, null, null);
    }

    // Each bit of mask keeps the matching field of state instead of the given value
    public static ArticleDetailsState copy$default(ArticleDetailsState state, boolean isLoading, Article articleDetails, ArrayList artworks, LinkedHashMap videoThumbnails, LinkedHashMap playbackProgress, Integer currentlyPlayingIndex, boolean muted, boolean isFullScreen, List substructures, PaymentOptions articlePaymentOption, boolean isAuthenticated, boolean isLiked, boolean isDisLiked, int likes, Structure relatedArticles, WalletItem2 walletItem, int mask) {
        // Bits run in constructor order, from value 1 for isLoading to 32768 for walletItem. Mask
        // 65534 sets every bit but the lowest, so only isLoading comes from the argument; 65023
        // clears only 512, replacing just articlePaymentOption; 51199 clears 2048, 4096 and 8192,
        // replacing isLiked, isDisLiked and likes.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Article newArticleDetails = (mask & 2) != 0 ? state.articleDetails : articleDetails;
        List newArtworks = (mask & 4) != 0 ? state.artworks : artworks;
        Map newVideoThumbnails = (mask & 8) != 0 ? state.videoThumbnails : videoThumbnails;
        Map newPlaybackProgress = (mask & 16) != 0 ? state.playbackProgress : playbackProgress;
        Integer newCurrentlyPlayingIndex = (mask & 32) != 0 ? state.currentlyPlayingIndex : currentlyPlayingIndex;
        boolean newMuted = (mask & 64) != 0 ? state.muted : muted;
        boolean newIsFullScreen = (mask & 128) != 0 ? state.isFullScreen : isFullScreen;
        List newSubstructures = (mask & 256) != 0 ? state.substructures : substructures;
        PaymentOptions newArticlePaymentOption = (mask & 512) != 0 ? state.articlePaymentOption : articlePaymentOption;
        boolean newIsAuthenticated = (mask & 1024) != 0 ? state.isAuthenticated : isAuthenticated;
        boolean newIsLiked = (mask & 2048) != 0 ? state.isLiked : isLiked;
        boolean newIsDisLiked = (mask & 4096) != 0 ? state.isDisLiked : isDisLiked;
        int newLikes = (mask & 8192) != 0 ? state.likes : likes;
        Structure newRelatedArticles = (mask & 16384) != 0 ? state.relatedArticles : relatedArticles;
        WalletItem2 newWalletItem = (mask & 32768) != 0 ? state.walletItem : walletItem;
        // getClass dereferences state, so a null state fails here with NullPointerException even
        // when mask is zero and no field was read.
        state.getClass();
        // Only the five non-nullable reference fields are checked, after the mask is applied, so a
        // null argument is fine when its bit keeps the old value; a replacement for artworks or
        // either map must be an ArrayList or LinkedHashMap, since the parameters are declared with
        // those classes.
        Intrinsics.checkNotNullParameter(newArticleDetails, "articleDetails");
        Intrinsics.checkNotNullParameter(newArtworks, "artworks");
        Intrinsics.checkNotNullParameter(newVideoThumbnails, "videoThumbnails");
        Intrinsics.checkNotNullParameter(newPlaybackProgress, "playbackProgress");
        Intrinsics.checkNotNullParameter(newSubstructures, "substructures");
        return new ArticleDetailsState(newIsLoading, newArticleDetails, newArtworks, newVideoThumbnails, newPlaybackProgress, newCurrentlyPlayingIndex, newMuted, newIsFullScreen, newSubstructures, newArticlePaymentOption, newIsAuthenticated, newIsLiked, newIsDisLiked, newLikes, newRelatedArticles, newWalletItem);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in constructor order and returns false at the first difference;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and
        // maps compare by content.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDetailsState)) {
            return false;
        }
        ArticleDetailsState articleState = (ArticleDetailsState) obj;
        if (this.isLoading != articleState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleDetails, articleState.articleDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworks, articleState.artworks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.videoThumbnails, articleState.videoThumbnails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playbackProgress, articleState.playbackProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentlyPlayingIndex, articleState.currentlyPlayingIndex)) {
            return false;
        }
        if (this.muted != articleState.muted) {
            return false;
        }
        if (this.isFullScreen != articleState.isFullScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substructures, articleState.substructures)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articlePaymentOption, articleState.articlePaymentOption)) {
            return false;
        }
        if (this.isAuthenticated != articleState.isAuthenticated) {
            return false;
        }
        if (this.isLiked != articleState.isLiked) {
            return false;
        }
        if (this.isDisLiked != articleState.isDisLiked) {
            return false;
        }
        if (this.likes != articleState.likes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedArticles, articleState.relatedArticles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletItem, articleState.walletItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in the same order as equals; each boolean adds
        // 1 or 0 and each nullable field adds 0 when null, so with isLoading true the running
        // value starts at 1 * 31 = 31. A field added to equals must also be folded in here, or
        // equal snapshots could hash differently.
        int one = 1;
        int loading = this.isLoading ? 1 : 0;
        int result = (loading != 0 ? 1 : loading) * 31;
        // articleDetails, videoThumbnails and playbackProgress are dereferenced without a null
        // check, so a snapshot built directly with null there throws here; HashCodes.hashWithList
        // mixes in the artworks list.
        result = HashCodes.hashWithList((this.articleDetails.hashCode() + result) * 31, 31, this.artworks);
        result = (this.videoThumbnails.hashCode() + result) * 31;
        result = (this.playbackProgress.hashCode() + result) * 31;
        int none = 0;
        Integer num = this.currentlyPlayingIndex;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        int mutedFlag = this.muted ? 1 : 0;
        result = (result + (mutedFlag != 0 ? 1 : mutedFlag)) * 31;
        int fullScreenFlag = this.isFullScreen ? 1 : 0;
        result = HashCodes.hashWithList((result + (fullScreenFlag != 0 ? 1 : fullScreenFlag)) * 31, 31, this.substructures);
        PaymentOptions paymentOptions = this.articlePaymentOption;
        result = (result + (paymentOptions == null ? 0 : paymentOptions.hashCode())) * 31;
        int authenticatedFlag = this.isAuthenticated ? 1 : 0;
        result = (result + (authenticatedFlag != 0 ? 1 : authenticatedFlag)) * 31;
        int likedFlag = this.isLiked ? 1 : 0;
        result = (result + (likedFlag != 0 ? 1 : likedFlag)) * 31;
        int disLikedFlag = this.isDisLiked ? 1 : 0;
        result = (result + (disLikedFlag == 0 ? disLikedFlag : one)) * 31;
        result = HashCodes.hashWithInt(this.likes, result, 31);
        Structure structure = this.relatedArticles;
        result = (result + (structure == null ? 0 : structure.hashCode())) * 31;
        WalletItem2 walletItem2 = this.walletItem;
        return result + (walletItem2 != null ? walletItem2.hashCode() : none);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in constructor order, with lists and maps printed
        // through their own toString.
        return "ArticleDetailsState(isLoading=" + this.isLoading + ", articleDetails=" + this.articleDetails + ", artworks=" + this.artworks + ", videoThumbnails=" + this.videoThumbnails + ", playbackProgress=" + this.playbackProgress + ", currentlyPlayingIndex=" + this.currentlyPlayingIndex + ", muted=" + this.muted + ", isFullScreen=" + this.isFullScreen + ", substructures=" + this.substructures + ", articlePaymentOption=" + this.articlePaymentOption + ", isAuthenticated=" + this.isAuthenticated + ", isLiked=" + this.isLiked + ", isDisLiked=" + this.isDisLiked + ", likes=" + this.likes + ", relatedArticles=" + this.relatedArticles + ", walletItem=" + this.walletItem + ")";
    }
}
