/*
 * Hosts the bottom-navigation screens and owns the saved language and the shared toolbar title. On
 * creation it fills in a default language, makes the toolbar title act as a back control, sets the
 * toggle to switch language by saving it and recreating the activity, and joins the bottom bar to
 * the navigation controller. Fragments reach the title through getToolbarTitle.
 */
package com.garvalix.labs.androidquran.warattil.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {

    private TextView toolbarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreference preference = new SharedPreference();
        // Saved before the layout and its fragments load, so on a first run every later read of
        // "language" finds EN rather than null.
        if (preference.getValue(this, "language") == null) {
            preference.save(this, "language", "EN");
        }
        setContentView(R.layout.activity_main);
        toolbarTitle = findViewById(R.id.tvTitle);
        // A "Back" title is the way back, as the system back is.
        toolbarTitle.setOnClickListener(v -> {
            String title = toolbarTitle.getText().toString();
            if (title.equals(getString(R.string.back)) || title.equals(getString(R.string.back_to_reciters))) {
                getOnBackPressedDispatcher().onBackPressed();
            }
        });

        // The toggle shows the language it switches to.
        TextView toggleLanguage = findViewById(R.id.toggleLanguage);
        // Worked out once per creation: with EN saved this is AR; a click saves AR and recreate()
        // rebuilds the activity, which then reads AR and shows EN.
        String other = "EN".equals(preference.getValue(this, "language")) ? "AR" : "EN";
        toggleLanguage.setText(other);
        toggleLanguage.setOnClickListener(v -> {
            preference.save(this, "language", other);
            recreate();
        });

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        NavController navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController(navView, navController);
        // Screens that set no title read the app's name, not the last screen's title.
        navController.addOnDestinationChangedListener((controller, destination, arguments) ->
                toolbarTitle.setText(R.string.app_name));
    }

    /**
     * Fragments cast their activity to MainActivity to set this; setting R.string.back or
     * R.string.back_to_reciters makes a click on the title go back.
     */
    public TextView getToolbarTitle() {
        return toolbarTitle;
    }
}
