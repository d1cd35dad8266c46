/*
 * Defines the six my-page menu entries, each holding a login flag, an optional icon resource and a
 * long value returned by getTitleColor. Every constant goes through the masked constructor, which
 * fills in defaults before the private constructor stores the fields; getTitle picks a localized
 * label by ordinal.
 */
package app.mypage;

import app.resources.ProgramDetailIcons;
import app.theme.LightColors;
import app.localized.UiStrings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import s8.DefaultConstructorMarker;

public enum MyPageMenuItem {
   USER_ID(true, Integer.valueOf(ProgramDetailIcons.userIdIcon), 0L, 4, (DefaultConstructorMarker)null),
   ACCOUNT_SETTING(true, Integer.valueOf(ProgramDetailIcons.accountSettingIcon), 0L, 4, (DefaultConstructorMarker)null),
   ABOUT_SERVICE(false, (Integer)null, 0L, 6, (DefaultConstructorMarker)null),
   FAQ(false, (Integer)null, 0L, 6, (DefaultConstructorMarker)null),
   CONTACT(false, (Integer)null, 0L, 6, (DefaultConstructorMarker)null),
   LOGOUT(true, (Integer)null, LightColors.INSTANCE.getLightestGray(), 2, (DefaultConstructorMarker)null);

   /**
    * Built once from values() when the class initializes; getEntries returns this same instance.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final boolean requiresLogin;
   private final Integer iconRes;
   private final long timeout;

   // Mask bits select the default for each omitted argument.
   MyPageMenuItem(boolean requiresLogin, Integer iconRes, long timeout, int mask, DefaultConstructorMarker marker) {
      // Bit 2 forces iconRes to null and bit 4 swaps timeout for medium gray: ABOUT_SERVICE passes
      // 6, so both apply, while LOGOUT passes 2 and keeps lightest gray.
      this(requiresLogin, (mask & 2) != 0 ? null : iconRes, (mask & 4) != 0 ? LightColors.INSTANCE.getMediumGray() : timeout);
   }

   private MyPageMenuItem(boolean requiresLogin, Integer iconRes, long timeout) {
      this.requiresLogin = requiresLogin;
      this.iconRes = iconRes;
      this.timeout = timeout;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final Integer getIconRes() {
      return this.iconRes;
   }

   /**
    * Returns the timeout field, which is medium gray for every constant except LOGOUT.
    */
   public final long getTitleColor() {
      return this.timeout;
   }

   public final String getTitle() {
      String title;
      // Cases follow declaration order, so reordering constants shifts every label; with six
      // constants the default branch is never reached.
      switch (this.ordinal()) {
         case 0:
            title = UiStrings.INSTANCE.userIdLabel();
            break;
         case 1:
            title = UiStrings.INSTANCE.accountSettingsLabel();
            break;
         case 2:
            title = UiStrings.INSTANCE.aboutServiceLabel();
            break;
         case 3:
            title = UiStrings.INSTANCE.faqLabel();
            break;
         case 4:
            title = UiStrings.INSTANCE.contactLabel();
            break;
         case 5:
            title = UiStrings.INSTANCE.logoutButtonLabel();
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return title;
   }

   public final boolean isRequiresLogin() {
      return this.requiresLogin;
   }
}
