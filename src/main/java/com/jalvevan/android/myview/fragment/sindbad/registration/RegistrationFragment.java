/*
 * Adds an account field, a masked password field and a log-in button below the layout that
 * PlainFragment builds. Pressing the button stores both values, then replaces the current activity
 * with Home.
 */
package com.jalvevan.android.myview.fragment.sindbad.registration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jalvevan.android.R;
import com.jalvevan.android.myview.activity.Home;

import unnamed.PlainFragment;

/**
 * Sindbad log-in: saves the e-mail or Sindbad number and the password under MyPref
 * EmailOrSindbadNumber and Password, where Home's silent log-in reads them, then opens Home.
 */
public class RegistrationFragment extends PlainFragment {
    public RegistrationFragment() {
        super(R.string.fragment_registration);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Assumes that PlainFragment's view is a LinearLayout; any other root would throw
        // ClassCastException here.
        LinearLayout layout = (LinearLayout) super.onCreateView(inflater, container, savedInstanceState);
        final EditText account = new EditText(inflater.getContext());
        account.setHint(R.string.fragment_email_or_sindbad_number);
        layout.addView(account);
        final EditText password = new EditText(inflater.getContext());
        password.setHint(R.string.fragment_password);
        // The text class combined with the password variation hides the typed characters.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        layout.addView(password);
        Button login = new Button(inflater.getContext());
        login.setText(R.string.fragment_login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The account is trimmed but the password is stored exactly as typed, so its
                // spaces count. Empty fields are saved as empty strings without any check. apply()
                // updates the in-memory values at once and writes them to disk later, so Home can
                // read them straight away.
                requireContext().getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                        .putString("EmailOrSindbadNumber", account.getText().toString().trim())
                        .putString("Password", password.getText().toString())
                        .apply();
                startActivity(new Intent(requireContext(), Home.class));
                // Finishing the activity keeps Back from returning to this form after the log-in.
                requireActivity().finish();
            }
        });
        layout.addView(login);
        return layout;
    }
}
