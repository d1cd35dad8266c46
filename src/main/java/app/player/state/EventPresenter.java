package app.player.state;

import D8.N_2;
import kotlin.jvm.internal.Intrinsics;
import app.presentation.factory.StatefulPresenter;
import app.usecase.GetEventUseCase;

/**
 * Presenter for EventState. It starts in EventState.Loaded, and both the use case and the scope
 * must be non-null.
 */
public final class EventPresenter extends StatefulPresenter {
   private final GetEventUseCase eventUseCase;
   private final N_2 presenterScope;


   public EventPresenter(GetEventUseCase getEventUseCase, N_2 presenterScope) {
      Intrinsics.checkNotNullParameter(getEventUseCase, "getEventUseCase");
      Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
      super(EventState.Loaded.INSTANCE);
      this.eventUseCase = getEventUseCase;
      this.presenterScope = presenterScope;
   }

   @Override
   public N_2 getPresenterScope() {
      return this.presenterScope;
   }
}
