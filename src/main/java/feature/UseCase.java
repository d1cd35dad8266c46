/*
 * Use case exposing a result Flow and a Continuation-based execute.
 */
package feature;

public interface UseCase {
    kotlinx.coroutines.flow.Flow getFlow();
    Object execute(kotlin.coroutines.Continuation continuation);
}
