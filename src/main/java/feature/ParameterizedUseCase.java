package feature;

public interface ParameterizedUseCase  {
    /**
     * Takes one argument of any type plus the continuation, and returns Object.
     */
    Object invoke2(Object first, j8.d_2 continuation);
}
