/*
 * Models the events list screen as immutable UiState values: a Loading singleton, a Failure
 * holding an ApiError, and two Content forms. MultiEvents holds a list with a selected event, and
 * SingleEvent holds one event. The refresh flags come from constants in Loading, are derived from
 * isProgramDetailShown in MultiEvents, and are fixed per class in SingleEvent and Failure. Content
 * forms are updated through copy and copy$default, where a bit mask chooses which fields keep the
 * source's values.
 */
package app.player.state;

import app.error.ApiError;
import app.event.Event;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.presentation.factory.UiState;

/**
 * Screen states for the events list. Every state answers isPullRefreshEnabled and isRefreshing, and the
 * private constructor keeps subclasses to the nested types.
 */
public abstract class EventsState implements UiState {
   /**
    * Ignores its marker argument; nested states pass null to reach the private constructor.
    */
   public EventsState(DefaultConstructorMarker marker) {
      this();
   }

   private EventsState() {
   }

   /**
    * Queried on every state, and each concrete state supplies its own value.
    */
   public abstract boolean isPullRefreshEnabled();

   public abstract boolean isRefreshing();


   /**
    * Singleton initial state in which both isPullRefreshEnabled and isRefreshing report false.
    */
   public static final class Loading extends EventsState {
      /**
       * Static flags read by the getters; both hold false.
       */
      private static final boolean isPullRefreshEnabled;
      private static final boolean refreshing;
      public static final EventsState.Loading INSTANCE;


      static {
         // INSTANCE is constructed before the two flags are assigned. Results are unchanged,
         // because the getters read the statics at call time and the flags are false both by
         // default and by assignment.
         EventsState.Loading loading = new EventsState.Loading();
         INSTANCE = loading;
         isPullRefreshEnabled = false;
         refreshing = false;
      }

      private Loading() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public boolean isPullRefreshEnabled() {
         return isPullRefreshEnabled;
      }

      @Override
      public boolean isRefreshing() {
         return refreshing;
      }

      @Override
      public String toString() {
         return "Loading";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventsState.Loading) {
               EventsState.Loading loading = (EventsState.Loading)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         // Fixed hash, matching type-only equality.
         return -644810097;
      }
   }


   /**
    * Groups the two states that show loaded events; it adds no members of its own.
    */
   public abstract static class Content extends EventsState {
      private Content() {
         super((DefaultConstructorMarker)null);
      }

      public Content(DefaultConstructorMarker marker) {
         this();
      }


      /**
       * Callers never pass isPullRefreshEnabled; it is derived from isProgramDetailShown. It is left out of
       * equals, hashCode and toString because it always follows that flag.
       */
      public static final class MultiEvents extends EventsState.Content {
         private final List events;
         private final boolean isPullRefreshEnabled;
         private final boolean isProgramDetailShown;
         private final boolean refreshing;
         private final Event selectedEvent;


         public MultiEvents(List events, Event selectedEvent, boolean isProgramDetailShown, boolean refreshing) {
            super((DefaultConstructorMarker)null);
            // events and selectedEvent must be non-null. The list is stored by reference, so later
            // changes to it by its holder show through getEvents, equals and hashCode.
            Intrinsics.checkNotNullParameter(events, "events");
            Intrinsics.checkNotNullParameter(selectedEvent, "selectedEvent");
            this.events = events;
            this.selectedEvent = selectedEvent;
            this.isProgramDetailShown = isProgramDetailShown;
            this.refreshing = refreshing;
            // isPullRefreshEnabled is the inverse of isProgramDetailShown: false while the program detail is
            // shown, true otherwise.
            boolean pullRefreshEnabled;
            if (isProgramDetailShown) {
               pullRefreshEnabled = false;
            } else {
               pullRefreshEnabled = true;
            }

            this.isPullRefreshEnabled = pullRefreshEnabled;
         }

