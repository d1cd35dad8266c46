package app.error

/** A sign-in or sign-up is in progress (SessionApi's login state); the start gate keeps its state meanwhile. */
class AccountBannedException : Exception()
