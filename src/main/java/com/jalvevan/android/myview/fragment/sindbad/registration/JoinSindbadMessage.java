/*
 * Builds its screen in code as a single text view, padded on every side, showing the join message
 * formatted with the member number passed in the launching intent.
 */
package com.jalvevan.android.myview.fragment.sindbad.registration;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvevan.android.R;

/** Tells a new member their Sindbad number, from the SindbadNumber extra. */
public class JoinSindbadMessage extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        // Converts 16dp to pixels; at density 2.0 this gives 32 px.
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setText(getString(R.string.fragment_join_sindbad, getIntent().getStringExtra("SindbadNumber")));
        setContentView(message);
    }
}
