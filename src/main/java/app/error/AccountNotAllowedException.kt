package app.error

/** The email address doesn't have an allowed form: the exception the error mapper reads as EmailInvalid. */
typealias AccountNotAllowedException = AccountException
