package app.usecase

/** The code from the sign-up email. */
class SignUpParams(val name: String)
