/*
 * Lets an activity learn each enabled value passed to PictureInPictureHelper.setPictureInPicture.
 */
package app.theme;

public interface PictureInPictureHost {
    void onPictureInPictureChanged(boolean enabled);
}