         // Applies the default for isProgramDetailShown when its bit is set in mask.
         public MultiEvents(List events, Event selectedEvent, boolean isProgramDetailShown, boolean refreshing, int mask, DefaultConstructorMarker marker) {
            this(events, selectedEvent, (mask & 4) != 0 ? false : isProgramDetailShown, refreshing);
            // Bit 4 gives isProgramDetailShown the default false, which in turn makes isPullRefreshEnabled
            // true.
         }

         /**
          * Returns the same list reference that was passed in, typed as a List of Event.
          */
         public final List<Event> getEvents() {
            return this.events;
         }

         public final Event getSelectedEvent() {
            return this.selectedEvent;
         }

         public final boolean isProgramDetailShown() {
            return this.isProgramDetailShown;
         }

         @Override
         public boolean isPullRefreshEnabled() {
            return this.isPullRefreshEnabled;
         }

         @Override
         public boolean isRefreshing() {
            return this.refreshing;
         }

         @Override
         public String toString() {
            List events = this.events;
            Event selectedEvent = this.selectedEvent;
            boolean isProgramDetailShown = this.isProgramDetailShown;
            boolean refreshing = this.refreshing;
            return "MultiEvents(events=" + events + ", selectedEvent=" + selectedEvent + ", isProgramDetailShown=" + isProgramDetailShown + ", refreshing=" + refreshing + ")";
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               if (other instanceof EventsState.Content.MultiEvents) {
                  EventsState.Content.MultiEvents multiEvents = (EventsState.Content.MultiEvents)other;
                  // Lists compare with List equals, so two states whose elements are equal and in
                  // the same order match even if they are different list objects.
                  if (!Intrinsics.areEqual(this.events, multiEvents.events)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual(this.selectedEvent, multiEvents.selectedEvent)) {
                     return false;
                  }

                  if (this.isProgramDetailShown != multiEvents.isProgramDetailShown) {
                     return false;
                  }

                  if (this.refreshing != multiEvents.refreshing) {
                     return false;
                  }
               } else {
                  return false;
               }

               return true;
            }
         }

         @Override
         public int hashCode() {
            int eventsHash = this.events.hashCode();
            int selectedEventHash = this.selectedEvent.hashCode();
            int programDetailHash = Boolean.hashCode(this.isProgramDetailShown);
            int refreshingHash = Boolean.hashCode(this.refreshing);
            // Java's Boolean.hashCode gives 1231 for true and 1237 for false. With detail hidden
            // and refreshing on, the result is ((eventsHash * 31 + selectedEventHash) * 31 + 1237)
            // * 31 + 1231.
            return ((eventsHash * 31 + selectedEventHash) * 31 + programDetailHash) * 31 + refreshingHash;
         }

         /**
          * A set bit keeps the source's value: 1 events, 2 selectedEvent, 4 isProgramDetailShown,
          * 8 refreshing. Going through copy rebuilds isPullRefreshEnabled from the resulting
          * isProgramDetailShown. For example, mask 11 keeps every field except
          * isProgramDetailShown.
          */
         public static EventsState.Content.MultiEvents copy$default(EventsState.Content.MultiEvents source, List events, Event selectedEvent, boolean isProgramDetailShown, boolean refreshing, int mask, Object marker) {
            if ((mask & 1) != 0) {
               events = source.events;
            }

            if ((mask & 2) != 0) {
               selectedEvent = source.selectedEvent;
            }

            if ((mask & 4) != 0) {
               isProgramDetailShown = source.isProgramDetailShown;
            }

            if ((mask & 8) != 0) {
               refreshing = source.refreshing;
            }

            return source.copy(events, selectedEvent, isProgramDetailShown, refreshing);
         }

         /**
          * Returns a new instance and leaves this one unchanged; events and selectedEvent are
          * checked for null again.
          */
         public final EventsState.Content.MultiEvents copy(List events, Event selectedEvent, boolean isProgramDetailShown, boolean refreshing) {
            Intrinsics.checkNotNullParameter(events, "events");
            Intrinsics.checkNotNullParameter(selectedEvent, "selectedEvent");
            return new EventsState.Content.MultiEvents(events, selectedEvent, isProgramDetailShown, refreshing);
         }
      }


