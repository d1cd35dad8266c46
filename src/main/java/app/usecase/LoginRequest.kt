package app.usecase

/** The credentials a sign-in sends. */
class LoginRequest(val email: String, val password: String)
