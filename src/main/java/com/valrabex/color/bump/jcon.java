/*
 * Shows the jcon layout, then after ten seconds opens jcon2 and finishes itself; onDestroy clears
 * the handler so the delayed step cannot run once the screen is gone.
 */
package com.valrabex.color.bump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class jcon extends Activity {
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jcon);
        jayu.initialInterstitial(this);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent =  new Intent(jcon.this,jcon2.class);
                startActivity(intent);
                jayu.showInterstitial(false);
                finish();
            }
        },10000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, which here is
        // just the delayed Runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
