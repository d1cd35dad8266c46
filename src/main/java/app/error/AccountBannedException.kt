package app.error

/** The backend reports the account as banned. */
class AccountBannedException : Exception()
