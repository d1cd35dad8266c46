package app.proto.messages

/** A proto Event as the backend sends it, with the fields the tests vary. */
fun protoEvent(
    id: String,
    labels: Map<String, String> = emptyMap(),
    paidType: EventPaidType = EventPaidType.EVENT_PAID_TYPE_TRANSACTIONAL,
    state: EventState = EventState.STARTED,
    startTime: Long = 1_700_000_000L,
    archiveIntroStart: Long = 0L,
    archiveIntroEnd: Long = 0L,
    chapters: List<EventChapter> = emptyList(),
    description: String = "About $id",
): Event = Event(
    id, "Event $id", paidType, true, startTime - 3_600, true, startTime, true, startTime + 7_200,
    description, "https://img.example/$id.jpg", state, true, true, startTime, false, 0L,
    chapters, labels, "", emptyList<EventAction>(), false, listOf("cast-1"), archiveIntroStart, archiveIntroEnd,
    null, emptyList<String>(), "", "", "", "", "", paidType, emptyList<String>(), true, false,
    startTime + 86_400, startTime + 86_400 * 7, EventEncryptType.EVENT_ENCRYPT_TYPE_AES128, "", 7_200L,
    emptyList<String>(), p9.h_2.e,
)
