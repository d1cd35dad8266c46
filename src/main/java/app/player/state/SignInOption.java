/*
 * Sign-in choice, with the UseWithoutSignIn case as a stateless singleton that compares by type.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SignInOption {
    public SignInOption(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private SignInOption() {}

    public static final class UseWithoutSignIn extends SignInOption {
        public static final UseWithoutSignIn INSTANCE = new UseWithoutSignIn();

        public String toString() {
            // The printed form spells WithOut with a capital O, unlike the class name, so any text
            // matching on toString must use this spelling.
            return "UseWithOutSignIn";
        }

        private UseWithoutSignIn() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof UseWithoutSignIn);
        }

        public int hashCode() {
            return -335788406;
        }
    }
}
