/*
 * Shows the middle maintenance page and connects doMaintenance to doMaintenance3 through two click
 * handlers, each starting an explicit Intent for the neighbouring page.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class doMaintenanceSecond extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_maintenance_second);
        Button clickMe11 = findViewById(R.id.button4);
        Button clickMe21 = findViewById(R.id.button5);

    }
    /**
     * Public void with one View parameter, the form Android's XML onClick attribute needs to bind
     * a handler by its method name.
     */
    public void doMaintNext2(View v)
    {
        Intent questPage  = new Intent(this,doMaintenance3.class);
        startActivity(questPage);
    }
    public void doMaintBack1(View v)
    {
        Intent premPage  = new Intent(this,doMaintenance.class);
        startActivity(premPage);
    }


}
