/*
 * Contract for a single-argument use case run through a Kotlin Continuation.
 */
package feature;

public interface ParameterizedUseCase  {
    Object invoke2(Object first, kotlin.coroutines.Continuation continuation);
}
