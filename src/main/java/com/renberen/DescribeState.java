/*
 * Builds a text line with the given activity's user-leave and picture-in-picture flag values, read
 * through MainActivity's static accessors.
 */
package com.renberen;

import r8.a_2;

import s8.u_2;

final class DescribeState extends u_2 implements a_2 {
    final MainActivity activity;

    DescribeState(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final String d() {
        return "isUserLeaveState: " + MainActivity.userLeaveStateOf(activity).getValue() + ", isInPictureInPictureState: " +
                MainActivity.pictureInPictureStateOf(activity).getValue();
    }
}
