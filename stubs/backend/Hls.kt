// Stand-in for the app's server (its HLS output): per event a master playlist (index.m3u8) with two
// audio languages, English in the variant itself (en.m3u8, seg<n>.ts) and Japanese as a rendition
// (ja.m3u8, ja<n>.ts), and English WebVTT subtitles (subs.m3u8, sub<n>.vtt); the audio is MPEG-TS
// segments of silent AAC (mono, 44.1 kHz, in ADTS), each AES-128-CBC encrypted with PKCS7 padding
// under the event's key, and the content key wrapped with the client's RSA public key.
package backend

import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object Hls {
    const val SEGMENTS = 3
    /** Archives are longer (about 60 s), so a saved viewing position can be resumed. */
    const val ARCHIVE_SEGMENTS = 30
    /** The URI scheme the app answers key requests for from memory (playback.MediaSourceKt). */
    const val KEY_SCHEME = "irvine"
    private const val FRAMES = 86 // 86 AAC frames of 1024 samples at 44.1 kHz: about 2 s
    private const val AUDIO_PID = 0x101
    private const val PMT_PID = 0x1000
    private val SILENCE = byteArrayOf(0x00, 0xc8.toByte(), 0x00, 0x80.toByte(), 0x23, 0x80.toByte())
    val segmentSeconds = FRAMES * 1024.0 / 44100

    fun hex(b: ByteArray) = "0x" + b.joinToString("") { "%02x".format(it) }

    /**
     * The master playlist: the variant carries the English audio, the Japanese one is a rendition. The
     * variant names no CODECS, so the player reads its first segment to prepare (and takes the English
     * from the PMT), as it did with the single media playlist.
     */
    fun master(): String = "#EXTM3U\n#EXT-X-VERSION:3\n" +
        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,AUTOSELECT=YES\n" +
        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Japanese\",LANGUAGE=\"ja\",AUTOSELECT=YES,URI=\"ja.m3u8\"\n" +
        "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"English\",LANGUAGE=\"en\",AUTOSELECT=YES,URI=\"subs.m3u8\"\n" +
        "#EXT-X-STREAM-INF:BANDWIDTH=64000,AUDIO=\"aud\",SUBTITLES=\"sub\"\nen.m3u8\n"

    fun segments(ev: EventRec) = if (ev.state == "ARCHIVED") ARCHIVE_SEGMENTS else SEGMENTS

    /** A media playlist of [segments] segments named [prefix]<n>.[ext]; the audio ones ("ts") encrypted. */
    fun playlist(ev: EventRec, prefix: String = "seg", ext: String = "ts"): String = buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n")
        // The app serves the key itself from the unwrapped join answer, for key URIs of its scheme.
        if (ev.encrypted && ext == "ts") append("#EXT-X-KEY:METHOD=AES-128,URI=\"$KEY_SCHEME://key-${ev.id}\",IV=${hex(ev.iv)}\n")
        repeat(segments(ev)) { append("#EXTINF:%.3f,\n%s%d.%s\n".format(java.util.Locale.ROOT, segmentSeconds, prefix, it, ext)) }
        append("#EXT-X-ENDLIST\n")
    }

    /** Subtitle segment [n]: one cue over the segment; the timestamp map ties its times to the audio's PTS. */
    fun vtt(n: Int): ByteArray {
        fun t(s: Double) = "00:%02d:%06.3f".format(java.util.Locale.ROOT, (s / 60).toInt(), s % 60)
        return "WEBVTT\nX-TIMESTAMP-MAP=MPEGTS:126000,LOCAL:00:00:00.000\n\n${t(n * segmentSeconds)} --> ${t((n + 1) * segmentSeconds)}\nLine ${n + 1}\n".toByteArray()
    }

    /** Audio segment [n] in [lang] (ISO 639-2, in the PMT's language descriptor). */
    fun segment(ev: EventRec, n: Int, lang: String = "eng"): ByteArray {
        val ts = ts(n, lang)
        if (!ev.encrypted) return ts
        val c = Cipher.getInstance("AES/CBC/PKCS5Padding") // PKCS5 is PKCS7 for 16-byte blocks
        c.init(Cipher.ENCRYPT_MODE, SecretKeySpec(ev.key, "AES"), IvParameterSpec(ev.iv))
        return c.doFinal(ts)
    }

    /** Wraps [key] with the client's key: Base64 X.509 SubjectPublicKeyInfo; method 0 PKCS1, 1 OAEP. */
    fun wrap(publicKeyB64: String, method: Int, key: ByteArray): String {
        val pub = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(publicKeyB64)))
        val c = Cipher.getInstance(if (method == 1) "RSA/ECB/OAEPWithSHA-1AndMGF1Padding" else "RSA/ECB/PKCS1Padding")
        c.init(Cipher.ENCRYPT_MODE, pub)
        return Base64.getEncoder().encodeToString(c.doFinal(key))
    }

    /** PAT, PMT (the audio's language in an ISO 639 descriptor), then one PES (one ADTS frame) per packet; the first carries the PCR. */
    private fun ts(seq: Int, lang: String): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(packet(0, true, 0, section(0x00, byteArrayOf(0, 1, (0xe0 or (PMT_PID shr 8)).toByte(), PMT_PID.toByte())), null))
        val pmt = byteArrayOf((0xe0 or (AUDIO_PID shr 8)).toByte(), AUDIO_PID.toByte(), 0xf0.toByte(), 0,
            0x0f, (0xe0 or (AUDIO_PID shr 8)).toByte(), AUDIO_PID.toByte(), 0xf0.toByte(), 6, 0x0a, 4) + lang.toByteArray() + byteArrayOf(0)
        out.write(packet(PMT_PID, true, 0, section(0x02, pmt), null))
        val frame = adts()
        for (i in 0 until FRAMES) {
            val pts = 126000L + (seq.toLong() * FRAMES + i) * 1024 * 90000 / 44100
            out.write(packet(AUDIO_PID, true, i and 15, pes(pts, frame), if (i == 0) pts - 63000 else null))
        }
        return out.toByteArray()
    }

    /** A PSI section (pointer field first) with table id [table], id 1 and its CRC. */
    private fun section(table: Int, body: ByteArray): ByteArray {
        val len = 5 + body.size + 4
        val s = byteArrayOf(table.toByte(), (0xb0 or (len shr 8)).toByte(), len.toByte(), 0, 1, 0xc1.toByte(), 0, 0) + body
        val crc = crc32(s)
        return byteArrayOf(0) + s + byteArrayOf((crc shr 24).toByte(), (crc shr 16).toByte(), (crc shr 8).toByte(), crc.toByte())
    }

    private fun crc32(data: ByteArray): Int {
        var crc = -1
        for (b in data) {
            crc = crc xor ((b.toInt() and 0xff) shl 24)
            repeat(8) { crc = if (crc < 0) (crc shl 1) xor 0x04c11db7 else crc shl 1 }
        }
        return crc
    }

    private fun adts(): ByteArray {
        val len = 7 + SILENCE.size // AAC LC, 44.1 kHz (index 4), 1 channel
        return byteArrayOf(0xff.toByte(), 0xf1.toByte(), 0x50, (0x40 or (len shr 11)).toByte(),
            (len shr 3).toByte(), (((len and 7) shl 5) or 0x1f).toByte(), 0xfc.toByte()) + SILENCE
    }

    private fun pes(pts: Long, payload: ByteArray): ByteArray {
        val len = 3 + 5 + payload.size
        return byteArrayOf(0, 0, 1, 0xc0.toByte(), (len shr 8).toByte(), len.toByte(), 0x80.toByte(), 0x80.toByte(), 5,
            (0x21 or ((pts shr 29) and 0x0e).toInt()).toByte(), (pts shr 22).toByte(), (((pts shr 14) and 0xfe) or 1).toByte(),
            (pts shr 7).toByte(), (((pts shl 1) and 0xfe) or 1).toByte()) + payload
    }

    /** One 188-byte packet; the adaptation field carries the PCR if given and the stuffing. */
    private fun packet(pid: Int, start: Boolean, cc: Int, payload: ByteArray, pcr: Long?): ByteArray {
        val p = ByteArray(188) { 0xff.toByte() }
        p[0] = 0x47; p[1] = ((if (start) 0x40 else 0) or (pid shr 8)).toByte(); p[2] = pid.toByte()
        val room = 184 - payload.size
        require(room >= 0)
        var at = 4
        if (pid == 0 || pid == PMT_PID) {
            p[3] = (0x10 or cc).toByte() // PSI: payload only, 0xff fill after the section
        } else {
            val afLen = maxOf(room - 1, if (pcr != null) 7 else 0)
            require(room >= 1 + afLen)
            p[3] = (0x30 or cc).toByte(); p[4] = afLen.toByte()
            if (afLen > 0) {
                p[5] = if (pcr != null) 0x10 else 0
                if (pcr != null) {
                    p[6] = (pcr shr 25).toByte(); p[7] = (pcr shr 17).toByte(); p[8] = (pcr shr 9).toByte()
                    p[9] = (pcr shr 1).toByte(); p[10] = (((pcr and 1) shl 7) or 0x7e).toByte(); p[11] = 0
                }
            }
            at = 5 + afLen
        }
        payload.copyInto(p, at)
        return p
    }
}
