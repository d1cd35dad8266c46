/*
 * Holds one event record as a value of final fields and carries its own wire adapter, an
 * EventAdapter kept in ADAPTER. Decoding runs through EventAdapter.c, which reads tags in a loop
 * into local defaults and then calls the constructor once. Encoding runs through writeFields or
 * writeFieldsReverse, with computeSize giving the length, and all three skip a scalar that holds
 * its default: an empty string, zero, false or the UNSPECIFIED enum constant. equals, hashCode and
 * toString cover every field plus the value from a(), and hashCode keeps its result in c. The
 * labels map goes through one string-to-string map adapter that AdapterInitializer builds.
 */
package app.proto.messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is final and there are no setters, so a different value always means building a new
 * Event, either through the constructor or through EventAdapter.c.
 */
public final class Event extends q7.k_2 {
   /**
    * Companion has no members beyond its two constructors; the null marker argument only selects
    * the public constructor, which forwards to the private one.
    */
   public static final app.proto.messages.Event.Companion Companion = new app.proto.messages.Event.Companion((s8.k_2)null);
   /**
    * Assigned in the static block near the end of the class and handed to the superclass by every
    * constructor call, so it has to be set before any Event is constructed.
    */
   public static final q7.m_2 ADAPTER;
   /**
    * Wire tag 1. The constructor check and toString name it id rather than eventId.
    */
   private final String eventId;
   private final String displayName;
   /**
    * Tag 3. It has the same EventPaidType type as paidType (tag 34), but the two are decoded,
    * encoded and compared separately and never copy each other after construction.
    */
   private final app.proto.messages.EventPaidType archivePaidType;
   /**
    * hasOpenTime (tag 4) and openTime (tag 5) are stored and encoded independently, and nothing
    * here forces openTime to zero when the flag is false. The same holds for the start, end,
    * started and ended pairs.
    */
   private final boolean hasOpenTime;
   private final long openTime;
   private final boolean hasStartTime;
   private final long startTime;
   private final boolean hasEndTime;
   private final long endTime;
   private final String description;
   private final String keyVisualUrl;
   /**
    * Tag 13. It is EVENT_STATE_UNSPECIFIED when the input has no tag 13 or carries a value that
    * the enum adapter rejects.
    */
   private final app.proto.messages.EventState state;
   private final boolean isTimeShiftedEnabled;
   private final boolean hasStartedTime;
   private final long startedTime;
   private final boolean hasEndedTime;
   private final long endedTime;
   private final String questionnaireId;
   private final boolean onlyAudio;
   /**
    * Tags 25 and 26. Each is omitted from the output when zero and decodes back to zero when
    * absent.
    */
   private final long archiveIntroStartPosition;
   private final long archiveIntroEndPosition;
   /**
    * This is the only reference field that the constructor does not pass to s8.t_2.f, and the only
    * one that hashCode, toString and the writers test for null. It stays null when tag 27 never
    * appears in the input.
    */
   private final app.proto.messages.Sharelinks links;
   private final String alterKeyVisualUrl;
   private final String alterKeyVisualBlurHash;
   private final String keyVisualBlurHash;
   private final String heroKeyVisualUrl;
   private final String heroKeyVisualBlurHash;
   private final app.proto.messages.EventPaidType paidType;
   private final boolean isArchiveEnabled;
   private final boolean isCommentDisabled;
   /**
    * publishEndTime is tag 38 and watchEndTime is tag 40. This class reads and writes no tag 39.
    */
   private final long publishEndTime;
   private final long watchEndTime;
   private final app.proto.messages.EventEncryptType encryptType;
   private final String mainCastId;
   /**
    * Tag 43, carried as a long like the time fields and omitted from the output when zero.
    */
   private final long duration;
   /**
    * Repeated and map fields hold whatever r7.b_2 returned in the constructor, not necessarily the
    * caller's own object. Decoding appends one element per occurrence of the tag.
    */
   private final List chapters;
   /**
    * Tag 20, filled by merging each decoded map entry. Its iteration order comes from the
    * LinkedHashMap that EventAdapter.c builds.
    */
   private final Map labels;
   private final List actions;
   private final List castIds;
   private final List collaboratorIds;
   private final List supportAudioLanguages;
   private final List supportedCommentLanguages;

   /**
    * Parameters follow tag order rather than field order, so chapters, labels and actions sit
    * among the scalars. Every caller passes them by position, and two String parameters that trade
    * places, such as description and key_visual_url, still compile but silently swap data, so
    * EventAdapter.c must match this exact order.
    */
   public Event(String eventId, String display_name, app.proto.messages.EventPaidType archive_paid_type, boolean hasOpenTime, long openTime, boolean hasStartTime, long startTime, boolean hasEndTime, long endTime, String description, String key_visual_url, app.proto.messages.EventState state, boolean isTimeShiftedEnabled, boolean hasStartedTime, long startedTime, boolean hasEndedTime, long endedTime, List chapters, Map labels, String questionnaire_id, List actions, boolean onlyAudio, List cast_ids, long archiveIntroStartPosition, long archiveIntroEndPosition, app.proto.messages.Sharelinks links, List collaborator_ids, String alter_key_visual_url, String alter_key_visual_blur_hash, String key_visual_blur_hash, String hero_key_visual_url, String hero_key_visual_blur_hash, app.proto.messages.EventPaidType paid_type, List support_audio_languages, boolean isArchiveEnabled, boolean isCommentDisabled, long publishEndTime, long watchEndTime, app.proto.messages.EventEncryptType encrypt_type, String main_cast_id, long duration, List supported_comment_languages, p9.h_2 unknownFields) {
      // ADAPTER and unknownFields go to the superclass before anything else, as Java requires. The
      // value that a() returns later is compared, hashed and encoded along with the fields.
      super(ADAPTER, unknownFields);
      // Each reference argument except links is passed to s8.t_2.f together with its wire field
      // name. That is why the first one reads id and the rest use snake_case.
      s8.t_2.f(eventId, "id");
      s8.t_2.f(display_name, "display_name");
      s8.t_2.f(archive_paid_type, "archive_paid_type");
      s8.t_2.f(description, "description");
      s8.t_2.f(key_visual_url, "key_visual_url");
      s8.t_2.f(state, "state");
      s8.t_2.f(chapters, "chapters");
      s8.t_2.f(labels, "labels");
      s8.t_2.f(questionnaire_id, "questionnaire_id");
      s8.t_2.f(actions, "actions");
      s8.t_2.f(cast_ids, "cast_ids");
      s8.t_2.f(collaborator_ids, "collaborator_ids");
      s8.t_2.f(alter_key_visual_url, "alter_key_visual_url");
      s8.t_2.f(alter_key_visual_blur_hash, "alter_key_visual_blur_hash");
      s8.t_2.f(key_visual_blur_hash, "key_visual_blur_hash");
      s8.t_2.f(hero_key_visual_url, "hero_key_visual_url");
      s8.t_2.f(hero_key_visual_blur_hash, "hero_key_visual_blur_hash");
      s8.t_2.f(paid_type, "paid_type");
      s8.t_2.f(support_audio_languages, "support_audio_languages");
      s8.t_2.f(encrypt_type, "encrypt_type");
      s8.t_2.f(main_cast_id, "main_cast_id");
      s8.t_2.f(supported_comment_languages, "supported_comment_languages");
      s8.t_2.f(unknownFields, "unknownFields");
      // Strings, enums, booleans and longs are stored exactly as passed.
      this.eventId = eventId;
      this.displayName = display_name;
      this.archivePaidType = archive_paid_type;
      this.hasOpenTime = hasOpenTime;
      this.openTime = openTime;
      this.hasStartTime = hasStartTime;
      this.startTime = startTime;
      this.hasEndTime = hasEndTime;
      this.endTime = endTime;
      this.description = description;
      this.keyVisualUrl = key_visual_url;
      this.state = state;
      this.isTimeShiftedEnabled = isTimeShiftedEnabled;
      this.hasStartedTime = hasStartedTime;
      this.startedTime = startedTime;
      this.hasEndedTime = hasEndedTime;
      this.endedTime = endedTime;
      this.questionnaireId = questionnaire_id;
      this.onlyAudio = onlyAudio;
      this.archiveIntroStartPosition = archiveIntroStartPosition;
      this.archiveIntroEndPosition = archiveIntroEndPosition;
      this.links = links;
      this.alterKeyVisualUrl = alter_key_visual_url;
      this.alterKeyVisualBlurHash = alter_key_visual_blur_hash;
      this.keyVisualBlurHash = key_visual_blur_hash;
      this.heroKeyVisualUrl = hero_key_visual_url;
      this.heroKeyVisualBlurHash = hero_key_visual_blur_hash;
      this.paidType = paid_type;
      this.isArchiveEnabled = isArchiveEnabled;
      this.isCommentDisabled = isCommentDisabled;
      this.publishEndTime = publishEndTime;
      this.watchEndTime = watchEndTime;
      this.encryptType = encrypt_type;
      this.mainCastId = main_cast_id;
      this.duration = duration;
      // Lists go through r7.b_2.a and the labels map through r7.b_2.b, each with its field name.
      // The getters return these results, which need not be the objects the caller passed in.
      this.chapters = r7.b_2.a("chapters", chapters);
      this.labels = r7.b_2.b("labels", labels);
      this.actions = r7.b_2.a("actions", actions);
      this.castIds = r7.b_2.a("cast_ids", cast_ids);
      this.collaboratorIds = r7.b_2.a("collaborator_ids", collaborator_ids);
      this.supportAudioLanguages = r7.b_2.a("support_audio_languages", support_audio_languages);
      this.supportedCommentLanguages = r7.b_2.a("supported_comment_languages", supported_comment_languages);
   }

