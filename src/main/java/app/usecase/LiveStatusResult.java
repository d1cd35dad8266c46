package app.usecase;

import feature.UseCase;

/**
 * Contract inherited unchanged from UseCase; declares nothing extra.
 */
public interface LiveStatusResult extends UseCase {
}
