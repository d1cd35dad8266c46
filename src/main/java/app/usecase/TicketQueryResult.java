package app.usecase;

import feature.ParameterizedUseCase;

/**
 * Contract inherited unchanged from ParameterizedUseCase; declares nothing extra.
 */
public interface TicketQueryResult extends ParameterizedUseCase {
}
