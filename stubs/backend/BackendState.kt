// Stand-in for the app's server (its state): users, events, pay-per-views and prices, tickets,
// orders, notifications and viewing histories, held in memory and seeded from stubs/backend/seed.json.
// Times in the seed are minutes relative to the load; in the state they are epoch seconds.
package backend

import java.io.File
import java.security.SecureRandom
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json

private fun now() = System.currentTimeMillis() / 1000
private fun rel(min: Long?) = if (min == null) 0L else now() + min * 60

@Serializable
class UserRec(
    val id: String,
    var email: String = "",
    var password: String = "",
    var displayName: String = "",
    var language: String = "ja",
    var member: Boolean = false,
    /** False for an account made in the sign-in service that has not registered with its code yet (v1/users/me answers 480). */
    var registered: Boolean = true,
) {
    @Transient var withdrawn = false
    @Transient var withdrawReasons: List<String> = emptyList()
}

/** state: an EventState name; type: an EventType name; paid types: EventPaidType names. */
@Serializable
class EventRec(
    val id: String,
    var name: String,
    var description: String = "",
    var state: String = "PRE_OPEN",
    var type: String = "ONE_TO_N",
    var paidType: String = "EVENT_PAID_TYPE_TRANSACTIONAL",
    var archivePaidType: String = "EVENT_PAID_TYPE_TRANSACTIONAL",
    val openMin: Long? = null,
    val startMin: Long? = null,
    val endMin: Long? = null,
    val watchEndMin: Long? = null,
    var archiveEnabled: Boolean = false,
    var timeShifted: Boolean = false,
    var encrypted: Boolean = true,
    var castIds: List<String> = emptyList(),
    var labels: Map<String, String> = emptyMap(),
    var keyVisualUrl: String = "",
) {
    @Transient var openTime = 0L
    @Transient var startTime = 0L
    @Transient var endTime = 0L
    @Transient var watchEndTime = 0L
    /** The event's AES-128 content key and the IV of its playlist. */
    @Transient var key = ByteArray(16)
    @Transient var iv = ByteArray(16)
}

/** A pay-per-view with its one product; spanDays 0 makes its tickets unlimited. */
@Serializable
class PpvRec(
    val id: String,
    val eventId: String,
    val productId: String,
    val googleProductId: String,
    var name: String = "",
    var amount: Long = 0,
    var currency: String = "JPY",
    val saleStartMin: Long? = null,
    val saleEndMin: Long? = null,
    var spanDays: Long = 0,
) {
    @Transient var saleStart = 0L
    @Transient var saleEnd = 0L
    fun onSale(t: Long = now()) = t >= saleStart && (saleEnd == 0L || t < saleEnd)
}

@Serializable
class TicketRec(val userId: String, val productId: String, val eventId: String, val expireMin: Long? = null) {
    /** Epoch seconds; 0 never expires. */
    @Transient var expireTime = 0L
    fun valid(t: Long = now()) = expireTime == 0L || expireTime > t
}

/** type: a NotificationType name without its prefix (TEXT, EVENT, WEB); userId null is for everyone. */
@Serializable
class NotificationRec(
    val id: String,
    val userId: String? = null,
    val type: String = "TEXT",
    val title: String,
    val body: String = "",
    val url: String = "",
    val eventId: String = "",
    val imageUrl: String = "",
    val atMin: Long = 0,
    val read: Boolean = false,
) {
    @Transient var time = 0L
}

/** type: a ViewingType name (EVENT, VIDEO_EPISODE); position in whole seconds, as the app sends it. */
@Serializable
class HistoryRec(val id: String, val userId: String, val contentId: String, val type: String = "EVENT", var position: Long = 0) {
    @Transient var updated = 0L // epoch milliseconds
}

class OrderRec(val id: String, val userId: String, val productIds: List<String>, var state: String, val paymentMethod: Int)

class WatchTimeRec(val userId: String, val eventId: String, val deviceId: String, val time: Long)

@Serializable
class Seed(
    val users: List<UserRec> = emptyList(),
    val events: List<EventRec> = emptyList(),
    val payPerViews: List<PpvRec> = emptyList(),
    val tickets: List<TicketRec> = emptyList(),
    val notifications: List<NotificationRec> = emptyList(),
    val viewingHistories: List<HistoryRec> = emptyList(),
)

