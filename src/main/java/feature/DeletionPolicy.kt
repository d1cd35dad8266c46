package feature

/**
 * The account rules the sign-up and email checks apply: an email address's form and a password
 * of at least 6 characters from letters, digits, the listed symbols and spaces (the sign-up
 * screen's note).
 */
object DeletionPolicy {
    private val email = Regex("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9\\-]+(\\.[A-Za-z0-9\\-]+)*\\.[A-Za-z]{2,}$")
    private val password = Regex("^[A-Za-z0-9~`!@#$%^&*\\-_+=|}\\]{\\[\"':;?/>.<, ]{6,}$")

    @JvmStatic
    fun emailPattern(): Regex = email

    @JvmStatic
    fun passwordPattern(): Regex = password
}