      /**
       * Single-event view. isPullRefreshEnabled is never assigned, so it always reports false, and equality
       * uses only event and refreshing.
       */
      public static final class SingleEvent extends EventsState.Content {
         private final Event event;
         private boolean isPullRefreshEnabled;
         private final boolean refreshing;


         /**
          * event must be non-null; refreshing is stored as given and is the only flag this class
          * takes from the caller.
          */
         public SingleEvent(Event event, boolean refreshing) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkNotNullParameter(event, "event");
            this.event = event;
            this.refreshing = refreshing;
         }

         public final Event getEvent() {
            return this.event;
         }

         @Override
         public boolean isPullRefreshEnabled() {
            return this.isPullRefreshEnabled;
         }

         @Override
         public boolean isRefreshing() {
            return this.refreshing;
         }

         @Override
         public String toString() {
            Event event = this.event;
            boolean refreshing = this.refreshing;
            return "SingleEvent(event=" + event + ", refreshing=" + refreshing + ")";
         }

         @Override
         public boolean equals(Object other) {
            if (this == other) {
               return true;
            } else {
               if (other instanceof EventsState.Content.SingleEvent) {
                  EventsState.Content.SingleEvent singleEvent = (EventsState.Content.SingleEvent)other;
                  if (!Intrinsics.areEqual(this.event, singleEvent.event)) {
                     return false;
                  }

                  if (this.refreshing != singleEvent.refreshing) {
                     return false;
                  }
               } else {
                  return false;
               }

               return true;
            }
         }

         @Override
         public int hashCode() {
            // Example: an event with hash h and refreshing false hashes to h * 31 + 1237.
            return this.event.hashCode() * 31 + Boolean.hashCode(this.refreshing);
         }

         /**
          * A set bit keeps the source's value: 1 event, 2 refreshing. For example, mask 1 keeps
          * the event and takes the passed refreshing, which turns the refresh flag on or off
          * without touching the event.
          */
         public static EventsState.Content.SingleEvent copy$default(EventsState.Content.SingleEvent source, Event event, boolean refreshing, int mask, Object marker) {
            if ((mask & 1) != 0) {
               event = source.event;
            }

            if ((mask & 2) != 0) {
               refreshing = source.refreshing;
            }

            return source.copy(event, refreshing);
         }

         /**
          * New instance built from the arguments; event is checked for null.
          */
         public final EventsState.Content.SingleEvent copy(Event event, boolean refreshing) {
            Intrinsics.checkNotNullParameter(event, "event");
            return new EventsState.Content.SingleEvent(event, refreshing);
         }
      }
   }


   /**
    * Error state in which isPullRefreshEnabled is always true. isRefreshing is always false because
    * refreshing is never assigned. Equality and hash depend on the error alone.
    */
   public static final class Failure extends EventsState {
      private final ApiError error;
      private boolean refreshing;
      private final boolean isPullRefreshEnabled;


      public Failure(ApiError error) {
         super((DefaultConstructorMarker)null);
         // A null error throws before any field is set, so getError never returns null.
         Intrinsics.checkNotNullParameter(error, "error");
         this.error = error;
         this.isPullRefreshEnabled = true;
      }

      @Override
      public boolean isPullRefreshEnabled() {
         return this.isPullRefreshEnabled;
      }

      @Override
      public boolean isRefreshing() {
         return this.refreshing;
      }

      public final ApiError getError() {
         return this.error;
      }

      @Override
      public String toString() {
         return "Failure(error=" + this.error + ")";
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EventsState.Failure) {
               EventsState.Failure failure = (EventsState.Failure)other;
               // The refresh flags need no comparison because they have the same values in every
               // Failure.
               if (Intrinsics.areEqual(this.error, failure.error)) {
                  return true;
               }

               return false;
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         // Uses the error's hash, which cannot throw here because error is never null.
         return this.error.hashCode();
      }
   }
}
