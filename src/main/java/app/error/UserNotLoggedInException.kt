package app.error

/** No user is signed in. */
class UserNotLoggedInException : UnauthorizedException()
