// Stand-in for the app's server: an HTTP server on 127.0.0.1 that answers the app's v1/... calls
// (app/api/*) with the app's own Wire messages, computed from BackendState and the request, and
// serves each event's AES-128 HLS stream (English and Japanese audio, English subtitles; Hls.kt) under hls/<eventId>/. The bearer token is the user's id.
package backend

import app.proto.messages.*
import app.proto.messages.Error
import com.squareup.wire.ProtoAdapter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import okio.ByteString

class Backend(val state: BackendState, private val port: Int = 0) {
    constructor(seedPath: String? = null) : this(BackendState.parse(BackendState.seedText(seedPath)))

    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    lateinit var baseUrl: String
        private set

    fun start(): Backend {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        s.createContext("/") { handle(it) }
        pool = Executors.newFixedThreadPool(4).also { s.executor = it }
        s.start()
        server = s
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return this
    }

    fun stop() {
        server?.stop(0); pool?.shutdownNow(); server = null
    }

    class HttpError(val status: Int, message: String) : RuntimeException(message)

    private class Reply(val status: Int, val body: ByteArray, val type: String = PROTOBUF)

    private class Req(val method: String, val path: String, val query: Map<String, String>, val body: ByteArray, val token: String?) {
        val isGet get() = method == "GET"
        fun q(name: String) = query[name]?.takeIf { it.isNotEmpty() }
        fun list(name: String) = q(name)?.split(',')?.filter { it.isNotEmpty() }.orEmpty()
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val (k, v) = (it.split('=', limit = 2) + "")
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val auth = ex.requestHeaders.getFirst("Authorization")
            val token = auth?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()?.takeIf { it.isNotEmpty() }
            val req = Req(ex.requestMethod.uppercase(), URLDecoder.decode(ex.requestURI.rawPath, "UTF-8").trimStart('/'),
                query, ex.requestBody.readBytes(), token)
            synchronized(state) {
                state.requests += "${req.method} /${req.path}"
                if (state.maintenance) throw HttpError(MAINTENANCE_STATUS, "under maintenance")
                if (state.down) throw HttpError(500, "server down")
                route(req)
            }
        } catch (e: HttpError) {
            Reply(e.status, enc(Error.ADAPTER, Error(e.message ?: "", ByteString.EMPTY)))
        } catch (e: Exception) {
            Reply(400, enc(Error.ADAPTER, Error(e.toString(), ByteString.EMPTY)))
        }
        ex.responseHeaders.set("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        ex.responseBody.use { it.write(reply.body) }
    }

