/*
 * Shows a page whose two text views carry tappable links, plus one click handler that returns to
 * MainActivity by starting an explicit Intent.
 */
package net.brirovik.abhisheksrivastava.onlinedrivertrainingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class envideo extends AppCompatActivity {
    private Button clickMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_envideo);

        // LinkMovementMethod makes link spans in this text respond to taps and key navigation;
        // without a movement method those links are shown but not clickable.
        TextView linkTextView = findViewById(R.id.textView21);
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());

        TextView linkTextView1 = findViewById(R.id.textView11);
        linkTextView1.setMovementMethod(LinkMovementMethod.getInstance());

    }

    public void doMaintHome1(View v)
    {
        Intent homePage  = new Intent(this,MainActivity.class);
        startActivity(homePage);
    }
}
