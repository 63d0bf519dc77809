/*
 * onCreateView makes the progress bar visible before asking the PDF view to open the bundled
 * asset. The onLoad callback receives the page count and hides the bar again. The binding is
 * dropped when the view is destroyed.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_reading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.garvalix.labs.androidquran.databinding.FragmentQuranNewBinding;

/** Quran reading screen: the Quran document of the assets in the PDF view, the progress while it opens. */
public class QuranFragmentNew extends Fragment {

    static final String QURAN_DOCUMENT = "quran.pdf";

    private FragmentQuranNewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentQuranNewBinding.inflate(inflater, container, false);
        ProgressBar progress = binding.progressCircular;
        // Shown before load starts, so it covers the whole time the document takes to open.
        progress.setVisibility(View.VISIBLE);
        binding.pdfview.fromAsset(QURAN_DOCUMENT)
                .onLoad(nbPages -> progress.setVisibility(View.GONE))
                .load();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the destroyed view hierarchy is not kept while the fragment lives on; the
        // binding is valid only between onCreateView and here.
        binding = null;
    }
}
