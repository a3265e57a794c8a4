/*
 * Shows the jco layout with a banner in the view linear1; tapping the view with id relative opens
 * jcon and calls jayu.showInterstitial(false).
 */
package com.valrabex.color.bump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class jco extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jco);
        jayu.initialInterstitial(this);
       // linear1 must be a LinearLayout in R.layout.jco, or this call throws.
       jayu.admobBannerCall(this,findViewById(R.id.linear1));
        findViewById(R.id.relative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(jco.this, jcon.class);
                // Unlike the other screens, this one does not call finish, so it stays on the back
                // stack beneath jcon.
                startActivity(intent);
                jayu.showInterstitial(false);
            }
        });
    }
}
