package app.error

/** The email address doesn't have an allowed form. */
class AccountNotAllowedException : Exception()
