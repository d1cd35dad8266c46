package app.bus

/** Something the billing side announces on the app's event bus (EventSink) for the screens to pick up. */
interface Event
