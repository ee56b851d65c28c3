/*
 * Home screen that inflates its layout and starts the first page of the driving-flaws, maintenance
 * or video section. Each of the three handlers builds an explicit Intent to one activity class and
 * starts it.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen and launcher. Its buttons open the first page of each section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The handlers are public and take a View, which is the shape a layout's onClick attribute
     * needs to bind a button to them.
     */
    public void doDriving(View v)
    {
        Intent drivePage  = new Intent(this,DrivingFlaws.class);
        startActivity(drivePage);
    }

    public void doMaint(View v)
    {
        Intent maintPage  = new Intent(this,doMaintenance.class);
        startActivity(maintPage);
    }

    public void doVideo(View v)
    {
        Intent videoPage  = new Intent(this,envideo.class);
        startActivity(videoPage);
    }
}
