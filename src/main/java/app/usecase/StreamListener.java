/*
 * Marker type that extends UseCase and adds no members of its own.
 */
package app.usecase;

import feature.UseCase;

public interface StreamListener extends UseCase {
}
