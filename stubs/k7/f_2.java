// Stand-in for the video-analytics SDK's player data (player name, viewer id): a plain holder.
package k7;

public class f_2 {
    public String playerName;
    public String viewerUserId;

    public void z(String playerName) { this.playerName = playerName; }

    public void A(String viewerUserId) { this.viewerUserId = viewerUserId; }
}
