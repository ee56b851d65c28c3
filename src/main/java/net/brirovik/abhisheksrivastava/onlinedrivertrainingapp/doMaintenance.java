/*
 * Shows the first maintenance page of a three-step sequence; one click handler moves forward to
 * doMaintenanceSecond and the other returns to MainActivity, each through an explicit Intent.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class doMaintenance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_maintenance);

        Button clickMe = findViewById(R.id.button);
        Button clickMe1 = findViewById(R.id.button3);
    }

    public void doMaintNext1(View v)
    {
        Intent questPage  = new Intent(this,doMaintenanceSecond.class);
        startActivity(questPage);
    }

    /**
     * Starts MainActivity with no intent flags and without finish(), so the maintenance page is
     * left open rather than cleared.
     */
    public void doMaintHome1(View v)
    {
        Intent homePage  = new Intent(this,MainActivity.class);
        startActivity(homePage);
    }
}
