/*
 * Shows a dialog that cannot be cancelled, with either a target-weight alarm or a
 * scale-disconnected message, chosen by a string extra in the launching intent. Pressing OK sets a
 * result code, dismisses the dialog and finishes the activity, so the dialog lasts exactly as long
 * as the activity.
 */
package com.fennolia.arbiterscale.activities;

import android.app.Activity;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennolia.arbiterscale.R;

public class BackgroundAlarmActivity extends Activity{
    Dialog dialog;
    MediaPlayer mp;
    TextView tvAlarmNotifyTitle,tvAlarmNotifyMessage;
    Button btnBackgroundDialogOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = new Dialog(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        dialog.setContentView(R.layout.dialog_background_alarm);
        // Back presses and outside taps cannot close the dialog, so the OK listener is the only
        // way this code ends the activity.
        dialog.setCancelable(false);


        tvAlarmNotifyTitle = dialog.findViewById(R.id.dialog_background_tv_title);
        tvAlarmNotifyMessage = dialog.findViewById(R.id.dialog_background_tv_message);
        btnBackgroundDialogOk = dialog.findViewById(R.id.dialog_background_btn_ok);

        String result = getIntent().getStringExtra(Constants.BACKGROUND_KEY);
        Log.i("BackgroundAlarmActivity","Result :"+result);

        // Calling equals on the constant keeps a missing extra from throwing, and every other
        // value, null or BACKGROUND_CONNECTION included, falls into the disconnect branch.
        if(Constants.BACKGROUND_ALARM.equals(result)){
            tvAlarmNotifyTitle.setText("Alarm");
            tvAlarmNotifyMessage.setText("Target  Weight  Reached");
            btnBackgroundDialogOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A caller that started this activity for a result gets 1001 for the alarm and
                    // 1002 for a disconnect.
                    setResult(1001);
                    // The dialog is dismissed before finish so its window closes together with the
                    // activity.
                    dialog.dismiss();
                    finish();
                }
            });
        }else {
            tvAlarmNotifyTitle.setText("Disconnected Alert");
            tvAlarmNotifyMessage.setText("Scale has disconnected");
            btnBackgroundDialogOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setResult(1002);
                    dialog.dismiss();
                    finish();
                }
            });
        }
        dialog.show();
    }
    @Override
    protected void onPause() {
        super.onPause();
    }
}
