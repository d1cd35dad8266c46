/*
 * Turns event text into display pieces. extractLiveId takes an id from a link only when the link
 * targets the configured web host. toDescriptionBlocks walks the description line by line and
 * emits Header, Image and Body blocks in source order.
 */
package app.program;

import app.config.WebConfig;
import app.event.Event;

import B8.i_2;
import B8.k_2;
import B8.o_2;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import f8.p_2;
import f8.q_2;

import g8.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s8.t_2;

public abstract class DescriptionParser {
    private static final k_2 HEADING_REGEX = new k_2("^##\\s+(.*)");
    private static final k_2 IMAGE_REGEX = new k_2("!\\[(.*?)\\]\\((.*?)\\)");

    // Returns the last path segment of a ".../lives/<id>" URL on the service host, otherwise null.
    public static final String extractLiveId(String str) {
        Object result;
        t_2.f(str, "<this>");
        try {
            p_2.a_2 companion = p_2.b;
            Url url = URLUtilsKt.URLBuilder(str).build();
            if (t_2.a(url.getHost(), WebConfig.INSTANCE.getHost()) || t_2.a(url.getHost(), "www." + WebConfig.INSTANCE.getHost())) {
                List segments = url.getPathSegments();
                // Two segments are required so that the next-to-last one can be compared with
                // "lives".
                if (segments.size() >= 2) {
                    result = p_2.b(t_2.a(segments.get(segments.size() - 2), "lives") ? (String) s_2.k0(segments) : null);
                } else {
                    result = p_2.b(null);
                }
            } else {
                result = p_2.b(null);
            }
        } catch (Throwable e) {
            p_2.a_2 companion = p_2.b;
            result = p_2.b(q_2.a(e));
        }
        return (String) (p_2.f(result) ? null : result);
    }

    // Splits the description into headings, images and runs of plain lines joined as text blocks.
    public static final List toDescriptionBlocks(Event event) {
        t_2.f(event, "<this>");
        List<String> lines = o_2.l0(event.getDescription());
        ArrayList blocks = new ArrayList();
        Iterator<String> it = lines.iterator();
        // start and end bound the open run of plain lines, both inclusive; -1 means no run is
        // open.
        int index = 0;
        int start = -1;
        int end = -1;
        while (it.hasNext()) {
            int nextIndex = index + 1;
            String line = it.next();
            i_2 heading = k_2.b(HEADING_REGEX, line, 0, 2, null);
            i_2 image = k_2.b(IMAGE_REGEX, line, 0, 2, null);
            // Blank lines count as plain. The image pattern is unanchored, so a line holding an
            // image anywhere is not plain, and its text outside the image goes into no Body.
            if (heading == null && image == null) {
                if (start == -1) {
                    start = index;
                }
                end = index;
            } else if (start != -1 && end != -1) {
                blocks.add(new DescriptionBlock.Body(s_2.i0(lines.subList(start, end + 1), "\n", null, null, 0, null, null, 62, null)));
                start = -1;
                end = -1;
            }
            if (heading != null) {
                blocks.add(new DescriptionBlock.Header((String) heading.a().get(1)));
            }
            if (image != null) {
                blocks.add(new DescriptionBlock.Image((String) image.a().get(2)));
            }
            index = nextIndex;
        }
        // Flushes a run that reaches the last line. For example, lines "a", "## T", "b", "c" give
        // Body "a", then a Header, then one Body for "b" and "c".
        if (start != -1 && end != -1) {
            blocks.add(new DescriptionBlock.Body(s_2.i0(lines.subList(start, end + 1), "\n", null, null, 0, null, null, 62, null)));
        }
        return blocks;
    }
}
