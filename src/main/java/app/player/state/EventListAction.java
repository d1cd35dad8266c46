/*
 * Defines the actions an event list screen can receive as value objects. SelectEvent carries an
 * Event, SelectEventById carries an event id string, and ShowProgramDetail, BackToHome and Load
 * are argument-free singletons. Each type defines its own toString, equals and hashCode, so
 * actions compare by value. A handler can match on the subtype and read the payload through its
 * getter.
 */
package app.player.state;

import app.event.Event;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class EventListAction {
   /**
    * The marker argument is ignored; each nested action passes null to reach the private
    * constructor.
    */
   public EventListAction(DefaultConstructorMarker marker) {
      this();
   }

   private EventListAction() {
   }


   /**
    * Selects a given Event object, which is required and is never null after construction.
    */
   public static final class SelectEvent extends EventListAction {
      private final Event event;


      public SelectEvent(Event event) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(event, "event");
         this.event = event;
      }

      public final Event getEvent() {
         return this.event;
      }

      @Override
      public String toString() {
         return "SelectEvent(event=" + this.event + ")";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventListAction.SelectEvent) {
               EventListAction.SelectEvent selectEvent = (EventListAction.SelectEvent)other;
               // Equal only when the wrapped events are equal.
               if (Intrinsics.areEqual(this.event, selectEvent.event)) {
                  return true;
               }

               return false;
            }

            return false;
         }
      }

      @Override
      public int hashCode() {
         // Hash taken from the event so that it agrees with equals.
         return this.event.hashCode();
      }
   }


   /**
    * Singleton action with no payload; equality depends on type alone.
    */
   public static final class ShowProgramDetail extends EventListAction {
      public static final EventListAction.ShowProgramDetail INSTANCE = new EventListAction.ShowProgramDetail();

      private ShowProgramDetail() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "ShowProgramDetail";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventListAction.ShowProgramDetail) {
               EventListAction.ShowProgramDetail showProgramDetail = (EventListAction.ShowProgramDetail)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         // Fixed hash, consistent because every instance equals every other.
         return -1182402992;
      }
   }


   /**
    * Payload-free singleton whose equals and hashCode follow the same type-only pattern as
    * ShowProgramDetail.
    */
   public static final class BackToHome extends EventListAction {
      public static final EventListAction.BackToHome INSTANCE = new EventListAction.BackToHome();

      private BackToHome() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "BackToHome";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventListAction.BackToHome) {
               EventListAction.BackToHome backToHome = (EventListAction.BackToHome)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         return 1551183465;
      }
   }


   /**
    * Payload-free singleton action; compare it with equals or against INSTANCE.
    */
   public static final class Load extends EventListAction {
      public static final EventListAction.Load INSTANCE = new EventListAction.Load();

      private Load() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "Load";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventListAction.Load) {
               EventListAction.Load load = (EventListAction.Load)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         return -1016961138;
      }
   }


   /**
    * Selects by id string instead of by Event object; the id must be non-null but may be empty,
    * since only null is checked.
    */
   public static final class SelectEventById extends EventListAction {
      private final String eventId;


      public SelectEventById(String eventId) {
         super((DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(eventId, "eventId");
         this.eventId = eventId;
      }

      public final String getEventId() {
         return this.eventId;
      }

      @Override
      public String toString() {
         return "SelectEventById(eventId=" + this.eventId + ")";
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof EventListAction.SelectEventById) {
               EventListAction.SelectEventById selectEventById = (EventListAction.SelectEventById)other;
               // Two actions match when their ids are equal strings.
               if (Intrinsics.areEqual(this.eventId, selectEventById.eventId)) {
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
         // String hash of the id, consistent with equals.
         return this.eventId.hashCode();
      }
   }
}