    private fun route(r: Req): Reply {
        val p = r.path
        fun m(re: String) = Regex(re).matchEntire(p)?.groupValues?.drop(1)
        fun body() { if (r.isGet) throw HttpError(405, "method not allowed") }
        // The app's web pages (WebConstant's URLs when the setting pattaya.web.url points here): a plain page each.
        m("web/([a-z-]+)")?.let { (page) -> return Reply(200, "<html><head><title>$page</title></head><body><h1>$page</h1></body></html>".toByteArray(), "text/html; charset=utf-8") }
        m("hls/([^/]+)/(index\\.m3u8|[a-z]+\\.m3u8|key|(?:seg|ja|sub)(\\d+)\\.(?:ts|vtt))")?.let { (id, file, n) -> return hls(r, event(id), file, n) }
        val out: ByteArray = when {
            p == "v1/events" && r.isGet -> listEvents(r)
            p == "v1/events/-/tickets" && r.isGet -> listTickets(r, user(r), null)
            m("v1/events/-/payPerViews/([^/]+)/availablePrices") != null -> availablePrices(m("v1/events/-/payPerViews/([^/]+)/availablePrices")!![0])
            m("v1/events/([^/:]+)") != null && r.isGet -> enc(Event.ADAPTER, eventMsg(event(m("v1/events/([^/:]+)")!![0])))
            m("v1/events/([^/:]+)/payPerViews") != null -> payPerViews(event(m("v1/events/([^/:]+)/payPerViews")!![0]))
            m("v1/events/([^/:]+)/tickets") != null -> listTickets(r, user(r), event(m("v1/events/([^/:]+)/tickets")!![0]))
            m("v1/events/([^/:]+):(canJoin|canWatchArchive|join|watchArchive)") != null -> {
                body(); val (id, action) = m("v1/events/([^/:]+):(\\w+)")!!
                eventAction(r, event(id), action)
            }
            m("v1/events/([^/:]+)/watchtime") != null -> { body(); watchTime(r, event(m("v1/events/([^/:]+)/watchtime")!![0])) }
            p == "v1/users/me" && r.isGet -> {
                // A signed-in account that has not registered yet (no user for its token): 480.
                if (r.token != null && state.users[r.token]?.registered != true) throw HttpError(UNREGISTERED_STATUS, "user not registered")
                enc(User.ADAPTER, userMsg(user(r)))
            }
            m("v1/users(/me)?:(\\w+)") != null -> { body(); userAction(r, m("v1/users(/me)?:(\\w+)")!![1]) }
            p == "v1/notifications" && r.isGet -> listNotifications(r)
            p == "v1/notifications/-/read" -> { body(); markRead(r) }
            m("v1/notifications/([^/]+)") != null && r.isGet -> {
                val uid = r.token?.let { state.users[it] }?.takeUnless { it.withdrawn }?.id
                val n = visibleNotifications(uid).firstOrNull { it.id == m("v1/notifications/([^/]+)")!![0] } ?: throw HttpError(404, "no such notification")
                enc(Notification2.ADAPTER, notificationMsg(n, uid))
            }
            p == "v1/products:order" -> { body(); createOrder(r) }
            p == "v1/orders/-/receipts:verify" -> { body(); verifyReceipt(r) }
            m("v1/orders/([^/:]+)") != null && r.isGet -> {
                val u = user(r)
                val o = state.orders[m("v1/orders/([^/:]+)")!![0]]?.takeIf { it.userId == u.id } ?: throw HttpError(404, "no such order")
                enc(Order.ADAPTER, orderMsg(o))
            }
            p == "v1/viewingHistories" -> if (r.isGet) listHistories(r) else addHistory(r)
            else -> throw HttpError(404, "no route for ${r.method} /$p")
        }
        return Reply(200, out)
    }

    // ---- helpers

    private fun now() = System.currentTimeMillis() / 1000

    /** The signed-in, not withdrawn user the token names, or 401. */
    private fun user(r: Req): UserRec =
        r.token?.let { state.users[it] }?.takeUnless { it.withdrawn } ?: throw HttpError(401, "unauthenticated")

    private fun event(id: String) = state.events[id] ?: throw HttpError(404, "no such event: $id")

