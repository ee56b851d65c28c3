/*
 * Shows the middle driving-flaws page and links the sequence DrivingFlaws, this page,
 * DrivingFlaws3 through two click handlers, each starting an explicit Intent for a neighbouring
 * page.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DrivingFlawsSecond extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_flaws_second);

        Button clickMe11 = findViewById(R.id.button4);
        Button clickMe21 = findViewById(R.id.button5);

    }
    public void doDriveNext2(View v)
    {
        Intent questPage  = new Intent(this,DrivingFlaws3.class);
        startActivity(questPage);
    }

    /**
     * Back is reached by starting DrivingFlaws again rather than by finish(), so this page stays
     * open while the first page is shown.
     */
    public void doDriveBack1(View v)
    {
        Intent premPage  = new Intent(this,DrivingFlaws.class);
        startActivity(premPage);
    }
}
