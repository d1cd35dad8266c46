/*
 * Result of the archive-watch check: whether watching is allowed, why, which viewing method
 * applies, and the player request for playback, plus three integers and a subtitle list. Only
 * canJoin, reason and playerAsset have getters.
 */
package app.event;

import app.player.EventRequest;

import java.util.List;

public final class JoinDetails {
    private final boolean canJoin;
    /**
     * Uses the archive-watch reason type, not CanJoinReason, because toJoinDetails fills it from
     * the archive response.
     */
    private final CanWatchArchiveReason reason;
    private final ViewingMethod viewingMethod;
    private final EventRequest playerAsset;
    private final int startIndex;
    private final int endIndex;
    private final int maxCount;
    /**
     * Raw list. toJoinDetails fills it with the results of SubtitleKt.toSubtitle, in the
     * response's order.
     */
    private final List subtitles;

    public JoinDetails(boolean canJoin, CanWatchArchiveReason reason, ViewingMethod viewingMethod,
            EventRequest playerAsset, int startIndex, int endIndex, int maxCount, List subtitles) {
        this.canJoin = canJoin;
        this.reason = reason;
        this.viewingMethod = viewingMethod;
        this.playerAsset = playerAsset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.maxCount = maxCount;
        this.subtitles = subtitles;
    }

    public final boolean getCanJoin() {
        return canJoin;
    }

    public final EventRequest getPlayerAsset() {
        return playerAsset;
    }

    public final CanWatchArchiveReason getReason() {
        return reason;
    }
}