    private fun <T> page(items: List<T>, r: Req): Pair<List<T>, String> {
        val size = r.q("pageSize")?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val from = r.q("pageToken")?.let { it.toIntOrNull() ?: throw HttpError(400, "bad pageToken") } ?: 0
        val to = minOf(items.size, from + size)
        return (if (from < items.size) items.subList(from, to) else emptyList()) to (if (to < items.size) "$to" else "")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> dec(a: ProtoAdapter<*>, r: Req): T = try {
        (a as ProtoAdapter<Any>).decode(r.body) as T
    } catch (e: java.io.IOException) {
        throw HttpError(400, "bad body: $e")
    }

    // ---- events

    /** EventStatus (query) -> EventState names: 1 pre-start, 2 started, 3 finished. */
    private fun broadcast(ev: EventRec) = when (ev.state) {
        "PRE_OPEN", "OPENED" -> 1; "STARTED" -> 2; "FINISHED", "ARCHIVED" -> 3; else -> 0
    }

    private fun listEvents(r: Req): ByteArray {
        var evs = state.events.values.toList()
        r.q("type")?.let { t -> evs = evs.filter { EventType.valueOf(it.type).value.toString() == t } }
        val casts = r.list("castIds") + r.list("artistIds")
        if (casts.isNotEmpty()) evs = evs.filter { e -> e.castIds.any { it in casts } }
        r.q("broadcastState")?.let { s -> evs = evs.filter { broadcast(it).toString() == s } }
        r.list("exceptBroadcastStates").let { ex -> evs = evs.filter { broadcast(it).toString() !in ex } }
        r.list("labels").let { ls ->
            evs = evs.filter { e -> ls.all { l -> l in e.labels.keys || e.labels.any { (k, v) -> l == "$k:$v" || l == "$k=$v" || l == v } } }
        }
        r.q("paidType")?.let { t -> evs = evs.filter { EventPaidType.valueOf(it.paidType).value.toString() == t } }
        evs = when (r.q("orderBy")) {
            "StartTime" -> evs.sortedBy { it.startTime }
            "-StartTime" -> evs.sortedByDescending { it.startTime }
            else -> evs
        }
        val (items, next) = page(evs, r)
        return enc(ListEventsResponse.ADAPTER, ListEventsResponse(items.map { eventMsg(it) }, next, p9.h_2.e))
    }

    fun eventMsg(e: EventRec): Event {
        val started = e.state in setOf("STARTED", "FINISHED", "ARCHIVED")
        val ended = e.state in setOf("FINISHED", "ARCHIVED")
        return Event(e.id, e.name, EventPaidType.valueOf(e.archivePaidType), e.openTime != 0L, e.openTime, e.startTime != 0L, e.startTime,
            e.endTime != 0L, e.endTime, e.description, e.keyVisualUrl, EventState.valueOf(e.state), e.timeShifted,
            started, if (started) e.startTime else 0, ended, if (ended) e.endTime else 0, emptyList<Any>(), e.labels, "",
            emptyList<Any>(), false, e.castIds, 0, 0, null, emptyList<Any>(), "", "", "", "", "",
            EventPaidType.valueOf(e.paidType), emptyList<Any>(), e.archiveEnabled, false, 0, e.watchEndTime,
            if (e.encrypted) EventEncryptType.EVENT_ENCRYPT_TYPE_AES128 else EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED,
            e.castIds.firstOrNull() ?: "", if (e.endTime > e.startTime && e.startTime != 0L) e.endTime - e.startTime else 0,
            emptyList<Any>(), p9.h_2.e)
    }

    private fun productMsg(v: PpvRec) = Product(v.productId, v.productId,
        listOf(Price(Price.Type.TYPE_TRANSACTIONAL, v.amount, emptyList<Any>(), v.currency, v.amount.toDouble(), p9.h_2.e)),
        v.name, "", v.saleStart, v.saleEnd, v.saleStart, emptyMap<String, String>(), null, "", v.googleProductId, emptyList<Any>(), p9.h_2.e)

    private fun ppvMsg(v: PpvRec) = PayPerView(v.id,
        if (v.spanDays > 0) PayPerView.ExpirationType.EXPIRATION_TYPE_FIXED_SPAN else PayPerView.ExpirationType.EXPIRATION_TYPE_UNLIMITED,
        productMsg(v), v.eventId, state.events[v.eventId]?.keyVisualUrl ?: "",
        if (v.spanDays > 0) PayPerViewExpirationFixedSpan(v.spanDays, p9.h_2.e) else null, null, ByteString.EMPTY)

    private fun payPerViews(e: EventRec) = enc(ListPayPerViewsResponse.ADAPTER,
        ListPayPerViewsResponse(state.payPerViews.values.filter { it.eventId == e.id }.map { ppvMsg(it) }, "", ByteString.EMPTY))

    /** The ppv's prices while it is on sale, none otherwise. */
    private fun availablePrices(id: String): ByteArray {
        val v = state.payPerViews[id] ?: throw HttpError(404, "no such pay-per-view: $id")
        val prices = if (v.onSale()) productMsg(v).prices else emptyList<Any>()
        return enc(ListAvailablePayPerViewPricesResponse.ADAPTER, ListAvailablePayPerViewPricesResponse(prices, p9.h_2.e))
    }

    private fun listTickets(r: Req, u: UserRec, e: EventRec?): ByteArray {
        var ts = state.tickets.filter { it.userId == u.id && (e == null || it.eventId == e.id) }
        if (r.q("onlyValid") == "true") ts = ts.filter { it.valid() }
        if (r.q("orderBy")?.startsWith("-") == true || r.q("orderBy") == "DESC") ts = ts.reversed()
        val withEvent = e != null || r.q("requireEvent") == "true"
        val (items, next) = if (e == null) page(ts, r) else ts to ""
        val msgs = items.map { t ->
            Ticket(t.productId, t.eventId, Ticket.TicketState.TICKET_STATE_PAID,
                if (withEvent) state.events[t.eventId]?.let { eventMsg(it) } else null, t.valid(), t.expireTime, ByteString.EMPTY)
        }
        return enc(ListTicketsResponse.ADAPTER, ListTicketsResponse(msgs, next, ByteString.EMPTY))
    }

    /** A free event, a member on a subscription event, or a valid ticket for it. Without a ticket for a
     *  pay-per-view event the answer names NO_LICENSES, on which the app looks the sale up. */
    private fun entitled(u: UserRec, e: EventRec, paidType: String) = when (paidType) {
        "EVENT_PAID_TYPE_FREE" -> true
        "EVENT_PAID_TYPE_SUBSCRIPTION" -> u.member
        else -> state.tickets.any { it.userId == u.id && it.eventId == e.id && it.valid() }
    }

    private fun joinReason(u: UserRec, e: EventRec): CannotJoinReason = when {
        e.state == "PRE_OPEN" -> CannotJoinReason.CANNOT_JOIN_REASON_UNOPEN
        e.state == "FINISHED" || e.state == "ARCHIVED" -> CannotJoinReason.CANNOT_JOIN_REASON_LIVE_ENDED
        !entitled(u, e, e.paidType) -> if (e.paidType == "EVENT_PAID_TYPE_SUBSCRIPTION")
            CannotJoinReason.CANNOT_JOIN_REASON_UNSUBSCRIPTION else CannotJoinReason.CANNOT_JOIN_REASON_NO_LICENSES
        else -> CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED
    }

    private fun archiveReason(u: UserRec, e: EventRec): CannotWatchArchiveEventReason = when {
        !e.archiveEnabled -> CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_NOT_WATCHABLE
        e.state != "ARCHIVED" -> CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSTART
        e.watchEndTime != 0L && e.watchEndTime <= now() -> CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_END
        !entitled(u, e, e.archivePaidType) -> if (e.archivePaidType == "EVENT_PAID_TYPE_SUBSCRIPTION")
            CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSUBSCRIPTION else CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_NO_LICENSES
        else -> CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED
    }

    fun playlistUrl(e: EventRec) = "$baseUrl/hls/${e.id}/index.m3u8"

    /** The HLS answer, with the event's key wrapped by the request's public key. */
    private fun hlsMsg(e: EventRec, publicKey: String, method: Int): ViewingMethodHls {
        val url = playlistUrl(e)
        val wrapped = if (!e.encrypted) "" else try {
            Hls.wrap(publicKey, method, e.key)
        } catch (x: Exception) {
            throw HttpError(400, "bad public key: $x")
        }
        return ViewingMethodHls(url, if (e.encrypted) EventEncryptType.EVENT_ENCRYPT_TYPE_AES128 else EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED,
            wrapped, Hls.hex(e.iv), listOf(url), listOf(url), "key-${e.id}", p9.h_2.e)
    }

    private fun eventAction(r: Req, e: EventRec, action: String): ByteArray {
        val u = user(r)
        return when (action) {
            "canJoin" -> {
                val q = dec<CanJoinEventRequest>(CanJoinEventRequest.ADAPTER, r)
                val why = if (otherDevice(u, q.deviceId)) CannotJoinReason.CANNOT_JOIN_REASON_DEVICE_RESTRICTION else joinReason(u, e)
                val ok = why == CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED
                enc(CanJoinEventResponse.ADAPTER, CanJoinEventResponse(ok, why, e.timeShifted, ByteString.EMPTY))
            }
            "join" -> {
                val q = dec<JoinEventRequest>(JoinEventRequest.ADAPTER, r)
                val why = joinReason(u, e)
                val ok = why == CannotJoinReason.CANNOT_JOIN_REASON_UNSPECIFIED
                if (ok) state.watchingDevices[u.id] = q.deviceId
                val hls = if (ok) hlsMsg(e, q.token, q.method) else null
                enc(JoinEventResponse.ADAPTER, JoinEventResponse(eventMsg(e), e.id, EventType.valueOf(e.type),
                    if (ok) ViewingMethod.HLS else ViewingMethod.VIEWING_METHOD_UNSPECIFIED, VideoLayout.LANDSCAPE, null, hls, ok, why,
                    if (ok) listOf(playlistUrl(e)) else emptyList<String>(), e.timeShifted, ByteString.EMPTY))
            }
            "canWatchArchive" -> {
                val q = dec<CanWatchArchiveEventRequest>(CanWatchArchiveEventRequest.ADAPTER, r)
                val why = if (otherDevice(u, q.deviceId)) CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_DEVICE_RESTRICTION else archiveReason(u, e)
                enc(CanWatchArchiveEventResponse.ADAPTER, CanWatchArchiveEventResponse(
                    why == CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED, why, p9.h_2.e))
            }
            else -> { // watchArchive
                val q = dec<WatchArchiveEventRequest>(WatchArchiveEventRequest.ADAPTER, r)
                val why = archiveReason(u, e)
                val ok = why == CannotWatchArchiveEventReason.CANNOT_WATCH_ARCHIVE_EVENT_REASON_UNSPECIFIED
                if (ok) state.watchingDevices[u.id] = q.device_id
                enc(WatchArchiveEventResponse.ADAPTER, WatchArchiveEventResponse(ok, why,
                    if (ok) ViewingMethod.HLS else ViewingMethod.VIEWING_METHOD_UNSPECIFIED, if (ok) hlsMsg(e, q.token, q.method) else null,
                    720, 1280, 1, if (ok) listOf(playlistUrl(e)) else emptyList<String>(), emptyList<Subtitle>(), p9.h_2.e))
            }
        }
    }

    /** One device watches per user: the can-watch checks of any other than the last to join or watch an archive are refused. */
    private fun otherDevice(u: UserRec, deviceId: String) = state.watchingDevices[u.id]?.let { it != deviceId } ?: false

    private fun watchTime(r: Req, e: EventRec): ByteArray {
        val u = user(r)
        val w = dec<WatchTime>(WatchTime.ADAPTER, r)
        state.watchTimes += WatchTimeRec(u.id, e.id, w.deviceId, now())
        return ByteArray(0)
    }

    private fun hls(r: Req, e: EventRec, file: String, n: String): Reply = when {
        state.streamsDown -> throw HttpError(500, "stream origin down")
        file == "index.m3u8" -> Reply(200, Hls.master().toByteArray(), "application/vnd.apple.mpegurl")
        file.endsWith(".m3u8") -> Reply(200, when (file) {
            "en.m3u8" -> Hls.playlist(e, "seg", "ts")
            "ja.m3u8" -> Hls.playlist(e, "ja", "ts")
            "subs.m3u8" -> Hls.playlist(e, "sub", "vtt")
            else -> throw HttpError(404, "no such playlist")
        }.toByteArray(), "application/vnd.apple.mpegurl")
        file == "key" -> { user(r); Reply(200, e.key, "application/octet-stream") }
        file.endsWith(".vtt") && n.toInt() < Hls.segments(e) -> Reply(200, Hls.vtt(n.toInt()), "text/vtt")
        n.toInt() < Hls.segments(e) -> Reply(200, Hls.segment(e, n.toInt(), if (file.startsWith("ja")) "jpn" else "eng"), "video/mp2t")
        else -> throw HttpError(404, "no such segment")
    }

    // ---- users

    private fun userMsg(u: UserRec) = User(u.id, u.displayName, "", u.language, "", emptyList<Any>(), ByteString.EMPTY)

    private val emailRe = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

    private fun checkEmail(email: String) {
        if (!emailRe.matches(email)) throw HttpError(400, "invalid email")
        if (state.userByEmail(email) != null) throw HttpError(409, "email already registered")
    }

    private fun userAction(r: Req, action: String): ByteArray = when (action) {
        "sendRegisterAuthCode" -> {
            val id = r.token ?: throw HttpError(401, "unauthenticated")
            if (state.users[id]?.let { !it.withdrawn && it.registered } == true) throw HttpError(409, "already registered")
            dec<SendRegisterUserAuthCodeRequest>(SendRegisterUserAuthCodeRequest.ADAPTER, r)
            state.registerCodes[id] = state.code()
            enc(SendRegisterUserAuthCodeResponse.ADAPTER, SendRegisterUserAuthCodeResponse(p9.h_2.e))
        }
        "register" -> {
            val id = r.token ?: throw HttpError(401, "unauthenticated")
            val q = dec<RegisterUserRequest>(RegisterUserRequest.ADAPTER, r)
            if (state.users[id]?.let { !it.withdrawn && it.registered } == true) throw HttpError(409, "already registered")
            if (state.registerCodes[id] == null || state.registerCodes[id] != q.code) throw HttpError(400, "wrong code")
            state.registerCodes.remove(id)
            val u = state.users[id]?.takeIf { !it.withdrawn }?.apply { registered = true }
                ?: UserRec(id, state.signInEmails[id] ?: "", "", q.displayName, q.language.ifEmpty { "ja" })
            state.users[id] = u
            enc(RegisterUserResponse.ADAPTER, RegisterUserResponse(userMsg(u), p9.h_2.e))
        }
        "resetPassword" -> {
            val q = dec<ResetPasswordRequest>(ResetPasswordRequest.ADAPTER, r)
            state.userByEmail(q.email) ?: throw HttpError(404, "no such email")
            val id = state.newId("reset")
            state.resetCodes[id] = q.email to state.code()
            enc(ResetPasswordResponse.ADAPTER, ResetPasswordResponse(id, ByteString.EMPTY))
        }
        "verifyPassword" -> {
            val q = dec<VerifyPasswordRequest>(VerifyPasswordRequest.ADAPTER, r)
            val (email, code) = state.resetCodes[q.id] ?: throw HttpError(404, "no such reset request")
            if (code != q.code) throw HttpError(400, "wrong code")
            if (!q.validateOnly) {
                if (q.password.length < 8) throw HttpError(400, "password too short")
                state.userByEmail(email)?.password = q.password
                // The accounts are the sign-in service's too: the new password signs in there.
                com.google.firebase.auth.FirebaseAuth.getInstance().passwordReset(email, q.password)
                state.resetCodes.remove(q.id)
            }
            enc(VerifyPasswordResponse.ADAPTER, VerifyPasswordResponse(ByteString.EMPTY))
        }
        "validateEmail" -> {
            checkEmail(dec<ValidateEmailRequest>(ValidateEmailRequest.ADAPTER, r).email)
            ByteArray(0)
        }
        "updateEmail" -> {
            val u = user(r)
            val q = dec<UpdateEmailRequest>(UpdateEmailRequest.ADAPTER, r)
            if (u.password.isNotEmpty() && q.password != u.password) throw HttpError(400, "wrong password")
            checkEmail(q.email)
            state.emailTokens[state.newId("verify")] = u.id to q.email
            enc(UpdateEmailResponse.ADAPTER, UpdateEmailResponse(ByteString.EMPTY))
        }
        "verifyEmail" -> {
            val u = user(r)
            val q = dec<VerifyEmailRequest>(VerifyEmailRequest.ADAPTER, r)
            val (uid, email) = state.emailTokens[q.token]?.takeIf { it.first == u.id } ?: throw HttpError(400, "bad token")
            state.emailTokens.remove(q.token)
            checkEmail(email)
            state.users[uid]!!.email = email
            enc(VerifyEmailResponse.ADAPTER, VerifyEmailResponse(email, p9.h_2.e))
        }
        "withdraw" -> {
            val u = user(r)
            val q = dec<WithdrawRequest>(WithdrawRequest.ADAPTER, r)
            u.withdrawn = true; u.withdrawReasons = q.reasonIds + q.detail
            enc(WithdrawResponse.ADAPTER, WithdrawResponse(ByteString.EMPTY))
        }
        else -> throw HttpError(404, "no such action: $action")
    }

    // ---- notifications

    private fun visibleNotifications(uid: String?) =
        state.notifications.filter { it.userId == null || it.userId == uid }.sortedByDescending { it.time }

    private fun notificationMsg(n: NotificationRec, uid: String?): Notification2 {
        val type = NotificationType.valueOf("NOTIFICATION_TYPE_" + n.type)
        return Notification2(n.id, type, n.title, n.imageUrl.isNotEmpty(), n.imageUrl,
            uid != null && state.readMarks[uid]?.contains(n.id) == true, n.time,
            if (n.type == "TEXT") NotificationText(n.title, n.body, n.imageUrl, p9.h_2.e) else null,
            if (n.type == "EVENT") NotificationEvent(n.eventId, p9.h_2.e) else null, null,
            if (n.type == "WEB") NotificationWeb(n.url, p9.h_2.e) else null, null, null, null, p9.h_2.e)
    }

    private fun listNotifications(r: Req): ByteArray {
        val uid = r.token?.let { user(r).id }
        val (items, next) = page(visibleNotifications(uid), r)
        return enc(ListNotificationsResponse.ADAPTER, ListNotificationsResponse(items.map { notificationMsg(it, uid) }, next, p9.h_2.e))
    }

    private fun markRead(r: Req): ByteArray {
        val u = user(r)
        val ids = r.list("ids")
        val known = visibleNotifications(u.id).map { it.id }.toSet()
        ids.firstOrNull { it !in known }?.let { throw HttpError(404, "no such notification: $it") }
        state.readMarks.getOrPut(u.id) { HashSet() }.addAll(ids)
        return ByteArray(0)
    }

    // ---- orders

    private fun orderMsg(o: OrderRec) = Order(o.id, o.productIds, Order.OrderState.valueOf(o.state),
        PaymentMethod.values().firstOrNull { it.value == o.paymentMethod } ?: PaymentMethod.ORDER_PAYMENT_METHOD_UNSPECIFIED, "", ByteString.EMPTY)

    private fun createOrder(r: Req): ByteArray {
        val u = user(r)
        val q = dec<OrderRequest>(OrderRequest.ADAPTER, r)
        val ids = q.productIds.map { it.toString() }
        if (ids.isEmpty()) throw HttpError(400, "no products")
        val ppvs = ids.map { state.ppvOfProduct(it) ?: throw HttpError(400, "unknown product: $it") }
        ppvs.firstOrNull { !it.onSale() }?.let { throw HttpError(400, "not on sale: ${it.productId}") }
        val o = OrderRec(state.newId("order"), u.id, ppvs.map { it.productId }, "ORDER_STATE_CREATED", q.paymentMethod.value)
        state.orders[o.id] = o
        return enc(OrderResponse.ADAPTER, OrderResponse(orderMsg(o), null, null, null, null, null, null, null, null, null, ByteString.EMPTY))
    }

    /** A Google receipt: the user's open order for its product succeeds and a ticket is issued. */
    private fun verifyReceipt(r: Req): ByteArray {
        val u = user(r)
        val q = dec<VerifyOrderReceiptRequest>(VerifyOrderReceiptRequest.adapter, r)
        val iab = q.googleIab ?: throw HttpError(400, "only Google receipts are accepted")
        val ppv = state.ppvOfProduct(iab.productId) ?: throw HttpError(400, "unknown product: ${iab.productId}")
        if (iab.receiptData.isEmpty()) throw HttpError(400, "empty receipt")
        if (!state.verifiedReceipts.add(iab.receiptData)) return ByteArray(0) // already counted
        val o = state.orders.values.lastOrNull { it.userId == u.id && ppv.productId in it.productIds && it.state == "ORDER_STATE_CREATED" }
            ?: OrderRec(state.newId("order"), u.id, listOf(ppv.productId), "", PaymentMethod.ORDER_PAYMENT_METHOD_GOOGLE_IAB.value)
                .also { state.orders[it.id] = it }
        o.state = "ORDER_STATE_SUCCEEDED"
        state.tickets += TicketRec(u.id, ppv.productId, ppv.eventId).also {
            it.expireTime = if (ppv.spanDays > 0) now() + ppv.spanDays * 86400 else 0
        }
        return ByteArray(0)
    }

    // ---- viewing histories

    private fun historyMsg(h: HistoryRec) = ViewingHistory(h.id, h.contentId, ViewingType.valueOf(h.type), h.position, null,
        if (h.type == "EVENT") state.events[h.contentId]?.let { eventMsg(it) } else null, ByteString.EMPTY)

    private fun listHistories(r: Req): ByteArray {
        val u = user(r)
        val type = r.q("type")?.toIntOrNull() ?: 0
        val ids = r.list("contentIds")
        val hs = state.viewingHistories.filter {
            it.userId == u.id && (type == 0 || ViewingType.valueOf(it.type).value == type) && (ids.isEmpty() || it.contentId in ids)
        }.sortedByDescending { it.updated }
        val (items, next) = page(hs, r)
        return enc(ListViewingHistoriesResponse.ADAPTER, ListViewingHistoriesResponse(items.map { historyMsg(it) }, next, ByteString.EMPTY))
    }

    private fun addHistory(r: Req): ByteArray {
        val u = user(r)
        val q = dec<ViewingHistory>(ViewingHistory.ADAPTER, r)
        if (q.contentId.isEmpty() || q.type == ViewingType.UNSPECIFIED) throw HttpError(400, "contentId and type required")
        if (q.type == ViewingType.EVENT) event(q.contentId)
        val h = state.viewingHistories.firstOrNull { it.userId == u.id && it.contentId == q.contentId && it.type == q.type.name }
            ?: HistoryRec(state.newId("history"), u.id, q.contentId, q.type.name).also { state.viewingHistories += it }
        h.position = q.viewingPosition; h.updated = System.currentTimeMillis()
        return enc(ViewingHistory.ADAPTER, historyMsg(h))
    }

    companion object {
        /** The status the app's client takes as "under maintenance" (Service Unavailable, HttpClientConfig.kt). */
        const val MAINTENANCE_STATUS = 503
        const val UNREGISTERED_STATUS = 480
        const val PROTOBUF = "application/x-protobuf"

        @Suppress("UNCHECKED_CAST")
        fun enc(a: ProtoAdapter<*>, m: Any): ByteArray = (a as ProtoAdapter<Any>).encode(m)

        /** Args: [seed file path] [port]. Prints the base URL and serves until killed. */
        @JvmStatic
        fun main(args: Array<String>) {
            val b = Backend(BackendState.parse(BackendState.seedText(args.getOrNull(0)?.takeIf { it != "-" })), args.getOrNull(1)?.toInt() ?: 0).start()
            println(b.baseUrl)
        }
    }
}
