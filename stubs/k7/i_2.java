// Stand-in for the video-analytics SDK's view data: a plain holder with nothing set.
package k7;

public class i_2 {
}
