// Stand-in for the video-analytics SDK's video data (id, title, stream type): a plain holder.
package k7;

public class g_2 {
    public String videoId;
    public String videoTitle;
    public String streamType;

    public void C(String videoId) { this.videoId = videoId; }

    public void E(String videoTitle) { this.videoTitle = videoTitle; }

    public void D(String streamType) { this.streamType = streamType; }
}
