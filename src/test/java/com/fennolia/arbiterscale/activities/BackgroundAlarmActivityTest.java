/*
 * Launches the activity under Robolectric once per background extra value, checks the dialog's
 * title and message, confirms Back leaves it open, then taps OK and expects the matching result
 * code and a finishing activity.
 */
package com.fennolia.arbiterscale.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.fennolia.arbiterscale.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAlarmActivityTest {

    @Test
    public void okReturnsTheCodeOfTheDialogShown() {
        check(Constants.BACKGROUND_ALARM, "Alarm", "Target  Weight  Reached", 1001);
        check(Constants.BACKGROUND_CONNECTION, "Disconnected Alert", "Scale has disconnected", 1002);
        // With no extra at all, the expected dialog and code match the connection case.
        check(null, "Disconnected Alert", "Scale has disconnected", 1002);
    }

    /** Starts the activity as Android would, with {@code background} as the extra unless null. */
    private void check(String background, String title, String message, int code) {
        Intent intent = new Intent();
        if (background != null) intent.putExtra(Constants.BACKGROUND_KEY, background);
        BackgroundAlarmActivity activity =
                Robolectric.buildActivity(BackgroundAlarmActivity.class, intent).setup().get();
        // setup() drives the activity through create, start and resume, so the dialog shown then
        // is the latest one recorded.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) dialog.findViewById(R.id.dialog_background_tv_title)).getText());
        assertEquals(message, ((TextView) dialog.findViewById(R.id.dialog_background_tv_message)).getText());
        dialog.onBackPressed();
        // Back must not dismiss the dialog; the result is then set through the OK button.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_background_btn_ok).performClick();
        // The shadow exposes the code passed to setResult, which Activity has no public getter
        // for.
        assertEquals(code, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
