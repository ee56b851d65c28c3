/*
 * Shows the last driving-flaws page; its two click handlers leave for either MainActivity or
 * DrivingFlawsSecond, each by starting an explicit Intent for that activity.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DrivingFlaws3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_flaws3);

        Button clickMe1 = findViewById(R.id.button);
        Button clickMe2 = findViewById(R.id.button3);
    }
    public void doDriveHome2(View v)
    {
        Intent homePage  = new Intent(this,MainActivity.class);
        startActivity(homePage);
    }
    /**
     * Goes back by starting DrivingFlawsSecond rather than calling finish(), so this page is not
     * closed when the earlier page opens.
     */
    public void doDriveBack2(View v)
    {
        Intent premPage  = new Intent(this,DrivingFlawsSecond.class);
        startActivity(premPage);
    }
}
