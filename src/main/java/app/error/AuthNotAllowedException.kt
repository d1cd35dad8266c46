package app.error

/** The password (or email) doesn't have an allowed form. */
class AuthNotAllowedException : Exception()
