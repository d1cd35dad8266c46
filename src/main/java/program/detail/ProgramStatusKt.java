/*
 * Maps an Event to a ProgramDetailIcons status resource. The result is null when the watch end
 * time is before P8.a_2.a.a(), or when an UNSPECIFIED, PRE_OPEN or FINISHED event is re-streaming.
 * Otherwise it is an upcoming, live or archived resource, in its short or long form as isShort
 * selects.
 */
package program.detail;

import app.event.Event;
import app.event.EventState;
import app.resources.ProgramDetailIcons;

public abstract class ProgramStatusKt {
    /* Status label resource for the event, or null once watching has ended. */
    public static final Integer resolveStatusResource(Event event, boolean isShort) {
        // Only a strictly earlier end time returns null; an end time equal to P8.a_2.a.a() still
        // goes on to the state check.
        if (event.getWatchEndTime().compareTo(P8.a_2.a.a()) < 0) {
            return null;
        }
        EventState state = event.getState();
        Integer resource;
        // A null state makes this switch throw NullPointerException.
        switch (state) {
            case UNSPECIFIED:
            case PRE_OPEN:
            case FINISHED:
                // Re-streaming is checked only in these three states; an OPENED or STARTED event
                // gets a live resource whether it is re-streaming or not.
                if (event.isReStreaming()) {
                    return null;
                }
                resource = isShort ? ProgramDetailIcons.upcomingShortResource : ProgramDetailIcons.upcomingResource;
                break;
            case OPENED:
            case STARTED:
                resource = isShort ? ProgramDetailIcons.liveShortResource : ProgramDetailIcons.liveResource;
                break;
            case ARCHIVED:
                resource = isShort ? ProgramDetailIcons.archivedShortResource : ProgramDetailIcons.archivedResource;
                break;
            // Any EventState constant not named above throws f8.m_2 here instead of returning.
            default:
                throw new f8.m_2();
        }
        return resource;
    }
}
