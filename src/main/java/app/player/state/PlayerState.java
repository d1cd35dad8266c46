/*
 * Holds the player screen's UI state as a closed set of variants: a Loading singleton, a Failure
 * that carries an ApiError, and two ActiveState variants, Player and Top, that carry the loaded
 * event, ticket, stream, playback, pricing and error data. The constructors of PlayerState and
 * ActiveState are private, so Loading, Failure, Player and Top are the only concrete states. All
 * fields are final. A change is made by building a new value through copy or copyWithDefaults,
 * where bit i of the mask keeps the receiver's value for the i-th argument. Only Top works out
 * isStarted, from its billing status and error; every other state reports false.
 */
package app.player.state;

import app.player.EventRequest;
import app.event.EventState;
import app.order.BillingStatus;
import app.playback.bitrate.Bitrate;
import app.presentation.factory.UiState;
import app.viewinghistory.ViewingHistory;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Root of the state hierarchy, handed to the presentation layer as a UiState. Because the
 * constructor is private, only classes nested in this file can extend it, so callers can branch
 * over Loading, Failure, Player and Top without missing a case.
 */
public abstract class PlayerState implements UiState {
   private PlayerState() {
   }

   /**
    * Loading, Failure and Player always return false here; only Top computes the answer from its
    * fields.
    */
   public abstract boolean isStarted();

   /**
    * State shown before any event data exists; it has no fields, so one shared instance serves
    * every use.
    */
   public static final class Loading extends PlayerState {
      /**
       * Shared instance. The constructor is private, so code outside this class can only reach
       * Loading through this field.
       */
      public static final Loading INSTANCE = new Loading();
      private static final boolean started = false;

      private Loading() {
      }

      @Override
      public boolean isStarted() {
         // The constant is false, so the loading state never counts as started.
         return started;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         // Any Loading object equals any other. Together with the fixed hash code this keeps the
         // class usable as a map key or in set comparisons, even if a second instance is ever
         // created.
         return other instanceof Loading;
      }

      @Override
      public int hashCode() {
         // Every Loading value is equal to every other, so any constant meets the hashCode
         // contract; the value only has to stay the same for all instances.
         return 63184699;
      }

      @Override
      public String toString() {
         return "Loading";
      }
   }

   /**
    * Error state holding the ApiError that stopped the player from loading; it never counts as
    * started.
    */
   public static final class Failure extends PlayerState {
      private final app.error.ApiError error;
      private final boolean started;

      /**
       * Creates a failure state.
       *
       * @param error the error
       */
      public Failure(app.error.ApiError error) {
         // Only the private PlayerState constructor runs here; it has no side effects.
         super();
         
         // Fixed to false for every failure, whatever the error, so isStarted always answers false
         // for this state.
         started = false;
         this.error = error;
      }

      @Override
      public boolean isStarted() {
         return started;
      }

      /**
       * Gets the error.
       *
       * @return the error instance
       */
      
      public final app.error.ApiError getError() {
         // Returns the error exactly as it was passed to the constructor.
         return error;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Failure)) {
            return false;
         }
         Failure failure = (Failure)other;
         // Two failures are equal exactly when their errors are equal under Objects.equals, which
         // treats two null errors as equal.
         if (!Objects.equals(error, failure.error)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // The hash comes from the error alone, so failures that are equal under equals also hash
         // alike.
         return error.hashCode();
      }

