/*
 * Presenter holding a GetEventUseCase and a coroutine scope, both required to be non-null. It
 * starts from the shared EventState.Loaded instance handed to StatefulPresenter, and it exposes
 * the injected scope through getPresenterScope.
 */
package app.player.state;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import app.presentation.factory.StatefulPresenter;
import app.usecase.GetEventUseCase;

public final class EventPresenter extends StatefulPresenter {
   private final GetEventUseCase eventUseCase;
   private final CoroutineScope presenterScope;


   public EventPresenter(GetEventUseCase getEventUseCase, CoroutineScope presenterScope) {
      super(EventState.Loaded.INSTANCE);
      Intrinsics.checkNotNullParameter(getEventUseCase, "getEventUseCase");
      Intrinsics.checkNotNullParameter(presenterScope, "presenterScope");
      this.eventUseCase = getEventUseCase;
      this.presenterScope = presenterScope;
   }

   @Override
   public CoroutineScope getPresenterScope() {
      return this.presenterScope;
   }
}
