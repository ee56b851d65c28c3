/*
 * Shows the third and last maintenance page; its click handlers go to MainActivity or back to
 * doMaintenanceSecond by starting an explicit Intent for each target.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class doMaintenance3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_maintenance3);

        Button clickMe1 = findViewById(R.id.button4);
        Button clickMe2 = findViewById(R.id.button5);

    }

    public void doMaintHome2(View v)
    {
        Intent homePage  = new Intent(this,MainActivity.class);
        startActivity(homePage);
    }

    /**
     * Returning to the previous page is done by starting it, not by finish(), so this page is also
     * kept open.
     */
    public void doMaintBack2(View v)
    {
        Intent premPage  = new Intent(this,doMaintenanceSecond.class);
        startActivity(premPage);
    }
}