      @Override
      public String toString() {
         // Renders as Failure(error=...), using the error's own toString.
         return "Failure(error=" + error + ")";
      }
   }

   /**
    * Common read surface for the two states that have a loaded event, so callers can read event,
    * ticket, stream, playback and price data without knowing whether the value is a Player or a
    * Top. The private constructor limits the subclasses to the two nested here.
    */
   public static abstract class ActiveState extends PlayerState {
      private ActiveState() {
         super();
      }

      public abstract String getUserId();

      public abstract app.event.Event getEvent();

      /**
       * Raw List; the element type is not fixed at this level, so callers must cast what they
       * read.
       */
      public abstract List getProgramDescription();

      public abstract app.program.TicketState getHasTicketState();

      public abstract boolean isLiveEnded();

      public abstract app.event.ContentAccess getCurrentJoinEvent();

      public abstract app.event.JoinDetails getCurrentWatchArchiveEvent();

      public abstract app.event.ViewingMode getCurrentStreamType();

      public abstract app.program.CountDownDuration getCountDown();

      public abstract ViewingHistory getViewingHistory();

      public abstract Bitrate getBitrate();

      public abstract app.playback.PlaybackSpeed getPlaybackSpeed();

      public abstract app.event.EncryptType getEncryptType();

      public abstract app.order.OrderSyncOutcome getPrice();

      public abstract app.error.ApiError getError();

      /**
       * An event counts as archived for this state only when both checks pass. For example, an
       * ARCHIVED event whose ticket state is anything other than TicketState.HasTicket gives
       * false.
       */
      public final boolean isArchived() {
         // getEvent() is dereferenced directly, so every ActiveState must hold a non-null event
         // before this is called.
         return getEvent().getState() == EventState.ARCHIVED && getHasTicketState() instanceof app.program.TicketState.HasTicket;
      }

      /**
       * Active state used while playback is running. On top of the ActiveState data it carries the
       * current asset, a time-shift failure flag, a device-restriction flag, a
       * watch-from-beginning flag and a retry-limit flag.
       */
      public static final class Player extends ActiveState {
         private final String userId;
         private final app.event.Event event;
         /**
          * Raw list of description entries, compared with List.equals in equals and hashCode.
          */
         private final List programDescription;
         private final app.program.TicketState hasTicketState;
         private final boolean isLiveEnded;
         private final app.event.ContentAccess currentJoinEvent;
         private final app.event.JoinDetails currentWatchArchiveEvent;
         /**
          * Compared by reference in equals, so two states only match when they hold the same
          * ViewingMode instance.
          */
         private final app.event.ViewingMode currentStreamType;
         private final app.program.CountDownDuration countDown;
         private final ViewingHistory viewingHistory;
         private final Bitrate bitrate;
         private final app.playback.PlaybackSpeed playbackSpeed;
         private final app.event.EncryptType encryptType;
         private final app.order.OrderSyncOutcome price;
         private final app.error.ApiError error;
         /**
          * Only read through getHasTimeShiftedFailed; nothing in this class acts on it.
          */
         private final boolean hasTimeShiftedFailed;
         private final EventRequest currentPlayerAsset;
         private final boolean isDeviceRestriction;
         private final boolean isWatchBeginning;
         private final boolean isRetryLimitOver;
         /**
          * Never assigned anything but false, so Player.isStarted always returns false.
          */
         private final boolean started;

         /**
          * Primary constructor. It stores every argument unchanged. The argument order here sets
          * the bit positions used by copyWithDefaults and by the mask constructor: isLiveEnded is
          * the fifth argument, which differs from its place in Top.
          */
         public Player(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, boolean isLiveEnded, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, boolean hasTimeShiftedFailed, EventRequest currentPlayerAsset, boolean isDeviceRestriction, boolean isWatchBeginning, boolean isRetryLimitOver) {
            super();
            
            // Set before the other fields and independent of every argument.
            started = false;
            this.userId = userId;
            this.event = event;
            this.programDescription = programDescription;
            this.hasTicketState = hasTicketState;
            this.isLiveEnded = isLiveEnded;
            this.currentJoinEvent = currentJoinEvent;
            this.currentWatchArchiveEvent = currentWatchArchiveEvent;
            this.currentStreamType = currentStreamType;
            this.countDown = countDown;
            this.viewingHistory = viewingHistory;
            this.bitrate = bitrate;
            this.playbackSpeed = playbackSpeed;
            this.encryptType = encryptType;
            this.price = price;
            this.error = error;
            this.hasTimeShiftedFailed = hasTimeShiftedFailed;
            this.currentPlayerAsset = currentPlayerAsset;
            this.isDeviceRestriction = isDeviceRestriction;
            this.isWatchBeginning = isWatchBeginning;
            this.isRetryLimitOver = isRetryLimitOver;
         }

         // Uses default values for the arguments flagged in mask.
         public Player(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, boolean isLiveEnded, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, boolean hasTimeShiftedFailed, EventRequest currentPlayerAsset, boolean isDeviceRestriction, boolean isWatchBeginning, boolean isRetryLimitOver, int mask, DefaultConstructorMarker marker) {
            // Only three mask bits are read: bit 14 (16384) replaces error with null, bit 18
            // (262144) replaces isWatchBeginning with false, and bit 19 (524288) replaces
            // isRetryLimitOver with false. Other bits and the marker are ignored. For example,
            // mask 16384 | 262144 = 278528 gives a null error and isWatchBeginning false, and
            // keeps isRetryLimitOver as passed.
            this(userId, event, programDescription, hasTicketState, isLiveEnded, currentJoinEvent, currentWatchArchiveEvent, currentStreamType, countDown, viewingHistory, bitrate, playbackSpeed, encryptType, price, (mask & 16384) != 0 ? null : error, hasTimeShiftedFailed, currentPlayerAsset, isDeviceRestriction, (mask & 262144) != 0 ? false : isWatchBeginning, (mask & 524288) != 0 ? false : isRetryLimitOver);
         }

         @Override
         public boolean isStarted() {
            // Always false, because started is fixed in the constructor.
            return started;
         }

         @Override
         public String getUserId() {
            return userId;
         }

         @Override
         public app.event.Event getEvent() {
            return event;
         }

         @Override
         public List getProgramDescription() {
            return programDescription;
         }

         @Override
         public app.program.TicketState getHasTicketState() {
            return hasTicketState;
         }

         @Override
         public boolean isLiveEnded() {
            return isLiveEnded;
         }

         @Override
         public app.event.ContentAccess getCurrentJoinEvent() {
            return currentJoinEvent;
         }

         @Override
         public app.event.JoinDetails getCurrentWatchArchiveEvent() {
            return currentWatchArchiveEvent;
         }

         @Override
         public app.event.ViewingMode getCurrentStreamType() {
            return currentStreamType;
         }

         @Override
         public app.program.CountDownDuration getCountDown() {
            return countDown;
         }

         @Override
         public ViewingHistory getViewingHistory() {
            return viewingHistory;
         }

         @Override
         public Bitrate getBitrate() {
            return bitrate;
         }

         @Override
         public app.playback.PlaybackSpeed getPlaybackSpeed() {
            return playbackSpeed;
         }

         @Override
         public app.event.EncryptType getEncryptType() {
            return encryptType;
         }

         @Override
         public app.order.OrderSyncOutcome getPrice() {
            return price;
         }

         @Override
         public app.error.ApiError getError() {
            return error;
         }

         /**
          * Builds a fresh Player from the 20 arguments alone. The receiver's fields are not read,
          * so every field must be supplied, or copyWithDefaults used instead.
          */
         public final Player copy(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, boolean isLiveEnded, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, boolean hasTimeShiftedFailed, EventRequest currentPlayerAsset, boolean isDeviceRestriction, boolean isWatchBeginning, boolean isRetryLimitOver) {
            return new Player(userId, event, programDescription, hasTicketState, isLiveEnded, currentJoinEvent, currentWatchArchiveEvent, currentStreamType, countDown, viewingHistory, bitrate, playbackSpeed, encryptType, price, error, hasTimeShiftedFailed, currentPlayerAsset, isDeviceRestriction, isWatchBeginning, isRetryLimitOver);
         }

         // Copies the state, keeping the current value for each argument flagged in mask.
         public static Player copyWithDefaults(Player player, String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, boolean isLiveEnded, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, boolean hasTimeShiftedFailed, EventRequest currentPlayerAsset, boolean isDeviceRestriction, boolean isWatchBeginning, boolean isRetryLimitOver, int mask, Object ignored) {
            // Bit i of the mask refers to the i-th argument after player, counted from zero in
            // constructor order, and a set bit keeps player's current value. For example, mask 1 |
            // 512 = 513 keeps userId and viewingHistory and takes the other 18 values from the
            // arguments. A mask of 1048575 (bits 0 to 19) gives a field-for-field duplicate.
            return player.copy((mask & 1) != 0 ? player.userId : userId, (mask & 2) != 0 ? player.event : event, (mask & 4) != 0 ? player.programDescription : programDescription, (mask & 8) != 0 ? player.hasTicketState : hasTicketState, (mask & 16) != 0 ? player.isLiveEnded : isLiveEnded, (mask & 32) != 0 ? player.currentJoinEvent : currentJoinEvent, (mask & 64) != 0 ? player.currentWatchArchiveEvent : currentWatchArchiveEvent, (mask & 128) != 0 ? player.currentStreamType : currentStreamType, (mask & 256) != 0 ? player.countDown : countDown, (mask & 512) != 0 ? player.viewingHistory : viewingHistory, (mask & 1024) != 0 ? player.bitrate : bitrate, (mask & 2048) != 0 ? player.playbackSpeed : playbackSpeed, (mask & 4096) != 0 ? player.encryptType : encryptType, (mask & 8192) != 0 ? player.price : price, (mask & 16384) != 0 ? player.error : error, (mask & 32768) != 0 ? player.hasTimeShiftedFailed : hasTimeShiftedFailed, (mask & 65536) != 0 ? player.currentPlayerAsset : currentPlayerAsset, (mask & 131072) != 0 ? player.isDeviceRestriction : isDeviceRestriction, (mask & 262144) != 0 ? player.isWatchBeginning : isWatchBeginning, (mask & 524288) != 0 ? player.isRetryLimitOver : isRetryLimitOver);
         }

         /**
          * Value equality over all 20 fields, checked in declaration order and returning false at
          * the first difference. The started flag is left out because it is false in every Player.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof Player)) {
               return false;
            }
            Player player = (Player)other;
            if (!Objects.equals(userId, player.userId)) {
               return false;
            }
            if (!Objects.equals(event, player.event)) {
               return false;
            }
            if (!Objects.equals(programDescription, player.programDescription)) {
               return false;
            }
            if (!Objects.equals(hasTicketState, player.hasTicketState)) {
               return false;
            }
            if (isLiveEnded != player.isLiveEnded) {
               return false;
            }
            if (!Objects.equals(currentJoinEvent, player.currentJoinEvent)) {
               return false;
            }
            if (!Objects.equals(currentWatchArchiveEvent, player.currentWatchArchiveEvent)) {
               return false;
            }
            // currentStreamType, bitrate, playbackSpeed and encryptType are compared with !=
            // rather than equals, so they match only when both states hold the very same instance,
            // as with enum constants.
            if (currentStreamType != player.currentStreamType) {
               return false;
            }
            if (!Objects.equals(countDown, player.countDown)) {
               return false;
            }
            if (!Objects.equals(viewingHistory, player.viewingHistory)) {
               return false;
            }
            if (bitrate != player.bitrate) {
               return false;
            }
            if (playbackSpeed != player.playbackSpeed) {
               return false;
            }
            if (encryptType != player.encryptType) {
               return false;
            }
            if (!Objects.equals(price, player.price)) {
               return false;
            }
            // error is compared null-safely, so two players that both have no error are equal on
            // this field.
            if (!Objects.equals(error, player.error)) {
               return false;
            }
            if (hasTimeShiftedFailed != player.hasTimeShiftedFailed) {
               return false;
            }
            if (!Objects.equals(currentPlayerAsset, player.currentPlayerAsset)) {
               return false;
            }
            if (isDeviceRestriction != player.isDeviceRestriction) {
               return false;
            }
            if (isWatchBeginning != player.isWatchBeginning) {
               return false;
            }
            if (isRetryLimitOver != player.isRetryLimitOver) {
               return false;
            }
            return true;
         }

         /**
          * Folds each field into the result with the usual multiply-by-31 step, in the same order
          * equals checks them. For instance, hashes 2 and 3 for the first two fields give 2 * 31 +
          * 3 = 65 before the third is added. Overflow wraps silently.
          */
         @Override
         public int hashCode() {
            // userId, event, programDescription, hasTicketState, countDown, bitrate,
            // playbackSpeed, encryptType and price are dereferenced without a null check, so they
            // must be non-null whenever the state is hashed.
            int result = userId.hashCode();
            result = result * 31 + event.hashCode();
            result = result * 31 + programDescription.hashCode();
            result = result * 31 + hasTicketState.hashCode();
            result = result * 31 + Boolean.hashCode(isLiveEnded);
            // For each nullable field (join event, watch-archive event, stream type, viewing
            // history, error and current asset), the result is first multiplied by 31 and the
            // field then adds its hash, or 0 when null.
            result = result * 31;
            app.event.ContentAccess joinEvent = currentJoinEvent;
            result += joinEvent != null ? joinEvent.hashCode() : 0;
            result *= 31;
            app.event.JoinDetails watchArchiveEvent = currentWatchArchiveEvent;
            result += watchArchiveEvent != null ? watchArchiveEvent.hashCode() : 0;
            result *= 31;
            app.event.ViewingMode streamType = currentStreamType;
            result += streamType != null ? streamType.hashCode() : 0;
            result = result * 31 + countDown.hashCode();
            result *= 31;
            ViewingHistory history = viewingHistory;
            result += history != null ? history.hashCode() : 0;
            result = result * 31 + bitrate.hashCode();
            result = result * 31 + playbackSpeed.hashCode();
            result = result * 31 + encryptType.hashCode();
            result = result * 31 + price.hashCode();
            result *= 31;
            app.error.ApiError error = this.error;
            result += error != null ? error.hashCode() : 0;
            result = result * 31 + Boolean.hashCode(hasTimeShiftedFailed);
            result *= 31;
            EventRequest playerAsset = currentPlayerAsset;
            result += playerAsset != null ? playerAsset.hashCode() : 0;
          // Boolean.hashCode yields 1231 for true and 1237 for false, so each flag still shifts
          // the result.
          result = result * 31 + Boolean.hashCode(isDeviceRestriction);
                  result = result * 31 + Boolean.hashCode(isWatchBeginning);
                  result = result * 31 + Boolean.hashCode(isRetryLimitOver);
         // Equal players give equal results, because every field used here is also compared in
         // equals.
         return result;
         }

         @Override
         public String toString() {
            // Lists all 20 fields in constructor order; started is omitted.
            return "Player(userId=" + userId + ", event=" + event + ", programDescription=" + programDescription + ", hasTicketState=" + hasTicketState + ", isLiveEnded=" + isLiveEnded + ", currentJoinEvent=" + currentJoinEvent + ", currentWatchArchiveEvent=" + currentWatchArchiveEvent + ", currentStreamType=" + currentStreamType + ", countDown=" + countDown + ", viewingHistory=" + viewingHistory + ", bitrate=" + bitrate + ", playbackSpeed=" + playbackSpeed + ", encryptType=" + encryptType + ", price=" + price + ", error=" + error + ", hasTimeShiftedFailed=" + hasTimeShiftedFailed + ", currentPlayerAsset=" + currentPlayerAsset + ", isDeviceRestriction=" + isDeviceRestriction + ", isWatchBeginning=" + isWatchBeginning + ", isRetryLimitOver=" + isRetryLimitOver + ")";
         }

         
         /**
          * Request for the asset the player is currently set to; may be null, which hashCode
          * tolerates.
          */
         public final EventRequest getCurrentPlayerAsset() {
            return currentPlayerAsset;
         }

         /**
          * Getter name differs from the field name isDeviceRestriction; toString and equals use
          * the field name.
          */
         public final boolean isDeviceRestricted() {
            return isDeviceRestriction;
         }

         public final boolean isWatchBeginning() {
            return isWatchBeginning;
         }

         public final boolean isRetryLimitOver() {
            return isRetryLimitOver;
         }

         public final boolean getHasTimeShiftedFailed() {
            return hasTimeShiftedFailed;
         }

         /**
          * Resume point for playback. It is read from the viewing history only for archived events
          * and is 0 otherwise.
          */
         public final long getResumePosition() {
            long position = 0L;
            // Only an ARCHIVED event resumes from history. For example, a non-archived event whose
            // history sits at 90000 still returns 0.
            if (getEvent().getState() == EventState.ARCHIVED) {
               ViewingHistory history = this.getViewingHistory();
               // Viewing history may be null; in that case an archived event also resumes from 0.
               if (history != null) {
                  position = history.getPosition();
               }
            }
            return position;
         }

         public final long getArchiveDuration() {
            // For an ARCHIVED event, returns the event's archive intro end position; otherwise 0.
            // Like getResumePosition, this needs a non-null event.
            return getEvent().getState() == EventState.ARCHIVED ? getEvent().getArchiveIntroEndPosition() : 0L;
         }
      }

      /**
       * Active state for the event's top screen before playback. It adds billing data, and its
       * isStarted comes from billingStatus and error rather than a stored flag.
       */
      public static final class Top extends ActiveState {
         private final String userId;
         private final app.event.Event event;
         private final List programDescription;
         private final app.program.TicketState hasTicketState;
         private final app.event.ContentAccess currentJoinEvent;
         private final app.event.JoinDetails currentWatchArchiveEvent;
         private final boolean isLiveEnded;
         private final app.event.ViewingMode currentStreamType;
         private final app.program.CountDownDuration countDown;
         private final ViewingHistory viewingHistory;
         private final Bitrate bitrate;
         private final app.playback.PlaybackSpeed playbackSpeed;
         private final app.event.EncryptType encryptType;
         private final app.order.OrderSyncOutcome price;
         private final app.error.ApiError error;
         /**
          * Optional billing detail; the mask constructor sets it to null, and hashCode treats null
          * as 0.
          */
         private final BillingState billingState;
         /**
          * Drives isStarted. It is dereferenced in hashCode, so it must be non-null there.
          */
         private final app.order.BillingStatus billingStatus;
         /**
          * Only exposed through isLoadAfterBillingIfNeed; the mask constructor defaults it to
          * false.
          */
         private final boolean loadAfterBillingIfNeed;

         /**
          * Argument order differs from Player's: currentJoinEvent and currentWatchArchiveEvent
          * come before isLiveEnded, so mask bits 4 to 6 mean different fields in the two classes.
          */
         public Top(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, boolean isLiveEnded, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, BillingState billingState, app.order.BillingStatus billingStatus, boolean loadAfterBillingIfNeed) {
            super();
            
            this.userId = userId;
            this.event = event;
            this.programDescription = programDescription;
            this.hasTicketState = hasTicketState;
            this.currentJoinEvent = currentJoinEvent;
            this.currentWatchArchiveEvent = currentWatchArchiveEvent;
            this.isLiveEnded = isLiveEnded;
            this.currentStreamType = currentStreamType;
            this.countDown = countDown;
            this.viewingHistory = viewingHistory;
            this.bitrate = bitrate;
            this.playbackSpeed = playbackSpeed;
            this.encryptType = encryptType;
            this.price = price;
            this.error = error;
            this.billingState = billingState;
            this.billingStatus = billingStatus;
            this.loadAfterBillingIfNeed = loadAfterBillingIfNeed;
         }

         // Uses default values for the arguments flagged in mask.
         public Top(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, boolean isLiveEnded, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, BillingState billingState, app.order.BillingStatus billingStatus, boolean loadAfterBillingIfNeed, int mask, DefaultConstructorMarker marker) {
            // Four mask bits are read: bit 9 (512) sets viewingHistory to null, bit 14 (16384)
            // sets error to null, bit 15 (32768) sets billingState to null, and bit 17 (131072)
            // sets loadAfterBillingIfNeed to false. For example, mask 512 | 32768 = 33280 clears
            // the history and billing state and keeps the passed error and flag. The marker is
            // ignored.
            this(userId, event, programDescription, hasTicketState, currentJoinEvent, currentWatchArchiveEvent, isLiveEnded, currentStreamType, countDown, (mask & 512) != 0 ? null : viewingHistory, bitrate, playbackSpeed, encryptType, price, (mask & 16384) != 0 ? null : error, (mask & 32768) != 0 ? null : billingState, billingStatus, (mask & 131072) != 0 ? false : loadAfterBillingIfNeed);
         }

         @Override
         public String getUserId() {
            return userId;
         }

         @Override
         public app.event.Event getEvent() {
            return event;
         }

         @Override
         public List getProgramDescription() {
            return programDescription;
         }

         @Override
         public app.program.TicketState getHasTicketState() {
            return hasTicketState;
         }

         @Override
         public app.event.ContentAccess getCurrentJoinEvent() {
            return currentJoinEvent;
         }

         @Override
         public app.event.JoinDetails getCurrentWatchArchiveEvent() {
            return currentWatchArchiveEvent;
         }

         @Override
         public boolean isLiveEnded() {
            return isLiveEnded;
         }

         @Override
         public app.event.ViewingMode getCurrentStreamType() {
            return currentStreamType;
         }

         @Override
         public app.program.CountDownDuration getCountDown() {
            return countDown;
         }

         @Override
         public ViewingHistory getViewingHistory() {
            return viewingHistory;
         }

         @Override
         public Bitrate getBitrate() {
            return bitrate;
         }

         @Override
         public app.playback.PlaybackSpeed getPlaybackSpeed() {
            return playbackSpeed;
         }

         @Override
         public app.event.EncryptType getEncryptType() {
            return encryptType;
         }

         @Override
         public app.order.OrderSyncOutcome getPrice() {
            return price;
         }

         @Override
         public app.error.ApiError getError() {
            return error;
         }

         /**
          * Started means billing has moved past NOT_STARTED, or billing has not started but the
          * error is TicketExpired. For example, NOT_STARTED with a null error gives false, and any
          * other status gives true whatever the error.
          */
         @Override
         public boolean isStarted() {
            boolean started;
            // Compared by reference, so any status other than the NOT_STARTED constant takes this
            // branch.
            if (billingStatus != BillingStatus.NOT_STARTED) {
               started = true;
            } else {
               // getError() goes through the overridable accessor, and Objects.equals lets a null
               // error fall through to false.
               started = Objects.equals(getError(), app.error.ApiError.TicketExpired.INSTANCE);
            }

            return started;
         }

         /**
          * Like Player.copy, builds a new Top only from the 18 arguments without reading the
          * receiver.
          */
         public final Top copy(String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, boolean isLiveEnded, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, BillingState billingState, app.order.BillingStatus billingStatus, boolean loadAfterBillingIfNeed) {
            return new Top(userId, event, programDescription, hasTicketState, currentJoinEvent, currentWatchArchiveEvent, isLiveEnded, currentStreamType, countDown, viewingHistory, bitrate, playbackSpeed, encryptType, price, error, billingState, billingStatus, loadAfterBillingIfNeed);
         }

         // Copies the state, keeping the current value for each argument flagged in mask.
         public static Top copyWithDefaults(Top top, String userId, app.event.Event event, List programDescription, app.program.TicketState hasTicketState, app.event.ContentAccess currentJoinEvent, app.event.JoinDetails currentWatchArchiveEvent, boolean isLiveEnded, app.event.ViewingMode currentStreamType, app.program.CountDownDuration countDown, ViewingHistory viewingHistory, Bitrate bitrate, app.playback.PlaybackSpeed playbackSpeed, app.event.EncryptType encryptType, app.order.OrderSyncOutcome price, app.error.ApiError error, BillingState billingState, app.order.BillingStatus billingStatus, boolean loadAfterBillingIfNeed, int mask, Object ignored) {
            // Bit i maps to the i-th argument after top, counted from zero in this class's own
            // order: bit 4 is currentJoinEvent, bit 5 is currentWatchArchiveEvent and bit 6 is
            // isLiveEnded, while bits 15 to 17 keep billingState, billingStatus and
            // loadAfterBillingIfNeed. For example, mask 65536 keeps the current billingStatus.
            return top.copy((mask & 1) != 0 ? top.userId : userId, (mask & 2) != 0 ? top.event : event, (mask & 4) != 0 ? top.programDescription : programDescription, (mask & 8) != 0 ? top.hasTicketState : hasTicketState, (mask & 16) != 0 ? top.currentJoinEvent : currentJoinEvent, (mask & 32) != 0 ? top.currentWatchArchiveEvent : currentWatchArchiveEvent, (mask & 64) != 0 ? top.isLiveEnded : isLiveEnded, (mask & 128) != 0 ? top.currentStreamType : currentStreamType, (mask & 256) != 0 ? top.countDown : countDown, (mask & 512) != 0 ? top.viewingHistory : viewingHistory, (mask & 1024) != 0 ? top.bitrate : bitrate, (mask & 2048) != 0 ? top.playbackSpeed : playbackSpeed, (mask & 4096) != 0 ? top.encryptType : encryptType, (mask & 8192) != 0 ? top.price : price, (mask & 16384) != 0 ? top.error : error, (mask & 32768) != 0 ? top.billingState : billingState, (mask & 65536) != 0 ? top.billingStatus : billingStatus, (mask & 131072) != 0 ? top.loadAfterBillingIfNeed : loadAfterBillingIfNeed);
         }

         /**
          * Compares all 18 fields in declaration order and returns false at the first difference.
          */
         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            }
            if (!(other instanceof Top)) {
               return false;
            }
            Top top = (Top)other;
            if (!Objects.equals(userId, top.userId)) {
               return false;
            }
            if (!Objects.equals(event, top.event)) {
               return false;
            }
            if (!Objects.equals(programDescription, top.programDescription)) {
               return false;
            }
            if (!Objects.equals(hasTicketState, top.hasTicketState)) {
               return false;
            }
            if (!Objects.equals(currentJoinEvent, top.currentJoinEvent)) {
               return false;
            }
            if (!Objects.equals(currentWatchArchiveEvent, top.currentWatchArchiveEvent)) {
               return false;
            }
            if (isLiveEnded != top.isLiveEnded) {
               return false;
            }
            // As in Player, the stream type, bitrate, playback speed, encrypt type and billing
            // status are compared by reference, not with equals.
            if (currentStreamType != top.currentStreamType) {
               return false;
            }
            if (!Objects.equals(countDown, top.countDown)) {
               return false;
            }
            if (!Objects.equals(viewingHistory, top.viewingHistory)) {
               return false;
            }
            if (bitrate != top.bitrate) {
               return false;
            }
            if (playbackSpeed != top.playbackSpeed) {
               return false;
            }
            if (encryptType != top.encryptType) {
               return false;
            }
            if (!Objects.equals(price, top.price)) {
               return false;
            }
            if (!Objects.equals(error, top.error)) {
               return false;
            }
            if (!Objects.equals(billingState, top.billingState)) {
               return false;
            }
            if (billingStatus != top.billingStatus) {
               return false;
            }
            if (loadAfterBillingIfNeed != top.loadAfterBillingIfNeed) {
               return false;
            }
            return true;
         }

         /**
          * Same multiply-by-31 fold as Player.hashCode, over this class's field order. It adds 0
          * for a null join event, watch-archive event, stream type, viewing history, error or
          * billing state.
          */
         @Override
         public int hashCode() {
            // Every field read without a null check here (userId, event, programDescription,
            // hasTicketState, countDown, bitrate, playbackSpeed, encryptType, price and
            // billingStatus) must be non-null when hashing.
            int result = userId.hashCode();
            result = result * 31 + event.hashCode();
            result = result * 31 + programDescription.hashCode();
            result = result * 31 + hasTicketState.hashCode();
            result *= 31;
            app.event.ContentAccess joinEvent = currentJoinEvent;
            result += joinEvent != null ? joinEvent.hashCode() : 0;
            result *= 31;
            app.event.JoinDetails watchArchiveEvent = currentWatchArchiveEvent;
            result += watchArchiveEvent != null ? watchArchiveEvent.hashCode() : 0;
            result = result * 31 + Boolean.hashCode(isLiveEnded);
            result *= 31;
            app.event.ViewingMode streamType = currentStreamType;
            result += streamType != null ? streamType.hashCode() : 0;
            result = result * 31 + countDown.hashCode();
            result *= 31;
            ViewingHistory history = viewingHistory;
            result += history != null ? history.hashCode() : 0;
            result = result * 31 + bitrate.hashCode();
            result = result * 31 + playbackSpeed.hashCode();
            result = result * 31 + encryptType.hashCode();
            result = result * 31 + price.hashCode();
            result *= 31;
            app.error.ApiError error = this.error;
            result += error != null ? error.hashCode() : 0;
            result *= 31;
            BillingState billing = billingState;
            result += billing != null ? billing.hashCode() : 0;
           result = result * 31 + billingStatus.hashCode();
                  result = result * 31 + Boolean.hashCode(loadAfterBillingIfNeed);
         // Matches equals: every field compared there contributes here, so equal Top values hash
         // alike.
         return result;
         }

         @Override
         public String toString() {
            // Lists the 18 fields in constructor order; the derived isStarted value is not shown.
            return "Top(userId=" + userId + ", event=" + event + ", programDescription=" + programDescription + ", hasTicketState=" + hasTicketState + ", currentJoinEvent=" + currentJoinEvent + ", currentWatchArchiveEvent=" + currentWatchArchiveEvent + ", isLiveEnded=" + isLiveEnded + ", currentStreamType=" + currentStreamType + ", countDown=" + countDown + ", viewingHistory=" + viewingHistory + ", bitrate=" + bitrate + ", playbackSpeed=" + playbackSpeed + ", encryptType=" + encryptType + ", price=" + price + ", error=" + error + ", billingState=" + billingState + ", billingStatus=" + billingStatus + ", loadAfterBillingIfNeed=" + loadAfterBillingIfNeed + ")";
         }

         
         /**
          * May be null, either when passed in or when the mask constructor clears it.
          */
         public final BillingState getBillingState() {
            return billingState;
         }

         /**
          * Returns the stored flag as given; this class only stores and compares it.
          */
         public final boolean isLoadAfterBillingIfNeed() {
            return loadAfterBillingIfNeed;
         }

         /**
          * The same value that isStarted checks against NOT_STARTED.
          */
         public final app.order.BillingStatus getBillingStatus() {
            return billingStatus;
         }
      }
   }
}
