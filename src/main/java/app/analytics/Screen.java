/*
 * Models each app screen as a subclass of Screen that reports an analytics path and an optional
 * module name. Twenty-one screens are stateless singletons reached through INSTANCE: each sets a
 * fixed path in a static initializer and returns null from getModuleName. Three screens take
 * constructor arguments. NotificationDetailScreen and ProgramDetailScreen append an id to a base
 * path, and SignUpScreen builds its path from a SignUpStep and returns a caller-supplied module
 * name. Singletons are equal by type and the others by their constructor arguments, so any screen
 * can be compared or used as a hash key, and no state is shared between screens.
 */
package app.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no fields of its own; every subclass is nested here and overrides both getters plus
 * equals, hashCode and toString, so a screen's identity is fully defined inside its own class.
 */
public abstract class Screen {

    /**
     * The marker value is never read and every subclass passes null; the parameter only selects
     * this overload, which delegates to the private no-argument constructor.
     */
    public Screen(DefaultConstructorMarker marker) {
        this();
    }

    private Screen() {
    }

    /**
     * May return null: every singleton and both id-based screens return null, and only
     * SignUpScreen can return a non-null value.
     */
    public abstract String getModuleName();

    /**
     * Non-null in every subclass here; all paths start with "/" except UnknownScreen, whose path
     * is empty.
     */
    public abstract String getPath();

    /**
     * Singleton: the private constructor leaves INSTANCE as the only object, but equals still
     * accepts any AboutScreen by type, keeping equals consistent with the constant hashCode.
     */
    public static final class AboutScreen extends Screen {

        /**
         * INSTANCE is built before the static block assigns path; that order is harmless only
         * because the constructor reads no field and getPath reads the static field at call time.
         */
        public static final AboutScreen INSTANCE = new AboutScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // getPath therefore returns "/about" once class initialisation has finished.
            path = "/about";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private AboutScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            // Identity is a fast path; the instanceof test below also returns false for null, so
            // equals(null) is false.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AboutScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Any fixed value satisfies the hash contract because every AboutScreen is equal to
            // every other; changing it affects only hash-table placement.
            return -1784517656;
        }

