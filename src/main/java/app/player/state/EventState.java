/*
 * Defines the state type for a single event screen; its only form is the Loaded singleton, which
 * compares by type and has a fixed hash.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.presentation.factory.UiState;

public abstract class EventState implements UiState {
   public EventState(DefaultConstructorMarker marker) {
      this();
   }

   private EventState() {
   }


   /**
    * The shared INSTANCE is the initial state that EventPresenter passes to its superclass.
    */
   public static final class Loaded extends EventState {
      public static final EventState.Loaded INSTANCE = new EventState.Loaded();

      private Loaded() {
         super((DefaultConstructorMarker)null);
      }

      @Override
      public String toString() {
         return "Loaded";
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            if (other instanceof EventState.Loaded) {
               EventState.Loaded loaded = (EventState.Loaded)other;
            } else {
               return false;
            }

            return true;
         }
      }

      @Override
      public int hashCode() {
         return -89316149;
      }
   }
}
