package com.valrabex.color.bump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class jco extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jco);
        jayu.initialInterstitial(this);
       // linear1 must be a LinearLayout in R.layout.jco, or the cast throws.
       jayu.admobBannerCall(this,(LinearLayout)findViewById(R.id.linear1));
        RelativeLayout linear =(RelativeLayout) findViewById(R.id.relative);
        // Each tap opens a new jcon and requests an interstitial. This screen is not finished, so
        // it stays on the back stack.
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(jco.this, jcon.class);
                startActivity(intent);
                jayu.showInterstitial(false);
            }
        });
    }
}