/** Everything the stand-in knows; tests read and set it in-process (under its lock: synchronized(state)). */
class BackendState(seed: Seed) {
    private val random = SecureRandom()
    val users = seed.users.associateByTo(LinkedHashMap()) { it.id }
    val events = seed.events.associateByTo(LinkedHashMap()) { it.id }
    val payPerViews = seed.payPerViews.associateByTo(LinkedHashMap()) { it.id }
    val tickets = seed.tickets.toMutableList()
    val notifications = seed.notifications.toMutableList()
    /** userId -> ids of the notifications that user has read. */
    val readMarks = HashMap<String, MutableSet<String>>()
    val viewingHistories = seed.viewingHistories.toMutableList()
    val orders = LinkedHashMap<String, OrderRec>()
    val verifiedReceipts = HashSet<String>()
    val watchTimes = mutableListOf<WatchTimeRec>()
    /** userId -> the device id of the last join or archive watch (the one device allowed to watch). */
    val watchingDevices = HashMap<String, String>()
    /** Every request served, as "METHOD /path", in order. */
    val requests = mutableListOf<String>()
    /** Sign-up codes by the token (user id) that asked for them; the request carries no email. */
    val registerCodes = HashMap<String, String>()
    /** Emails the sign-in stand-in knows for a token, used when that token registers. */
    val signInEmails = HashMap<String, String>()
    /** Password-reset requests: id -> (email, code). */
    val resetCodes = HashMap<String, Pair<String, String>>()
    /** Email-change tokens: token -> (userId, new email). */
    val emailTokens = HashMap<String, Pair<String, String>>()
    /** When set, every request is answered with Backend.MAINTENANCE_STATUS. */
    @Volatile var maintenance = false
    /** When set, every request fails with 500, as a server that is down. */
    @Volatile var down = false
    /** When set, the HLS files fail with 500, as a stream origin that is down while the API answers. */
    @Volatile var streamsDown = false
    private var counter = 0

    init {
        events.values.forEach {
            it.openTime = rel(it.openMin); it.startTime = rel(it.startMin); it.endTime = rel(it.endMin)
            it.watchEndTime = rel(it.watchEndMin)
            random.nextBytes(it.key); random.nextBytes(it.iv)
        }
        payPerViews.values.forEach { it.saleStart = rel(it.saleStartMin); it.saleEnd = rel(it.saleEndMin) }
        tickets.forEach { it.expireTime = rel(it.expireMin) }
        notifications.forEach { it.time = now() + it.atMin * 60 }
        notifications.filter { it.read }.forEach { n -> users.keys.forEach { readMarks.getOrPut(it) { HashSet() }.add(n.id) } }
        viewingHistories.forEachIndexed { i, h -> h.updated = System.currentTimeMillis() - i }
    }

    fun newId(prefix: String) = "$prefix-${++counter}"
    fun code(digits: Int = 6) = (1..digits).joinToString("") { random.nextInt(10).toString() }
    fun ppvOfProduct(id: String) = payPerViews.values.firstOrNull { it.productId == id || it.googleProductId == id }
    fun userByEmail(email: String) = users.values.firstOrNull { !it.withdrawn && it.email.equals(email, true) }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }
        fun parse(text: String) = BackendState(json.decodeFromString(Seed.serializer(), text))

        /** The data file: the given path, else the class-path resource, else stubs/backend/seed.json above the working directory or the compiled classes. */
        fun seedText(path: String? = null): String {
            if (path != null) return File(path).readText()
            BackendState::class.java.getResourceAsStream("/backend/seed.json")?.use { return it.readBytes().decodeToString() }
            val classes = runCatching { File(BackendState::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()
            for (start in listOfNotNull(File("").absoluteFile, classes)) {
                var dir: File? = start
                while (dir != null) {
                    val f = File(dir, "stubs/backend/seed.json")
                    if (f.isFile) return f.readText()
                    dir = dir.parentFile
                }
            }
            error("seed.json not found; pass its path")
        }
    }
}
