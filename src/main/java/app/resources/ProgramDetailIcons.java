/*
 * Maps screen-facing names to drawable resource ids from R.drawable, held as static int fields.
 * Names and drawables are not one-to-one: some names share one drawable, and some related icons
 * use separate drawables.
 */
package app.resources;

import com.renberen.R;

/** Drawable ids of the app's icons, as the screens name them. */
public final class ProgramDetailIcons {
    public static final int accountSettingIcon = R.drawable.ic_account_setting;
    /**
     * Archived, live and upcoming each have a separate short drawable, so the full and short forms
     * can differ.
     */
    public static final int archivedResource = R.drawable.ic_archived;
    public static final int archivedShortResource = R.drawable.ic_archived_short;
    public static final int arrow = R.drawable.ic_arrow_right;
    /**
     * back, backIcon and backIconRes all hold ic_back, so they are equal ids and one drawable
     * change alters all three.
     */
    public static final int back = R.drawable.ic_back;
    public static final int backIcon = R.drawable.ic_back;
    public static final int backIconRes = R.drawable.ic_back;
    public static final int cardIcon = R.drawable.ic_card;
    public static final int chevronIconRes = R.drawable.ic_chevron;
    public static final int closeIcon = R.drawable.ic_close;
    public static final int confirmIcon = R.drawable.ic_confirm;
    public static final int contentIcon = R.drawable.ic_content;
    public static final int detailIcon = R.drawable.ic_detail;
    public static final int emptyStateIcon = R.drawable.ic_empty_state;
    public static final int icCopy = R.drawable.ic_copy;
    public static final int icNavigateNext = R.drawable.ic_navigate_next;
    /**
     * The plain name icon holds ic_program.
     */
    public static final int icon = R.drawable.ic_program;
    public static final int info = R.drawable.ic_info;
    public static final int liveResource = R.drawable.ic_live;
    public static final int liveShortResource = R.drawable.ic_live_short;
    public static final int logo = R.drawable.ic_logo;
    public static final int mobileInfoIcon = R.drawable.ic_mobile_info;
    public static final int mobileStatusIcon = R.drawable.ic_mobile_status;
    public static final int passwordHidden = R.drawable.ic_password_hidden;
    public static final int passwordResetIcon = R.drawable.ic_password_reset;
    public static final int passwordVisible = R.drawable.ic_password_visible;
    /**
     * primaryIcon, secondaryIcon, tertiaryIcon and quaternaryIcon each name a separate drawable;
     * the fields are in alphabetical order, so the four are not adjacent.
     */
    public static final int primaryIcon = R.drawable.ic_primary;
    public static final int quaternaryIcon = R.drawable.ic_quaternary;
    public static final int resetLinkIcon = R.drawable.ic_reset_link;
    public static final int resetPasswordIcon = R.drawable.ic_reset_password;
    public static final int screenIcon = R.drawable.ic_screen;
    public static final int secondaryIcon = R.drawable.ic_secondary;
    public static final int settingButtonIcon = R.drawable.ic_setting_button;
    public static final int tabletInfoIcon = R.drawable.ic_tablet_info;
    public static final int tabletStatusIcon = R.drawable.ic_tablet_status;
    public static final int tertiaryIcon = R.drawable.ic_tertiary;
    public static final int upcomingResource = R.drawable.ic_upcoming;
    public static final int upcomingShortResource = R.drawable.ic_upcoming_short;
    public static final int userIdIcon = R.drawable.ic_user_id;

    /**
     * The constructor is private and never called here, so the class has no instances and is used
     * only through its static fields.
     */
    private ProgramDetailIcons() {
    }
}
