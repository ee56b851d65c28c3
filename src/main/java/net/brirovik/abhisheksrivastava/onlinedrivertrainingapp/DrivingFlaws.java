/*
 * Shows the first driving-flaws page and offers two click handlers: one moves forward to
 * DrivingFlawsSecond, the other returns to MainActivity, each by starting an explicit Intent.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DrivingFlaws extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driving_flaws);

        Button clickMe = findViewById(R.id.button);
        Button clickMe1 = findViewById(R.id.button3);
    }

    /**
     * Public, void and taking one View, which is the signature Android's XML onClick attribute
     * needs; this screen is not finished before the next one starts.
     */
    public void doDriveNext1(View v)
    {
        Intent questPage  = new Intent(this,DrivingFlawsSecond.class);
        startActivity(questPage);
    }

    public void doDriveHome1(View v)
    {
        Intent homePage  = new Intent(this,MainActivity.class);
        startActivity(homePage);
    }
}
