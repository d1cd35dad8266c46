/*
 * Adds an argument-free execute to the one-argument invoke2 contract.
 */
package feature;

public interface DispatchingUseCase extends ParameterizedUseCase {
    Object execute(kotlin.coroutines.Continuation continuation);
}
