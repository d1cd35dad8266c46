package exception

/** The live-ended check asked about an event that is neither open nor started. */
class EventNotOpenException : Exception()