   public final String getEventId() {
      return this.eventId;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final app.proto.messages.EventPaidType getArchivePaidType() {
      return this.archivePaidType;
   }

   public final boolean getHasOpenTime() {
      return this.hasOpenTime;
   }

   /**
    * A decoded zero here cannot show whether tag 5 was absent or carried zero, because writeFields
    * omits zero. getHasOpenTime is carried as a separate field.
    */
   public final long getOpenTime() {
      return this.openTime;
   }

   public final boolean getHasStartTime() {
      return this.hasStartTime;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final boolean getHasEndTime() {
      return this.hasEndTime;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final String getDescription() {
      return this.description;
   }

   public final String getKeyVisualUrl() {
      return this.keyVisualUrl;
   }

   public final app.proto.messages.EventState getState() {
      return this.state;
   }

   /**
    * Like isArchiveEnabled and isCommentDisabled, this keeps the field's own name as the getter
    * name instead of a get prefix.
    */
   public final boolean isTimeShiftedEnabled() {
      return this.isTimeShiftedEnabled;
   }

   public final boolean getHasStartedTime() {
      return this.hasStartedTime;
   }

   public final long getStartedTime() {
      return this.startedTime;
   }

   public final boolean getHasEndedTime() {
      return this.hasEndedTime;
   }

   public final long getEndedTime() {
      return this.endedTime;
   }

   /**
    * Elements are the values EventChapter.ADAPTER decoded, in the order their tag 19 entries
    * appeared.
    */
   public final List getChapters() {
      return this.chapters;
   }

   public final Map getLabels() {
      return this.labels;
   }

   public final String getQuestionnaireId() {
      return this.questionnaireId;
   }

   public final List getActions() {
      return this.actions;
   }

   public final boolean getOnlyAudio() {
      return this.onlyAudio;
   }

   public final List getCastIds() {
      return this.castIds;
   }

   public final long getArchiveIntroStartPosition() {
      return this.archiveIntroStartPosition;
   }

   public final long getArchiveIntroEndPosition() {
      return this.archiveIntroEndPosition;
   }

   /**
    * Returns null when the event has no links, so callers must test before use.
    */
   public final app.proto.messages.Sharelinks getLinks() {
      return this.links;
   }

   public final List getCollaboratorIds() {
      return this.collaboratorIds;
   }

   public final String getAlterKeyVisualUrl() {
      return this.alterKeyVisualUrl;
   }

   public final String getAlterKeyVisualBlurHash() {
      return this.alterKeyVisualBlurHash;
   }

   public final String getKeyVisualBlurHash() {
      return this.keyVisualBlurHash;
   }

   public final String getHeroKeyVisualUrl() {
      return this.heroKeyVisualUrl;
   }

   public final String getHeroKeyVisualBlurHash() {
      return this.heroKeyVisualBlurHash;
   }

   public final app.proto.messages.EventPaidType getPaidType() {
      return this.paidType;
   }

   public final List getSupportAudioLanguages() {
      return this.supportAudioLanguages;
   }

   public final boolean isArchiveEnabled() {
      return this.isArchiveEnabled;
   }

   public final boolean isCommentDisabled() {
      return this.isCommentDisabled;
   }

   public final long getPublishEndTime() {
      return this.publishEndTime;
   }

   public final long getWatchEndTime() {
      return this.watchEndTime;
   }

   public final app.proto.messages.EventEncryptType getEncryptType() {
      return this.encryptType;
   }

   public final String getMainCastId() {
      return this.mainCastId;
   }

   public final long getDuration() {
      return this.duration;
   }

   public final List getSupportedCommentLanguages() {
      return this.supportedCommentLanguages;
   }

   /**
    * Stops at the first difference. It checks the value from a() first, then every field in the
    * order of the constructor parameters. For example, two events that match except for duration
    * 60 against 61 get through all earlier tests and return false at the duration check.
    */
   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Event)) {
         return false;
      } else {
         // The cast cannot fail after the instanceof test, and because Event is final, that can
         // never be a subclass with extra state.
         Event that = (Event)other;
         // Two events whose fields all match but whose a() values differ are not equal.
         if (!s8.t_2.a(this.a(), that.a())) {
            return false;
         } else if (!s8.t_2.a(this.eventId, that.eventId)) {
            return false;
         } else if (!s8.t_2.a(this.displayName, that.displayName)) {
            return false;
         } else if (this.archivePaidType != that.archivePaidType) {
            return false;
         } else if (this.hasOpenTime != that.hasOpenTime) {
            return false;
         } else if (this.openTime != that.openTime) {
            return false;
         } else if (this.hasStartTime != that.hasStartTime) {
            return false;
         } else if (this.startTime != that.startTime) {
            return false;
         } else if (this.hasEndTime != that.hasEndTime) {
            return false;
         } else if (this.endTime != that.endTime) {
            return false;
         } else if (!s8.t_2.a(this.description, that.description)) {
            return false;
         } else if (!s8.t_2.a(this.keyVisualUrl, that.keyVisualUrl)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (this.isTimeShiftedEnabled != that.isTimeShiftedEnabled) {
            return false;
         } else if (this.hasStartedTime != that.hasStartedTime) {
            return false;
         } else if (this.startedTime != that.startedTime) {
            return false;
         } else if (this.hasEndedTime != that.hasEndedTime) {
            return false;
         } else if (this.endedTime != that.endedTime) {
            return false;
         } else if (!s8.t_2.a(this.chapters, that.chapters)) {
            return false;
         } else if (!s8.t_2.a(this.labels, that.labels)) {
            return false;
         } else if (!s8.t_2.a(this.questionnaireId, that.questionnaireId)) {
            return false;
         } else if (!s8.t_2.a(this.actions, that.actions)) {
            return false;
         } else if (this.onlyAudio != that.onlyAudio) {
            return false;
         } else if (!s8.t_2.a(this.castIds, that.castIds)) {
            return false;
         } else if (this.archiveIntroStartPosition != that.archiveIntroStartPosition) {
            return false;
         } else if (this.archiveIntroEndPosition != that.archiveIntroEndPosition) {
            return false;
         } else if (!s8.t_2.a(this.links, that.links)) {
            return false;
         } else if (!s8.t_2.a(this.collaboratorIds, that.collaboratorIds)) {
            return false;
         } else if (!s8.t_2.a(this.alterKeyVisualUrl, that.alterKeyVisualUrl)) {
            return false;
         } else if (!s8.t_2.a(this.alterKeyVisualBlurHash, that.alterKeyVisualBlurHash)) {
            return false;
         } else if (!s8.t_2.a(this.keyVisualBlurHash, that.keyVisualBlurHash)) {
            return false;
         } else if (!s8.t_2.a(this.heroKeyVisualUrl, that.heroKeyVisualUrl)) {
            return false;
         } else if (!s8.t_2.a(this.heroKeyVisualBlurHash, that.heroKeyVisualBlurHash)) {
            return false;
         } else if (this.paidType != that.paidType) {
            return false;
         } else if (!s8.t_2.a(this.supportAudioLanguages, that.supportAudioLanguages)) {
            return false;
         } else if (this.isArchiveEnabled != that.isArchiveEnabled) {
            return false;
         } else if (this.isCommentDisabled != that.isCommentDisabled) {
            return false;
         } else if (this.publishEndTime != that.publishEndTime) {
            return false;
         } else if (this.watchEndTime != that.watchEndTime) {
            return false;
         } else if (this.encryptType != that.encryptType) {
            return false;
         } else if (!s8.t_2.a(this.mainCastId, that.mainCastId)) {
            return false;
         } else if (this.duration != that.duration) {
            return false;
         } else {
            // The last field's comparison is itself the result, so no trailing return true is
            // needed.
            return s8.t_2.a(this.supportedCommentLanguages, that.supportedCommentLanguages);
         }
      }
   }

   /**
    * Folds a().hashCode() and every field into one int, multiplying by 37 between terms, and
    * stores it in c. Fields that equals compares appear here in the same order, so equal events
    * produce equal hashes.
    */
   @Override
   public int hashCode() {
      // this.c caches the computed hash; 0 means not yet computed
      int result = this.c;
      if (result == 0) {
         // Worked start: with a().hashCode() = 2 and eventId.hashCode() = 5, the first step gives
         // 2*37 + 5 = 79. The next gives 79*37 plus the hash of displayName. Products past
         // Integer.MAX_VALUE wrap around silently.
         result = this.a().hashCode();
         // Booleans use Boolean.hashCode, which gives 1231 for true and 1237 for false. Longs use
         // Long.hashCode, which folds the high 32 bits into the low 32, so an openTime of 5 adds
         // 5. The expression ends with * 37, ready for the links term.
         result = (((((((((((((((((((((((((result * 37 + this.eventId.hashCode()) * 37 + this.displayName.hashCode()) * 37 + this.archivePaidType.hashCode()) * 37 + Boolean.hashCode(this.hasOpenTime)) * 37 + Long.hashCode(this.openTime)) * 37 + Boolean.hashCode(this.hasStartTime)) * 37 + Long.hashCode(this.startTime)) * 37 + Boolean.hashCode(this.hasEndTime)) * 37 + Long.hashCode(this.endTime)) * 37 + this.description.hashCode()) * 37 + this.keyVisualUrl.hashCode()) * 37 + this.state.hashCode()) * 37 + Boolean.hashCode(this.isTimeShiftedEnabled)) * 37 + Boolean.hashCode(this.hasStartedTime)) * 37 + Long.hashCode(this.startedTime)) * 37 + Boolean.hashCode(this.hasEndedTime)) * 37 + Long.hashCode(this.endedTime)) * 37 + this.chapters.hashCode()) * 37 + this.labels.hashCode()) * 37 + this.questionnaireId.hashCode()) * 37 + this.actions.hashCode()) * 37 + Boolean.hashCode(this.onlyAudio)) * 37 + this.castIds.hashCode()) * 37 + Long.hashCode(this.archiveIntroStartPosition)) * 37 + Long.hashCode(this.archiveIntroEndPosition)) * 37;
         // links is read into a local, and a null value adds 0 instead of a hash.
         app.proto.messages.Sharelinks links = this.links;
         // Every other reference field is dereferenced here without a null test, so this
         // computation relies on them being non-null.
         result = ((((((((((((((((result + (links != null ? links.hashCode() : 0)) * 37 + this.collaboratorIds.hashCode()) * 37 + this.alterKeyVisualUrl.hashCode()) * 37 + this.alterKeyVisualBlurHash.hashCode()) * 37 + this.keyVisualBlurHash.hashCode()) * 37 + this.heroKeyVisualUrl.hashCode()) * 37 + this.heroKeyVisualBlurHash.hashCode()) * 37 + this.paidType.hashCode()) * 37 + this.supportAudioLanguages.hashCode()) * 37 + Boolean.hashCode(this.isArchiveEnabled)) * 37 + Boolean.hashCode(this.isCommentDisabled)) * 37 + Long.hashCode(this.publishEndTime)) * 37 + Long.hashCode(this.watchEndTime)) * 37 + this.encryptType.hashCode()) * 37 + this.mainCastId.hashCode()) * 37 + Long.hashCode(this.duration)) * 37 + this.supportedCommentLanguages.hashCode();
         // If the whole computation happens to yield 0, the cache check above fails on every call
         // and the hash is recomputed each time. The value is the same, only slower.
         this.c = result;
      }

      return result;
   }

   /**
    * Lists the fields as name=value parts under their wire names and passes the parts with ", ",
    * "Event{" and "}" to g8.s_2.i0. Scalars and strings always appear, even at their defaults.
    * Lists and labels appear only when non-empty, and links only when non-null.
    */
   @Override
   public String toString() {
      Collection parts = (Collection)(new ArrayList());
      // Single strings pass through r7.b_2.c and string lists through r7.b_2.d before printing.
      // Enums, numbers, chapters, actions and labels are concatenated with their own toString.
      parts.add("id=" + r7.b_2.c(this.eventId));
      parts.add("display_name=" + r7.b_2.c(this.displayName));
      parts.add("archive_paid_type=" + this.archivePaidType);
      parts.add("has_open_time=" + this.hasOpenTime);
      parts.add("open_time=" + this.openTime);
      parts.add("has_start_time=" + this.hasStartTime);
      parts.add("start_time=" + this.startTime);
      parts.add("has_end_time=" + this.hasEndTime);
      parts.add("end_time=" + this.endTime);
      parts.add("description=" + r7.b_2.c(this.description));
      parts.add("key_visual_url=" + r7.b_2.c(this.keyVisualUrl));
      parts.add("state=" + this.state);
      parts.add("is_time_shifted_enabled=" + this.isTimeShiftedEnabled);
      parts.add("has_started_time=" + this.hasStartedTime);
      parts.add("started_time=" + this.startedTime);
      parts.add("has_ended_time=" + this.hasEndedTime);
      parts.add("ended_time=" + this.endedTime);
      // A missing chapters entry in the text therefore means the list was empty. The same reading
      // applies to labels, actions and the other lists below.
      if (!this.chapters.isEmpty()) {
         parts.add("chapters=" + this.chapters);
      }

      if (!this.labels.isEmpty()) {
         parts.add("labels=" + this.labels);
      }

      parts.add("questionnaire_id=" + r7.b_2.c(this.questionnaireId));
      if (!this.actions.isEmpty()) {
         parts.add("actions=" + this.actions);
      }

      parts.add("only_audio=" + this.onlyAudio);
      if (!this.castIds.isEmpty()) {
         parts.add("cast_ids=" + r7.b_2.d(this.castIds));
      }

      parts.add("archive_intro_start_position=" + this.archiveIntroStartPosition);
      parts.add("archive_intro_end_position=" + this.archiveIntroEndPosition);
      // The local copy lets a single null test guard the append.
      app.proto.messages.Sharelinks links = this.links;
      if (links != null) {
         parts.add("links=" + links);
      }

      if (!this.collaboratorIds.isEmpty()) {
         parts.add("collaborator_ids=" + r7.b_2.d(this.collaboratorIds));
      }

      parts.add("alter_key_visual_url=" + r7.b_2.c(this.alterKeyVisualUrl));
      parts.add("alter_key_visual_blur_hash=" + r7.b_2.c(this.alterKeyVisualBlurHash));
      parts.add("key_visual_blur_hash=" + r7.b_2.c(this.keyVisualBlurHash));
      parts.add("hero_key_visual_url=" + r7.b_2.c(this.heroKeyVisualUrl));
      parts.add("hero_key_visual_blur_hash=" + r7.b_2.c(this.heroKeyVisualBlurHash));
      parts.add("paid_type=" + this.paidType);
      if (!this.supportAudioLanguages.isEmpty()) {
         parts.add("support_audio_languages=" + r7.b_2.d(this.supportAudioLanguages));
      }

      parts.add("is_archive_enabled=" + this.isArchiveEnabled);
      parts.add("is_comment_disabled=" + this.isCommentDisabled);
      parts.add("publish_end_time=" + this.publishEndTime);
      parts.add("watch_end_time=" + this.watchEndTime);
      parts.add("encrypt_type=" + this.encryptType);
      parts.add("main_cast_id=" + r7.b_2.c(this.mainCastId));
      parts.add("duration=" + this.duration);
      if (!this.supportedCommentLanguages.isEmpty()) {
         parts.add("supported_comment_languages=" + r7.b_2.d(this.supportedCommentLanguages));
      }

      return g8.s_2.i0(parts, ", ", "Event{", "}", 0, null, null, 56, null);
   }

   static {
      // Builds the single adapter with LENGTH_DELIMITED encoding and PROTO_3 syntax, and passes it
      // a type URL string, a null identity and a source path.
      q7.d_2 fieldEncoding = q7.d_2.LENGTH_DELIMITED;
      z8.c_2 type = s8.M_2.b(Event.class);
      q7.s_2 syntax = q7.s_2.PROTO_3;
      ADAPTER = new app.proto.messages.Event.EventAdapter(fieldEncoding, type, "type.googleapis.com/com.renberen.protobuf.v1.Event", syntax, null, "proto/v1/event.proto");
   }

   /**
    * Holds nothing; it exists only as the target of the Companion field.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(s8.k_2 constructorMarker) {
         this();
      }
   }

   /**
    * Converts Event to and from wire form: c decodes, f and g encode through writeFields and
    * writeFieldsReverse, and k sizes through computeSize. These four repeat the same list of tags
    * and tests, so adding, removing or renumbering a field means changing all four in step.
    */
   private static final class EventAdapter extends q7.m_2 {
      /**
       * Built from AdapterInitializer.INSTANCE through f8.i_2.b. Every use goes through
       * getMapAdapter.
       */
      private final f8.h_2 mapAdapter = f8.i_2.b(app.proto.messages.Event.EventAdapter.AdapterInitializer.INSTANCE);

      EventAdapter(q7.d_2 fieldEncoding, z8.c_2 type, String typeUrl, q7.s_2 syntax, Object identity, String sourceFile) {
         super(fieldEncoding, type, typeUrl, syntax, identity, sourceFile);
      }

      /**
       * Casts mapAdapter.getValue() back to the adapter type. It serves tag 20 in c, writeFields,
       * writeFieldsReverse and computeSize.
       */
      private final q7.m_2 getMapAdapter() {
         return (q7.m_2)this.mapAdapter.getValue();
      }

      @Override
      public int k(Object value) {
         // The cast is unchecked, so passing any object other than an Event fails with
         // ClassCastException here.
         return this.computeSize((app.proto.messages.Event)value);
      }

      @Override
      public void f(q7.p_2 writer, Object value) {
         // Delegates to writeFields, which writes in ascending tag order.
         this.writeFields(writer, (app.proto.messages.Event)value);
      }

      @Override
      public void g(q7.r_2 writer, Object value) {
         // Delegates to writeFieldsReverse, which visits the same fields in descending tag order.
         this.writeFieldsReverse(writer, (app.proto.messages.Event)value);
      }

      /**
       * Starts every field at its default, then reads tags until reader.h() returns -1, assigning
       * scalars and appending to collections, and finally builds the Event with one constructor
       * call. An input with no fields yields empty strings, zeros, false, UNSPECIFIED enums, empty
       * collections and null links.
       */
      @Override
      public app.proto.messages.Event c(q7.o_2 reader) {
         s8.t_2.f(reader, "reader");
         // These enum defaults match the constants that the writers treat as absent, so an event
         // written and decoded again gets the same enum values back.
         app.proto.messages.EventPaidType archivePaidType = app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED;
         app.proto.messages.EventState state = app.proto.messages.EventState.EVENT_STATE_UNSPECIFIED;
         List chapters = new ArrayList();
         Map labels = new LinkedHashMap();
         List actions = new ArrayList();
         List castIds = new ArrayList();
         List collaboratorIds = new ArrayList();
         List supportAudioLanguages = new ArrayList();
         app.proto.messages.EventEncryptType encryptType = app.proto.messages.EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED;
         List supportedCommentLanguages = new ArrayList();
         // The token from reader.d() is taken before any tag is read, and it goes back to reader.e
         // after the loop. The two calls bracket the loop, and unknownFields comes from the
         // second.
         long token = reader.d();
         // Empty strings are the values the writers skip, so a string that was empty when written
         // decodes back as empty.
         String id = "";
         String displayName = "";
         String description = "";
         String keyVisualUrl = "";
         String questionnaireId = "";
         String alterKeyVisualUrl = "";
         String alterKeyVisualBlurHash = "";
         String keyVisualBlurHash = "";
         String heroKeyVisualUrl = "";
         String heroKeyVisualBlurHash = "";
         String mainCastId = "";
         boolean hasOpenTime = false;
         boolean hasStartTime = false;
         boolean hasEndTime = false;
         boolean isTimeShiftedEnabled = false;
         boolean hasStartedTime = false;
         boolean hasEndedTime = false;
         boolean onlyAudio = false;
         boolean isArchiveEnabled = false;
         boolean isCommentDisabled = false;
         // links is the only variable that starts as null; it changes only if tag 27 is read.
         app.proto.messages.Sharelinks links = null;
         long openTime = 0L;
         long startTime = 0L;
         long endTime = 0L;
         long startedTime = 0L;
         long endedTime = 0L;
         long archiveIntroStartPosition = 0L;
         long archiveIntroEndPosition = 0L;
         long publishEndTime = 0L;
         long watchEndTime = 0L;
         long duration = 0L;
         // paidType copies the value archivePaidType holds at this point, which is
         // EVENT_PAID_TYPE_UNSPECIFIED. The two variables are independent from here on, so
         // decoding tag 3 leaves paidType unchanged.
         app.proto.messages.EventPaidType paidType = archivePaidType;

         while (true) {
            int tag = reader.h();
            // -1 marks the end of the message
            if (tag == -1) {
               break;
            }

            // Scalar cases assign, so when a tag repeats, the last value wins: tag 2 carrying "A"
            // and then "B" leaves displayName as "B". Collection cases append, so repeats
            // accumulate.
            switch (tag) {
               case 1:
                  // The String cast matches what q7.m_2.J returns here; the same adapter also
                  // serves the string lists and the label map.
                  id = (String)q7.m_2.J.c(reader);
                  break;
               case 2:
                  displayName = (String)q7.m_2.J.c(reader);
                  break;
               case 3:
                  try {
                     archivePaidType = (app.proto.messages.EventPaidType)app.proto.messages.EventPaidType.ADAPTER.c(reader);
                  } catch (q7.m_2.b_2 e) {
                     // unknown enum values are kept as unknown fields
                     reader.a(tag, q7.d_2.VARINT, (long)e.a);
                  }
                  break;
               case 4:
                  hasOpenTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 5:
                  // The value read through q7.m_2.u is cast to Number and widened with
                  // longValue(). All ten long fields are read this way.
                  openTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 6:
                  hasStartTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 7:
                  startTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 8:
                  hasEndTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 9:
                  endTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 10:
                  description = (String)q7.m_2.J.c(reader);
                  break;
               // There is no case 11, so a tag 11 goes to the default branch.
               case 12:
                  keyVisualUrl = (String)q7.m_2.J.c(reader);
                  break;
               case 13:
                  try {
                     // When the catch runs, the assignment never completes and state keeps
                     // EVENT_STATE_UNSPECIFIED, or whatever an earlier tag 13 set.
                     state = (app.proto.messages.EventState)app.proto.messages.EventState.ADAPTER.c(reader);
                  } catch (q7.m_2.b_2 e) {
                     reader.a(tag, q7.d_2.VARINT, (long)e.a);
                  }
                  break;
               case 14:
                  isTimeShiftedEnabled = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 15:
                  hasStartedTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 16:
                  startedTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 17:
                  hasEndedTime = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 18:
                  endedTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 19:
                  // Each tag 19 appends one element decoded through
                  // q7.m_2.of(EventChapter.ADAPTER), the same wrapper the writers use for this
                  // tag.
                  chapters.add(q7.m_2.of(EventChapter.ADAPTER).c(reader));
                  break;
               case 20:
                  // Each tag 20 is decoded as a map and merged. A key seen again replaces its
                  // earlier value but keeps its original position in the LinkedHashMap.
                  labels.putAll((Map)this.getMapAdapter().c(reader));
                  break;
               case 21:
                  questionnaireId = (String)q7.m_2.J.c(reader);
                  break;
               case 22:
                  // Actions use EventAction.ADAPTER directly. The writers use that adapter's a()
                  // form, which takes the whole list at once.
                  actions.add(EventAction.ADAPTER.c(reader));
                  break;
               case 23:
                  onlyAudio = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 24:
                  // Cast ids, collaborator ids and both language lists add each decoded string as
                  // one element, keeping the order of the input.
                  castIds.add(q7.m_2.J.c(reader));
                  break;
               case 25:
                  archiveIntroStartPosition = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 26:
                  archiveIntroEndPosition = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 27:
                  // A second tag 27 replaces the first links value; the two are not merged here.
                  links = (app.proto.messages.Sharelinks)Sharelinks.ADAPTER.c(reader);
                  break;
               case 28:
                  collaboratorIds.add(q7.m_2.J.c(reader));
                  break;
               case 29:
                  alterKeyVisualUrl = (String)q7.m_2.J.c(reader);
                  break;
               case 30:
                  alterKeyVisualBlurHash = (String)q7.m_2.J.c(reader);
                  break;
               case 31:
                  keyVisualBlurHash = (String)q7.m_2.J.c(reader);
                  break;
               case 32:
                  heroKeyVisualUrl = (String)q7.m_2.J.c(reader);
                  break;
               case 33:
                  heroKeyVisualBlurHash = (String)q7.m_2.J.c(reader);
                  break;
               case 34:
                  try {
                     // paidType keeps its earlier value when the catch runs, exactly as
                     // archivePaidType does for tag 3.
                     paidType = (app.proto.messages.EventPaidType)app.proto.messages.EventPaidType.ADAPTER.c(reader);
                  } catch (q7.m_2.b_2 e) {
                     reader.a(tag, q7.d_2.VARINT, (long)e.a);
                  }
                  break;
               case 35:
                  supportAudioLanguages.add(q7.m_2.J.c(reader));
                  break;
               case 36:
                  isArchiveEnabled = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 37:
                  isCommentDisabled = (Boolean)q7.m_2.j.c(reader);
                  break;
               case 38:
                  publishEndTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               // Tag 39 has no case and falls to the default branch.
               case 40:
                  watchEndTime = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 41:
                  try {
                     // The encrypt type is wrapped with q7.m_2.of around PROTO_ADAPTER rather than
                     // read through an ADAPTER field; writeFields, writeFieldsReverse and
                     // computeSize use the same wrapper.
                     encryptType = (app.proto.messages.EventEncryptType)q7.m_2.of(app.proto.messages.EventEncryptType.PROTO_ADAPTER).c(reader);
                  } catch (q7.m_2.b_2 e) {
                     reader.a(tag, q7.d_2.VARINT, (long)e.a);
                  }
                  break;
               case 42:
                  mainCastId = (String)q7.m_2.J.c(reader);
                  break;
               case 43:
                  duration = ((Number)q7.m_2.u.c(reader)).longValue();
                  break;
               case 44:
                  supportedCommentLanguages.add(q7.m_2.J.c(reader));
                  break;
               default:
                  // Any tag without a case, including 11 and 39, is passed to reader.n with its
                  // number, and the loop continues.
                  reader.n(tag);
                  break;
            }
         }

         // This comes after the loop, so it runs only once every tag has been consumed.
         p9.h_2 unknownFields = reader.e(token);
         // The arguments follow the constructor's positional order, which mixes collections in
         // among the scalars by tag.
         return new Event(id, displayName, archivePaidType, hasOpenTime, openTime, hasStartTime, startTime, hasEndTime, endTime, description, keyVisualUrl, state, isTimeShiftedEnabled, hasStartedTime, startedTime, hasEndedTime, endedTime, chapters, labels, questionnaireId, actions, onlyAudio, castIds, archiveIntroStartPosition, archiveIntroEndPosition, links, collaboratorIds, alterKeyVisualUrl, alterKeyVisualBlurHash, keyVisualBlurHash, heroKeyVisualUrl, heroKeyVisualBlurHash, paidType, supportAudioLanguages, isArchiveEnabled, isCommentDisabled, publishEndTime, watchEndTime, encryptType, mainCastId, duration, supportedCommentLanguages, unknownFields);
      }

      /**
       * Writes in ascending tag order. A scalar is written only when it differs from its default,
       * so false, 0, empty strings and UNSPECIFIED enums never appear in the output and decode
       * back to the same defaults. Lists and labels are handed to their adapters without an
       * emptiness test, and the value from a() is written last.
       */
      public void writeFields(q7.p_2 writer, app.proto.messages.Event value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         // The comparison is against "", so a string of only spaces is still written.
         if (!s8.t_2.a(value.getEventId(), "")) {
            q7.m_2.J.i(writer, 1, value.getEventId());
         }

         if (!s8.t_2.a(value.getDisplayName(), "")) {
            q7.m_2.J.i(writer, 2, value.getDisplayName());
         }

         // Enums are compared by identity with their UNSPECIFIED constant, the same default that c
         // starts from.
         if (value.getArchivePaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            app.proto.messages.EventPaidType.ADAPTER.i(writer, 3, value.getArchivePaidType());
         }

         // Booleans are written only when true, so the value passed to the adapter is always true.
         if (value.getHasOpenTime()) {
            q7.m_2.j.i(writer, 4, value.getHasOpenTime());
         }

         if (value.getOpenTime() != 0L) {
            q7.m_2.u.i(writer, 5, value.getOpenTime());
         }

         if (value.getHasStartTime()) {
            q7.m_2.j.i(writer, 6, value.getHasStartTime());
         }

         if (value.getStartTime() != 0L) {
            q7.m_2.u.i(writer, 7, value.getStartTime());
         }

         if (value.getHasEndTime()) {
            q7.m_2.j.i(writer, 8, value.getHasEndTime());
         }

         if (value.getEndTime() != 0L) {
            q7.m_2.u.i(writer, 9, value.getEndTime());
         }

         if (!s8.t_2.a(value.getDescription(), "")) {
            q7.m_2.J.i(writer, 10, value.getDescription());
         }

         if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
            q7.m_2.J.i(writer, 12, value.getKeyVisualUrl());
         }

         if (value.getState() != app.proto.messages.EventState.EVENT_STATE_UNSPECIFIED) {
            app.proto.messages.EventState.ADAPTER.i(writer, 13, value.getState());
         }

         if (value.isTimeShiftedEnabled()) {
            q7.m_2.j.i(writer, 14, value.isTimeShiftedEnabled());
         }

         if (value.getHasStartedTime()) {
            q7.m_2.j.i(writer, 15, value.getHasStartedTime());
         }

         if (value.getStartedTime() != 0L) {
            q7.m_2.u.i(writer, 16, value.getStartedTime());
         }

         if (value.getHasEndedTime()) {
            q7.m_2.j.i(writer, 17, value.getHasEndedTime());
         }

         if (value.getEndedTime() != 0L) {
            q7.m_2.u.i(writer, 18, value.getEndedTime());
         }

         // Repeated fields take the a() form of the element adapter and pass the whole list in one
         // call.
         q7.m_2.of(EventChapter.ADAPTER).a().i(writer, 19, value.getChapters());
         this.getMapAdapter().i(writer, 20, value.getLabels());
         if (!s8.t_2.a(value.getQuestionnaireId(), "")) {
            q7.m_2.J.i(writer, 21, value.getQuestionnaireId());
         }

         EventAction.ADAPTER.a().i(writer, 22, value.getActions());
         if (value.getOnlyAudio()) {
            q7.m_2.j.i(writer, 23, value.getOnlyAudio());
         }

         // stringAdapter is the same object as q7.m_2.J. It serves every remaining string and
         // string-list field, which is why tags 29 and up name it instead of J.
         q7.m_2 stringAdapter = q7.m_2.J;
         stringAdapter.a().i(writer, 24, value.getCastIds());
         if (value.getArchiveIntroStartPosition() != 0L) {
            q7.m_2.u.i(writer, 25, value.getArchiveIntroStartPosition());
         }

         if (value.getArchiveIntroEndPosition() != 0L) {
            q7.m_2.u.i(writer, 26, value.getArchiveIntroEndPosition());
         }

         // A null links writes nothing for tag 27.
         if (value.getLinks() != null) {
            Sharelinks.ADAPTER.i(writer, 27, value.getLinks());
         }

         stringAdapter.a().i(writer, 28, value.getCollaboratorIds());
         if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
            stringAdapter.i(writer, 29, value.getAlterKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
            stringAdapter.i(writer, 30, value.getAlterKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
            stringAdapter.i(writer, 31, value.getKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualUrl(), "")) {
            stringAdapter.i(writer, 32, value.getHeroKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualBlurHash(), "")) {
            stringAdapter.i(writer, 33, value.getHeroKeyVisualBlurHash());
         }

         if (value.getPaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            app.proto.messages.EventPaidType.ADAPTER.i(writer, 34, value.getPaidType());
         }

         stringAdapter.a().i(writer, 35, value.getSupportAudioLanguages());
         if (value.isArchiveEnabled()) {
            q7.m_2.j.i(writer, 36, value.isArchiveEnabled());
         }

         if (value.isCommentDisabled()) {
            q7.m_2.j.i(writer, 37, value.isCommentDisabled());
         }

         if (value.getPublishEndTime() != 0L) {
            q7.m_2.u.i(writer, 38, value.getPublishEndTime());
         }

         // Tag 40 follows tag 38 directly, since there is no tag 39.
         if (value.getWatchEndTime() != 0L) {
            q7.m_2.u.i(writer, 40, value.getWatchEndTime());
         }

         if (value.getEncryptType() != app.proto.messages.EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            q7.m_2.of(app.proto.messages.EventEncryptType.PROTO_ADAPTER).i(writer, 41, value.getEncryptType());
         }

         if (!s8.t_2.a(value.getMainCastId(), "")) {
            stringAdapter.i(writer, 42, value.getMainCastId());
         }

         if (value.getDuration() != 0L) {
            q7.m_2.u.i(writer, 43, value.getDuration());
         }

         stringAdapter.a().i(writer, 44, value.getSupportedCommentLanguages());
         // a() is written after all known fields here, but first in writeFieldsReverse.
         writer.a(value.a());
      }

      /**
       * Visits the same fields with the same skip tests as writeFields, but in the opposite order:
       * a() first, then tags 44 down to 1, calling j instead of i. A field added to writeFields
       * belongs at the mirrored position here.
       */
      public void writeFieldsReverse(q7.r_2 writer, app.proto.messages.Event value) {
         s8.t_2.f(writer, "writer");
         s8.t_2.f(value, "value");
         // Writing a() before tag 44 is the reverse of writeFields, which writes it after tag 44.
         writer.f(value.a());
         q7.m_2 stringAdapter = q7.m_2.J;
         // The descending walk starts with tag 44 and ends with tag 1 at the bottom of this
         // method.
         stringAdapter.a().j(writer, 44, value.getSupportedCommentLanguages());
         if (value.getDuration() != 0L) {
            q7.m_2.u.j(writer, 43, value.getDuration());
         }

         if (!s8.t_2.a(value.getMainCastId(), "")) {
            stringAdapter.j(writer, 42, value.getMainCastId());
         }

         if (value.getEncryptType() != app.proto.messages.EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            q7.m_2.of(app.proto.messages.EventEncryptType.PROTO_ADAPTER).j(writer, 41, value.getEncryptType());
         }

         if (value.getWatchEndTime() != 0L) {
            q7.m_2.u.j(writer, 40, value.getWatchEndTime());
         }

         if (value.getPublishEndTime() != 0L) {
            q7.m_2.u.j(writer, 38, value.getPublishEndTime());
         }

         if (value.isCommentDisabled()) {
            q7.m_2.j.j(writer, 37, value.isCommentDisabled());
         }

         if (value.isArchiveEnabled()) {
            q7.m_2.j.j(writer, 36, value.isArchiveEnabled());
         }

         stringAdapter.a().j(writer, 35, value.getSupportAudioLanguages());
         if (value.getPaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            app.proto.messages.EventPaidType.ADAPTER.j(writer, 34, value.getPaidType());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualBlurHash(), "")) {
            stringAdapter.j(writer, 33, value.getHeroKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualUrl(), "")) {
            stringAdapter.j(writer, 32, value.getHeroKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
            stringAdapter.j(writer, 31, value.getKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
            stringAdapter.j(writer, 30, value.getAlterKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
            stringAdapter.j(writer, 29, value.getAlterKeyVisualUrl());
         }

         stringAdapter.a().j(writer, 28, value.getCollaboratorIds());
         // The null test for links matches writeFields, so both paths omit tag 27 in the same
         // cases.
         if (value.getLinks() != null) {
            Sharelinks.ADAPTER.j(writer, 27, value.getLinks());
         }

         if (value.getArchiveIntroEndPosition() != 0L) {
            q7.m_2.u.j(writer, 26, value.getArchiveIntroEndPosition());
         }

         if (value.getArchiveIntroStartPosition() != 0L) {
            q7.m_2.u.j(writer, 25, value.getArchiveIntroStartPosition());
         }

         stringAdapter.a().j(writer, 24, value.getCastIds());
         if (value.getOnlyAudio()) {
            q7.m_2.j.j(writer, 23, value.getOnlyAudio());
         }

         EventAction.ADAPTER.a().j(writer, 22, value.getActions());
         if (!s8.t_2.a(value.getQuestionnaireId(), "")) {
            stringAdapter.j(writer, 21, value.getQuestionnaireId());
         }

         // Labels and chapters are passed without a test, as in writeFields, but here labels go
         // before chapters because the order is reversed.
         this.getMapAdapter().j(writer, 20, value.getLabels());
         q7.m_2.of(EventChapter.ADAPTER).a().j(writer, 19, value.getChapters());
         if (value.getEndedTime() != 0L) {
            q7.m_2.u.j(writer, 18, value.getEndedTime());
         }

         if (value.getHasEndedTime()) {
            q7.m_2.j.j(writer, 17, value.getHasEndedTime());
         }

         if (value.getStartedTime() != 0L) {
            q7.m_2.u.j(writer, 16, value.getStartedTime());
         }

         if (value.getHasStartedTime()) {
            q7.m_2.j.j(writer, 15, value.getHasStartedTime());
         }

         if (value.isTimeShiftedEnabled()) {
            q7.m_2.j.j(writer, 14, value.isTimeShiftedEnabled());
         }

         if (value.getState() != app.proto.messages.EventState.EVENT_STATE_UNSPECIFIED) {
            app.proto.messages.EventState.ADAPTER.j(writer, 13, value.getState());
         }

         if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
            stringAdapter.j(writer, 12, value.getKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getDescription(), "")) {
            stringAdapter.j(writer, 10, value.getDescription());
         }

         if (value.getEndTime() != 0L) {
            q7.m_2.u.j(writer, 9, value.getEndTime());
         }

         if (value.getHasEndTime()) {
            q7.m_2.j.j(writer, 8, value.getHasEndTime());
         }

         if (value.getStartTime() != 0L) {
            q7.m_2.u.j(writer, 7, value.getStartTime());
         }

         if (value.getHasStartTime()) {
            q7.m_2.j.j(writer, 6, value.getHasStartTime());
         }

         if (value.getOpenTime() != 0L) {
            q7.m_2.u.j(writer, 5, value.getOpenTime());
         }

         if (value.getHasOpenTime()) {
            q7.m_2.j.j(writer, 4, value.getHasOpenTime());
         }

         if (value.getArchivePaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            app.proto.messages.EventPaidType.ADAPTER.j(writer, 3, value.getArchivePaidType());
         }

         if (!s8.t_2.a(value.getDisplayName(), "")) {
            stringAdapter.j(writer, 2, value.getDisplayName());
         }

         if (!s8.t_2.a(value.getEventId(), "")) {
            stringAdapter.j(writer, 1, value.getEventId());
         }

      }

      /**
       * Starts from a().D() and adds l(tag, value) for each field under the same tests writeFields
       * uses. Keep the tests identical so that each field counted here is one that f actually
       * writes.
       */
      public int computeSize(app.proto.messages.Event value) {
         s8.t_2.f(value, "value");
         int size = value.a().D();
         // The skip tests here match writeFields test for test, for example the empty-string
         // comparison for id.
         if (!s8.t_2.a(value.getEventId(), "")) {
            size += q7.m_2.J.l(1, value.getEventId());
         }

         if (!s8.t_2.a(value.getDisplayName(), "")) {
            size += q7.m_2.J.l(2, value.getDisplayName());
         }

         if (value.getArchivePaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            size += app.proto.messages.EventPaidType.ADAPTER.l(3, value.getArchivePaidType());
         }

         if (value.getHasOpenTime()) {
            size += q7.m_2.j.l(4, value.getHasOpenTime());
         }

         if (value.getOpenTime() != 0L) {
            size += q7.m_2.u.l(5, value.getOpenTime());
         }

         if (value.getHasStartTime()) {
            size += q7.m_2.j.l(6, value.getHasStartTime());
         }

         if (value.getStartTime() != 0L) {
            size += q7.m_2.u.l(7, value.getStartTime());
         }

         if (value.getHasEndTime()) {
            size += q7.m_2.j.l(8, value.getHasEndTime());
         }

         if (value.getEndTime() != 0L) {
            size += q7.m_2.u.l(9, value.getEndTime());
         }

         if (!s8.t_2.a(value.getDescription(), "")) {
            size += q7.m_2.J.l(10, value.getDescription());
         }

         if (!s8.t_2.a(value.getKeyVisualUrl(), "")) {
            size += q7.m_2.J.l(12, value.getKeyVisualUrl());
         }

         if (value.getState() != app.proto.messages.EventState.EVENT_STATE_UNSPECIFIED) {
            size += app.proto.messages.EventState.ADAPTER.l(13, value.getState());
         }

         if (value.isTimeShiftedEnabled()) {
            size += q7.m_2.j.l(14, value.isTimeShiftedEnabled());
         }

         if (value.getHasStartedTime()) {
            size += q7.m_2.j.l(15, value.getHasStartedTime());
         }

         if (value.getStartedTime() != 0L) {
            size += q7.m_2.u.l(16, value.getStartedTime());
         }

         if (value.getHasEndedTime()) {
            size += q7.m_2.j.l(17, value.getHasEndedTime());
         }

         if (value.getEndedTime() != 0L) {
            size += q7.m_2.u.l(18, value.getEndedTime());
         }

         // Chapters and labels are added without a test, just as writeFields passes them
         // unconditionally.
         size = size + q7.m_2.of(EventChapter.ADAPTER).a().l(19, value.getChapters()) + this.getMapAdapter().l(20, value.getLabels());
         if (!s8.t_2.a(value.getQuestionnaireId(), "")) {
            size += q7.m_2.J.l(21, value.getQuestionnaireId());
         }

         size += EventAction.ADAPTER.a().l(22, value.getActions());
         if (value.getOnlyAudio()) {
            size += q7.m_2.j.l(23, value.getOnlyAudio());
         }

         // As in writeFields, this alias is the same object as q7.m_2.J and sizes every string
         // field from tag 24 on.
         q7.m_2 stringAdapter = q7.m_2.J;
         size += stringAdapter.a().l(24, value.getCastIds());
         if (value.getArchiveIntroStartPosition() != 0L) {
            size += q7.m_2.u.l(25, value.getArchiveIntroStartPosition());
         }

         if (value.getArchiveIntroEndPosition() != 0L) {
            size += q7.m_2.u.l(26, value.getArchiveIntroEndPosition());
         }

         // A null links adds nothing, mirroring the writers.
         if (value.getLinks() != null) {
            size += Sharelinks.ADAPTER.l(27, value.getLinks());
         }

         size += stringAdapter.a().l(28, value.getCollaboratorIds());
         if (!s8.t_2.a(value.getAlterKeyVisualUrl(), "")) {
            size += stringAdapter.l(29, value.getAlterKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getAlterKeyVisualBlurHash(), "")) {
            size += stringAdapter.l(30, value.getAlterKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getKeyVisualBlurHash(), "")) {
            size += stringAdapter.l(31, value.getKeyVisualBlurHash());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualUrl(), "")) {
            size += stringAdapter.l(32, value.getHeroKeyVisualUrl());
         }

         if (!s8.t_2.a(value.getHeroKeyVisualBlurHash(), "")) {
            size += stringAdapter.l(33, value.getHeroKeyVisualBlurHash());
         }

         if (value.getPaidType() != app.proto.messages.EventPaidType.EVENT_PAID_TYPE_UNSPECIFIED) {
            size += app.proto.messages.EventPaidType.ADAPTER.l(34, value.getPaidType());
         }

         size += stringAdapter.a().l(35, value.getSupportAudioLanguages());
         if (value.isArchiveEnabled()) {
            size += q7.m_2.j.l(36, value.isArchiveEnabled());
         }

         if (value.isCommentDisabled()) {
            size += q7.m_2.j.l(37, value.isCommentDisabled());
         }

         if (value.getPublishEndTime() != 0L) {
            size += q7.m_2.u.l(38, value.getPublishEndTime());
         }

         if (value.getWatchEndTime() != 0L) {
            size += q7.m_2.u.l(40, value.getWatchEndTime());
         }

         if (value.getEncryptType() != app.proto.messages.EventEncryptType.EVENT_ENCRYPT_TYPE_UNSPECIFIED) {
            size += q7.m_2.of(app.proto.messages.EventEncryptType.PROTO_ADAPTER).l(41, value.getEncryptType());
         }

         if (!s8.t_2.a(value.getMainCastId(), "")) {
            size += stringAdapter.l(42, value.getMainCastId());
         }

         if (value.getDuration() != 0L) {
            size += q7.m_2.u.l(43, value.getDuration());
         }

         // Tag 44's list size is added to the running total in the return itself.
         return size + stringAdapter.a().l(44, value.getSupportedCommentLanguages());
      }

      // lazily builds the string-to-string map adapter used for labels
      static final class AdapterInitializer extends s8.u_2 implements r8.a_2 {
         /**
          * The single instance given to f8.i_2.b when each EventAdapter is created, so all
          * adapters share this initializer.
          */
         public static final app.proto.messages.Event.EventAdapter.AdapterInitializer INSTANCE = new app.proto.messages.Event.EventAdapter.AdapterInitializer();

         /**
          * Passes 0 to the s8.u_2 constructor.
          */
         AdapterInitializer() {
            super(0);
         }

         /**
          * Builds the labels adapter from the factory q7.m_2.i. It uses q7.m_2.J for both key and
          * value, so label keys and values are read and written through the same adapter as id and
          * the other string fields.
          */
         @Override
         public final q7.m_2 d() {
            q7.m_2.a_2 mapFactory = q7.m_2.i;
            q7.m_2 stringAdapter = q7.m_2.J;
            return mapFactory.a(stringAdapter, stringAdapter);
         }
      }
   }
}
