/*
 * Converts an archive-watch response into JoinDetails and builds the player request on the way.
 * The HLS block supplies the encrypted key, the first stream URL and the resource id. The
 * encrypted key passes through KeyGenerator and then KeyDecoder to become a DecryptionKey that
 * holds both the decoded bytes and the key string. The crypto exceptions declared on the method
 * are not caught here and reach the caller.
 */
package app.event;

import app.crypto.KeyDecoder;
import app.crypto.KeyGenerator;
import app.player.DecryptionKey;
import app.player.EventRequest;
import app.proto.messages.Subtitle;
import app.proto.messages.ViewingMethodHls;
import app.proto.messages.WatchArchiveEventResponse;
import app.subtitle.SubtitleKt;
import kotlin.collections.CollectionsKt;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class JoinDetailsKt {
    public static final JoinDetails toJoinDetails(WatchArchiveEventResponse $this$toJoinDetails, String eventId,
            KeyGenerator keyGen) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // getHls is read three times and each read is null-checked on its own, so a response
        // without HLS gives a null key, an empty URL and a null key id rather than an exception.
        ViewingMethodHls hls = $this$toJoinDetails.getHls();
        String encryptedKey;
        if (hls != null) {
            encryptedKey = hls.getKey();
        } else {
            encryptedKey = null;
        }
        // The key is only generated when the response carries a non-empty encrypted key.
        String key;
        if (encryptedKey != null && encryptedKey.length() != 0) {
            key = keyGen.generateKey(encryptedKey);
        } else {
            key = null;
        }
        // The response's can_watch flag becomes the canJoin field of JoinDetails.
        boolean canWatch = $this$toJoinDetails.getCan_watch();
        CanWatchArchiveReason reason = CanWatchArchiveReasonKt.toCanWatchArchiveReason($this$toJoinDetails.getReason());
        ViewingMethod viewingMethod = ViewingMethodKt.toViewingMethod($this$toJoinDetails.getViewing_method());
        ViewingMethodHls hlsForUrl = $this$toJoinDetails.getHls();
        List urls;
        String url;
        // Falls back to an empty string when there is no HLS block, no URL list, or an empty list,
        // because firstOrNull then yields null. For example, urls [] gives url "".
        if (hlsForUrl == null || (urls = hlsForUrl.getUrls()) == null
                || (url = (String) CollectionsKt.firstOrNull(urls)) == null) {
            url = "";
        }
        // Unlike url, source has no fallback and stays null when the cast URL list is empty.
        String source = (String) CollectionsKt.firstOrNull($this$toJoinDetails.getChromecast_urls());
        // With no generated key, both the bytes and the string are null, but a DecryptionKey is
        // still built and passed into the request.
        byte[] keyBytes = key != null ? KeyDecoder.decode(key) : null;
        DecryptionKey decryptionKey = new DecryptionKey(keyBytes, key);
        ViewingMethodHls hlsForKeyId = $this$toJoinDetails.getHls();
        String keyId = hlsForKeyId != null ? hlsForKeyId.getResourceId() : null;
        EventRequest playerAsset = new EventRequest(eventId, url, source, decryptionKey, keyId);
        // Width, height and version are passed through unchanged into the start, end and max-count
        // slots.
        int startIndex = $this$toJoinDetails.getWidth();
        int endIndex = $this$toJoinDetails.getHeight();
        int maxCount = $this$toJoinDetails.getVersion();
        Iterable subtitleMessages = (Iterable) $this$toJoinDetails.getSubtitles();
        // Only a capacity hint: the real size when the subtitles are a Collection, otherwise 10.
        int size = CollectionsKt.collectionSizeOrDefault(subtitleMessages, 10);
        ArrayList subtitles = new ArrayList<>(size);
        for (Subtitle subtitle : (Iterable<Subtitle>) subtitleMessages) {
            subtitles.add(SubtitleKt.toSubtitle(subtitle));
        }
        return new JoinDetails(canWatch, reason, viewingMethod, playerAsset, startIndex, endIndex, maxCount, subtitles);
    }
}
