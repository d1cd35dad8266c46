// Stand-in for the video-analytics SDK's environment settings: the environment key a monitor
// reports under (none here).
package M3;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public String b() { return ""; }
}
