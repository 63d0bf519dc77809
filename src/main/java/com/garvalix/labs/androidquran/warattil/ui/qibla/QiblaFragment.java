/*
 * Reads the saved latitude and longitude once, when the view is made, asks QiblaUtils for the
 * bearing, and shows it both as text and as the arrow's rotation; it does not follow the device's
 * heading.
 */
package com.garvalix.labs.androidquran.warattil.ui.qibla;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentQiblaBinding;
import com.garvalix.labs.androidquran.warattil.azan.QiblaUtils;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;

import java.util.Locale;

/**
 * Qibla screen: the bearing of the Kaaba from the saved location, from true north, and the arrow
 * turned by it on the dial, whose north is the top of the screen. No saved location (longitude 0)
 * shows the location alert instead.
 */
public class QiblaFragment extends Fragment {

    private FragmentQiblaBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentQiblaBinding.inflate(inflater, container, false);
        SavedData savedData = new SavedData(requireContext());
        if (savedData.getLong() != 0.0F) {
            double bearing = QiblaUtils.qibla(savedData.getLat(), savedData.getLong());
            binding.textUp.setText(getString(R.string.qibladirection));
            // Locale.US keeps a dot as the decimal mark whatever the device language; a bearing of
            // 136.27 prints as 136.3, with one decimal place.
            binding.textDown.setText(String.format(Locale.US, "%.1f° %s", bearing, getString(R.string.fromnorth)));
            // setRotation turns the view clockwise by the given degrees about its pivot, so a
            // bearing measured clockwise from north lines up with the top of the dial.
            binding.arrowViewQiblat.setRotation((float) bearing);
            binding.arrowViewQiblat.setVisibility(View.VISIBLE);
        } else {
            binding.textDown.setText(getString(R.string.location_alert));
            binding.arrowViewQiblat.setVisibility(View.INVISIBLE);
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no views once they are destroyed.
        binding = null;
    }
}
