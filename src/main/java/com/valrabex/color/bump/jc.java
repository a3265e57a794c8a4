/*
 * Shows the jc layout as a timed screen: a CountDownTimer started in onCreate waits three seconds,
 * then opens jco, calls jayu.showInterstitial(false) and finishes, so this screen leaves the back
 * stack. onDestroy cancels the shared timer field.
 */
package com.valrabex.color.bump;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class jc extends AppCompatActivity {
    ImageView biti;
    int duration=3000,interval=1000;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jc);
        jayu.initialInterstitial(this);
        // duration is the total wait (3000 ms); the ticks every interval do nothing.
        timer = new CountDownTimer(duration,interval) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(jc.this,jco.class);
                startActivity(intent);
                jayu.showInterstitial(false);
                finish();

            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from starting jco after this activity is destroyed, for
        // example when the user backs out before the three seconds end.
        timer.cancel();
    }
}
