/*
 * Navigation events: four field-less singletons (Back, ClearError, Complete, Next), plus
 * EnterPassword carrying a password and ReasonDetail carrying a required reason and an optional
 * detail. The singletons compare by type and use fixed hashes. The two carrying cases keep
 * Object's identity equality, so two instances with the same text are different values.
 */
package app.player.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationState {
    /**
     * The marker argument is never read; subclasses pass null, and this constructor just runs the
     * private no-arg one.
     */
    public NavigationState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Back extends NavigationState {
        /**
         * Shared single instance. The private constructor keeps callers on INSTANCE, while equals
         * still accepts any Back.
         */
        public static final Back INSTANCE = new Back();

        public String toString() {
            return "Back";
        }

        private Back() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Back);
        }

        /**
         * The constant hash agrees with equals, which accepts any Back instance.
         */
        public int hashCode() {
            return 1505748501;
        }
    }

    public static final class ClearError extends NavigationState {
        public static final ClearError INSTANCE = new ClearError();

        public String toString() {
            return "ClearError";
        }

        private ClearError() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof ClearError);
        }

        public int hashCode() {
            return -685319575;
        }
    }

    public static final class Complete extends NavigationState {
        public static final Complete INSTANCE = new Complete();

        public String toString() {
            return "Complete";
        }

        private Complete() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Complete);
        }

        public int hashCode() {
            return 1787218791;
        }
    }

    public static final class Next extends NavigationState {
        public static final Next INSTANCE = new Next();

        public String toString() {
            return "Next";
        }

        private Next() {
            super(null);
        }

        public boolean equals(Object other) {
            return this == other || (other instanceof Next);
        }

        public int hashCode() {
            return 1506110497;
        }
    }

    /**
     * Private no-arg constructor; nested subclasses reach it through the public marker
     * constructor.
     */
    private NavigationState() {
    }

    public static final class EnterPassword extends NavigationState {
        /**
         * The field is named value but is exposed through getPassword.
         */
        private final String value;

        public EnterPassword(String str) {
            super(null);
            // A null password throws before the field is set.
            Intrinsics.checkNotNullParameter(str, "password");
            this.value = str;
        }

        public final String getPassword() {
            return this.value;
        }
    }

    public static final class ReasonDetail extends NavigationState {
        private final String reason;
        private final String detail;

        /**
         * Only reason is null-checked; detail is stored as given, so getDetail can return null.
         */
        public ReasonDetail(String str, String detail) {
            super(null);
            Intrinsics.checkNotNullParameter(str, "reason");
            this.reason = str;
            this.detail = detail;
        }

        public final String getDetail() {
            return this.detail;
        }

        public final String getReason() {
            return this.reason;
        }
    }
}
