/*
 * Chooses how an event is watched and finds the player request for that choice. toViewingMode
 * works from the live access record and toBufferedViewingMode from the archive details, each
 * returning a mode or null. getAssetFor then takes the EventRequest from whichever source matches
 * the mode, and getWireName gives the lowercase string for a mode.
 */
package app.event;

import app.player.EventRequest;
import kotlin.NoWhenBranchMatchedException;

public abstract class ViewingModeKt {
    /**
     * Returns null when neither mode applies. For example, timeShifted=true with time-shift
     * disallowed but joining allowed gives LIVE, while joining disallowed with timeShifted=false
     * gives null.
     */
    public static final ViewingMode toViewingMode(ContentAccess $this$toViewingMode, boolean timeShifted) {
        // Time-shifted viewing wins when requested and allowed, otherwise fall back to live.
        return timeShifted && $this$toViewingMode.getCanTimeShift() ? ViewingMode.TIME_SHIFTED
                : $this$toViewingMode.getCanJoin() ? ViewingMode.LIVE : null;
    }

    public static final ViewingMode toBufferedViewingMode(JoinDetails $this$toBufferedViewingMode) {
        // BUFFERED depends only on the archive check's canJoin flag, which comes from can_watch;
        // otherwise the result is null.
        return $this$toBufferedViewingMode.getCanJoin() ? ViewingMode.BUFFERED : null;
    }

    public static final EventRequest getAssetFor(ViewingMode $this$assetFor, ContentAccess access, JoinDetails details) {
        // A null mode, as the two functions above can return, yields no asset instead of failing.
        if ($this$assetFor == null) {
            return null;
        }
        switch ($this$assetFor) {
            case LIVE:
            case TIME_SHIFTED:
                // Live and time-shifted both play the asset from the live access record, and only
                // buffered uses the archive details. A null source for the chosen mode yields
                // null.
                return access != null ? access.getPlayerAsset() : null;
            case BUFFERED:
                return details != null ? details.getPlayerAsset() : null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String getWireName(ViewingMode $this$wireName) {
        String name;
        // Unlike getAssetFor, a null mode here throws NullPointerException from the switch.
        switch ($this$wireName) {
            case LIVE:
                name = "live";
                break;
            case TIME_SHIFTED:
                name = "time_shifted";
                break;
            case BUFFERED:
                // Buffered viewing goes out as "archived", not as its own name.
                name = "archived";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return name;
    }
}
