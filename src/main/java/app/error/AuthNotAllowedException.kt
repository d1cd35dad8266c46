package app.error

/** The password doesn't have an allowed form: the exception the error mapper reads as PasswordInvalid. */
typealias AuthNotAllowedException = PasswordInvalidException
