package feature;

public interface UseCase {
    /**
     * Paired with execute; both are declared here without parameters apart from the continuation.
     */
    G8.e_2 getFlow();
    Object execute(j8.d_2 continuation);
}
