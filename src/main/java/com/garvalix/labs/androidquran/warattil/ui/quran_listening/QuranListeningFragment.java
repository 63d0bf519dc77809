/*
 * Shows a vertical list of Quran entries. When its view is created it gets its view model, wires a
 * RecyclerView to an adapter and starts a fetch. It then pushes each list the view model publishes
 * into the adapter.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_listening;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.databinding.HadithFragmentBinding;
import com.garvalix.labs.androidquran.warattil.ui.home.QuranRVAdapter;

public class QuranListeningFragment extends Fragment {

    private static final int PERMISSION_REQUEST_CODE = 1;
    private QuranListeningViewModel mViewModel;
    private HadithFragmentBinding binding;
    private QuranRVAdapter adapter;
    public static final String MESSAGE_PROGRESS = "message_progress";

    public static QuranListeningFragment newInstance() {
        return new QuranListeningFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model instance survives configuration changes
        // for as long as the fragment lives.
        mViewModel = new ViewModelProvider(this).get(QuranListeningViewModel.class);
        binding = HadithFragmentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new QuranRVAdapter(getActivity());
        binding.rv.setAdapter(adapter);
        // Runs on every view creation, so coming back to this fragment from the back stack
        // requests the list again.
        mViewModel.fetchQuran();
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a discarded view's adapter is not updated.
        mViewModel.quarans.observe(this.getViewLifecycleOwner(), quran -> {
            adapter.updateList(quran);
        });
        return root;

    }
}