        @Override
        public String toString() {
            // Returns the bare class name with no fields, since the screen has no state to show.
            return "AboutScreen";
        }
    }

    /**
     * Same singleton pattern as AboutScreen, with the path "/about-service".
     */
    public static final class AboutServiceScreen extends Screen {

        public static final AboutServiceScreen INSTANCE = new AboutServiceScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Distinct from "/about", so analytics can tell the two about screens apart by path
            // alone.
            path = "/about-service";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private AboutServiceScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AboutServiceScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant; correct because equality here depends only on type.
            return 112756869;
        }

        @Override
        public String toString() {
            return "AboutServiceScreen";
        }
    }

    /**
     * Singleton for the account settings screen; its path is the parent of the deletion and
     * change-email paths below.
     */
    public static final class AccountSettingScreen extends Screen {

        public static final AccountSettingScreen INSTANCE = new AccountSettingScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // "/my/account" extends MyPageScreen's "/my", so a prefix match on "/my" also catches
            // this screen.
            path = "/my/account";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private AccountSettingScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountSettingScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -1547817728;
        }

        @Override
        public String toString() {
            return "AccountSettingScreen";
        }
    }

    /**
     * Singleton whose path sits one segment below AccountSettingScreen.
     */
    public static final class AccountDeletionScreen extends Screen {

        public static final AccountDeletionScreen INSTANCE = new AccountDeletionScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Example of nesting: "/my" then "/my/account" then "/my/account/withdraw".
            path = "/my/account/withdraw";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private AccountDeletionScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects other Screen singletons even when they share a path prefix, because only the
            // type is tested.
            if (!(other instanceof AccountDeletionScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -232958922;
        }

        @Override
        public String toString() {
            return "AccountDeletionScreen";
        }
    }

    /**
     * Singleton nested under the account settings path, like AccountDeletionScreen.
     */
    public static final class ChangeEmailScreen extends Screen {

        public static final ChangeEmailScreen INSTANCE = new ChangeEmailScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // "/my/account/change-email"; a sibling of the withdraw path under "/my/account".
            path = "/my/account/change-email";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private ChangeEmailScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ChangeEmailScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant; any value works while equality stays type-only.
            return 12962727;
        }

        @Override
        public String toString() {
            return "ChangeEmailScreen";
        }
    }

    /**
     * Singleton with a top-level path and no module name.
     */
    public static final class ContactScreen extends Screen {

        public static final ContactScreen INSTANCE = new ContactScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Top-level "/contact", not nested under "/my".
            path = "/contact";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private ContactScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 971000443;
        }

        @Override
        public String toString() {
            return "ContactScreen";
        }
    }

    /**
     * Singleton whose toString differs from its class name, as noted below.
     */
    public static final class FaqScreen extends Screen {

        public static final FaqScreen INSTANCE = new FaqScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // getPath returns "/faq".
            path = "/faq";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private FaqScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only a FaqScreen is equal; the type test is the whole comparison.
            if (!(other instanceof FaqScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1682791537;
        }

        @Override
        public String toString() {
            // Spelled "FAQScreen" with capitals, unlike the class name FaqScreen, so code that
            // matches toString output against simple class names will not match this screen.
            return "FAQScreen";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class ForceUpdateScreen extends Screen {

        public static final ForceUpdateScreen INSTANCE = new ForceUpdateScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/force-update".
            path = "/force-update";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private ForceUpdateScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ForceUpdateScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant; any value works for a type-equal singleton.
            return 2028000111;
        }

        @Override
        public String toString() {
            return "ForceUpdateScreen";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class MaintenanceScreen extends Screen {

        public static final MaintenanceScreen INSTANCE = new MaintenanceScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/maintenance".
            path = "/maintenance";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private MaintenanceScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MaintenanceScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -217819218;
        }

        @Override
        public String toString() {
            return "MaintenanceScreen";
        }
    }

    /**
     * Singleton whose short path "/my" is the prefix of both account screens' paths.
     */
    public static final class MyPageScreen extends Screen {

        public static final MyPageScreen INSTANCE = new MyPageScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Matching paths by prefix on "/my" would also include "/my/account" and its children.
            path = "/my";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private MyPageScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyPageScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 116613880;
        }

        @Override
        public String toString() {
            return "MyPageScreen";
        }
    }

    /**
     * Unlike the singletons, a new instance is built per notification id, and two instances are
     * equal when their ids are equal.
     */
    public static final class NotificationDetailScreen extends Screen {

        /**
         * The raw id as passed in; equals, hashCode and toString all use it rather than path.
         */
        private final String notificationId;

        /**
         * Computed once in the constructor and final, so it cannot drift from notificationId.
         */
        private final String path;

        /**
         * Private, not final and assigned nowhere in this class, so getModuleName returns null for
         * every instance.
         */
        private String moduleName;

        public NotificationDetailScreen(String id) {
            // super runs before the null check, but the superclass constructor does no work, so
            // nothing observes the unchecked id.
            super(null);
            // Throws if id is null, before either field is assigned; an empty id passes and gives
            // the path "/notifications/".
            Intrinsics.checkNotNullParameter(id, "id");

            this.notificationId = id;
            // For example, id "42" gives "/notifications/42"; the id is appended as-is, so a "/"
            // inside it adds path segments.
            this.path = "/notifications/" + id;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type test keeps a ProgramDetailScreen with the same id from counting as equal,
            // even though both hash alike.
            if (!(other instanceof NotificationDetailScreen)) {
                return false;
            }
            NotificationDetailScreen that = (NotificationDetailScreen) other;
            // Intrinsics.areEqual is a null-safe equals; both ids are non-null here because the
            // constructor checked them.
            if (!Intrinsics.areEqual(notificationId, that.notificationId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the id's own hash, matching equals, which compares only the id; for example,
            // ids "42" and "42" give equal hashes.
            return notificationId.hashCode();
        }

        @Override
        public String toString() {
            // For example, id "42" gives "NotificationDetailScreen(id=42)".
            return "NotificationDetailScreen(id=" + notificationId + ")";
        }
    }

    /**
     * Singleton for the notification list; its path is the prefix of every
     * NotificationDetailScreen path.
     */
    public static final class NotificationScreen extends Screen {

        public static final NotificationScreen INSTANCE = new NotificationScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // "/notifications" without a trailing slash, so a detail path is this plus "/" plus
            // the id.
            path = "/notifications";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private NotificationScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant; detail screens hash by id instead.
            return 1358123208;
        }

        @Override
        public String toString() {
            return "NotificationScreen";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class PrivacyPolicyScreen extends Screen {

        public static final PrivacyPolicyScreen INSTANCE = new PrivacyPolicyScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/privacy-policy".
            path = "/privacy-policy";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private PrivacyPolicyScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PrivacyPolicyScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 1707526773;
        }

        @Override
        public String toString() {
            return "PrivacyPolicyScreen";
        }
    }

    /**
     * Per-program screen, built like NotificationDetailScreen with a different base path; equality
     * and hashing use programId only.
     */
    public static final class ProgramDetailScreen extends Screen {

        /**
         * The id as given; path is derived from it, so comparing ids is enough to compare screens.
         */
        private final String programId;

        private final String path;

        /**
         * Private and assigned nowhere in this class, so getModuleName always returns null.
         */
        private String moduleName;

        public ProgramDetailScreen(String id) {
            super(null);
            // Throws on a null id before fields are set; an empty id gives "/lives/".
            Intrinsics.checkNotNullParameter(id, "id");

            this.programId = id;
            // For example, id "abc" gives "/lives/abc"; the id is not escaped.
            this.path = "/lives/" + id;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProgramDetailScreen)) {
                return false;
            }
            ProgramDetailScreen that = (ProgramDetailScreen) other;
            // Null-safe comparison of ids; path needs no separate check because it is built from
            // the id.
            if (!Intrinsics.areEqual(programId, that.programId)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Matches equals by hashing only programId.
            return programId.hashCode();
        }

        @Override
        public String toString() {
            // For example, "ProgramDetailScreen(id=abc)".
            return "ProgramDetailScreen(id=" + programId + ")";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class ResetPasswordScreen extends Screen {

        public static final ResetPasswordScreen INSTANCE = new ResetPasswordScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/reset-password".
            path = "/reset-password";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private ResetPasswordScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ResetPasswordScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -702679899;
        }

        @Override
        public String toString() {
            return "ResetPasswordScreen";
        }
    }

    /**
     * Singleton whose path word differs from its class name, as noted below.
     */
    public static final class SignInScreen extends Screen {

        public static final SignInScreen INSTANCE = new SignInScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // The path is "/login" even though the class is named SignInScreen, so a search by
            // class name will not find the path.
            path = "/login";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private SignInScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignInScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 278509343;
        }

        @Override
        public String toString() {
            return "SignInScreen";
        }
    }

    /**
     * The only screen whose module name comes from its caller, and the only one whose path depends
     * on an enum value.
     */
    public static final class SignUpScreen extends Screen {

        /**
         * Selects the path suffix and takes part in equality.
         */
        private final SignUpStep step;

        /**
         * Nullable; returned as the module name and compared in equals.
         */
        private final String previousModuleName;

        /**
         * Derived from step in the constructor and final, so equals does not need to compare it.
         */
        private final String path;

        public SignUpScreen(SignUpStep step, String previousModuleName) {
            super(null);
            // Only step is checked; previousModuleName may be null, and the bridge constructor
            // below passes null when it is omitted.
            Intrinsics.checkNotNullParameter(step, "step");

            this.step = step;
            this.previousModuleName = previousModuleName;
            // TOP gives "/register", AUTH gives "/register/auth" and COMPLETE gives
            // "/register/complete".
            this.path = "/register" + step.getPath();
        }

        // Default-argument bridge: bit 2 of the mask means previousModuleName was omitted
        public SignUpScreen(SignUpStep step, String previousModuleName, int mask, DefaultConstructorMarker marker) {
            // Only bit 2 of the mask is tested; step is passed on unchanged whatever the mask
            // holds.
            this(step, (mask & 2) != 0 ? null : previousModuleName);
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            // Returns the value passed at construction, so two sign-up screens at the same step
            // can report different module names.
            return previousModuleName;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SignUpScreen)) {
                return false;
            }
            SignUpScreen that = (SignUpScreen) other;
            // Enum constants are unique objects, so comparing references is the right test for
            // step.
            if (step != that.step) {
                return false;
            }
            // Null-safe: two screens at the same step that both have a null previousModuleName are
            // equal.
            if (!Intrinsics.areEqual(previousModuleName, that.previousModuleName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the two fields with the usual 31 multiplier; an enum's hashCode is its
            // identity hash, so results can differ between runs and should not be stored.
            int result = step.hashCode() * 31;
            String moduleName = previousModuleName;
            // A null name adds 0; for example, AUTH with null hashes to AUTH's hash times 31, and
            // int overflow simply wraps.
            return result + (moduleName == null ? 0 : moduleName.hashCode());
        }

        @Override
        public String toString() {
            SignUpStep currentStep = step;
            String moduleName = previousModuleName;
            // Enum constants print their names, so for example "SignUpScreen(step=AUTH,
            // previousModuleName=null)".
            return "SignUpScreen(step=" + currentStep + ", previousModuleName=" + moduleName + ")";
        }

        /**
         * Each constant carries the path suffix that SignUpScreen appends to "/register".
         */
        public enum SignUpStep {
            /**
             * The empty suffix makes the first step's path exactly "/register", with no trailing
             * slash.
             */
            TOP(""),
            AUTH("/auth"),
            COMPLETE("/complete");

            /**
             * Built once when the enum is initialised, holding the constants in declaration order:
             * TOP, AUTH, COMPLETE.
             */
            private static final EnumEntries<SignUpStep> ENTRIES = EnumEntriesKt.enumEntries(values());

            /**
             * Fixed per constant at enum initialisation.
             */
            private final String path;

            SignUpStep(String path) {
                this.path = path;
            }

            public final String getPath() {
                return path;
            }
        }
    }

    /**
     * Singleton whose path does not follow its class name.
     */
    public static final class SpecificCommercialTransactionsScreen extends Screen {

        public static final SpecificCommercialTransactionsScreen INSTANCE = new SpecificCommercialTransactionsScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // The path is "/asct"; it shares no word with the class name, so look up this class
            // when matching that path.
            path = "/asct";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private SpecificCommercialTransactionsScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SpecificCommercialTransactionsScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -148009298;
        }

        @Override
        public String toString() {
            return "SpecificCommercialTransactionsScreen";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class StartScreen extends Screen {

        public static final StartScreen INSTANCE = new StartScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/start", separate from TopScreen's root path "/".
            path = "/start";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private StartScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StartScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -411084547;
        }

        @Override
        public String toString() {
            return "StartScreen";
        }
    }

    /**
     * Singleton whose path is distinct from OtherLicensesScreen's.
     */
    public static final class OssLicensesScreen extends Screen {

        public static final OssLicensesScreen INSTANCE = new OssLicensesScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // "/oss-licenses" does not begin with "/licenses", so a prefix match on one will not
            // catch the other.
            path = "/oss-licenses";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private OssLicensesScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OssLicensesScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 1779610268;
        }

        @Override
        public String toString() {
            return "OssLicensesScreen";
        }
    }

    /**
     * Singleton paired with OssLicensesScreen but with a separate path.
     */
    public static final class OtherLicensesScreen extends Screen {

        public static final OtherLicensesScreen INSTANCE = new OtherLicensesScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // Path "/licenses".
            path = "/licenses";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private OtherLicensesScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherLicensesScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -1590192867;
        }

        @Override
        public String toString() {
            return "OtherLicensesScreen";
        }
    }

    /**
     * Singleton with a fixed path and no module name.
     */
    public static final class TermsOfUseScreen extends Screen {

        public static final TermsOfUseScreen INSTANCE = new TermsOfUseScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // The path is "/terms", shorter than the class name.
            path = "/terms";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private TermsOfUseScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TermsOfUseScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -89063290;
        }

        @Override
        public String toString() {
            return "TermsOfUseScreen";
        }
    }

    /**
     * Singleton for the root path.
     */
    public static final class TopScreen extends Screen {

        public static final TopScreen INSTANCE = new TopScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // The root "/"; a naive prefix match on "/" would match every path here except
            // UnknownScreen's empty one.
            path = "/";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private TopScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TopScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return -1839027344;
        }

        @Override
        public String toString() {
            return "TopScreen";
        }
    }

    /**
     * Singleton that stands for a screen outside the other cases.
     */
    public static final class UnknownScreen extends Screen {

        public static final UnknownScreen INSTANCE = new UnknownScreen();

        private static final String path;

        private static final String moduleName;

        static {
            // The only empty path, so it is the one value here that does not start with "/".
            path = "";
            moduleName = null;
        }

        @Override
        public String getPath() {
            return path;
        }

        @Override
        public String getModuleName() {
            return moduleName;
        }

        private UnknownScreen() {
            super(null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UnknownScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fixed constant, consistent with type-only equality.
            return 1831929177;
        }

        @Override
        public String toString() {
            // Returns "Unknown" rather than the class name, unlike most other screens.
            return "Unknown";
        }
    }
}
