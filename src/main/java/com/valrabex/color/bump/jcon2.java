/*
 * Shows the jcon2 layout with a banner in the view linear; tapping retry opens jcon again and
 * calls jayu.showInterstitial(false).
 */
package com.valrabex.color.bump;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class jcon2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jcon2);
        jayu.initialInterstitial(this);
        jayu.admobBannerCall(this,findViewById(R.id.linear));
        findViewById(R.id.retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(jcon2.this, jcon.class);
                startActivity(i);
                jayu.showInterstitial(false);
                // Finishing here, like jcon finishing before it opens jcon2, keeps repeated
                // retries from stacking screens above jco.
                finish();
            }
        });
    }
}
