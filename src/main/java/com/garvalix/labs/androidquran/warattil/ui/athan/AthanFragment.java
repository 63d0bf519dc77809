/*
 * Shows the athan readers that AthanViewModel loads and opens the audio screen for the one tapped.
 * The fragment starts the fetch, then observes the view model's reader list and progress flag for
 * the lifetime of its view, and turns each tap reported by its adapter into a navigation call.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.AthanFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class AthanFragment extends Fragment implements AthanReadersRVAdapter.OnItemClickListeners{

    private AthanFragmentBinding binding;
    private AthanViewModel mViewModel;
    private AthanReadersRVAdapter adapter;

    public static AthanFragment newInstance() {
        return new AthanFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = AthanFragmentBinding.inflate(inflater, container, false);
        mViewModel = new ViewModelProvider(this).get(AthanViewModel.class);

        View view = binding.getRoot();

        // The fetch starts before the observers are attached; LiveData hands the latest value to
        // an observer when observation begins, so a result that arrives first is still shown.
        mViewModel.fetchAthanReaders();

        binding.rvReders.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new AthanReadersRVAdapter(getActivity(), this);
        binding.rvReders.setAdapter(adapter);

        mViewModel._namazReaders.observe(getViewLifecycleOwner(), namazReaders -> {
            adapter.updateList(namazReaders);
        });

        // The spinner is visible while progress is true and removed from layout otherwise.
        mViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> binding.progressCircular.setVisibility(aBoolean ? View.VISIBLE : View.GONE));


        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.azan));
        return view;
    }

    /**
     * Passes the reader's prayers under "data", the key AthanAudioFragment reads; the cast
     * requires the list to be an ArrayList, since putParcelableArrayList accepts only that type.
     */
    @Override
    public void onAthanClick(int pos, List<NamazPrayers> prayersList) {
        Bundle bundle = new Bundle();
        ArrayList<NamazPrayers> arrayList = (ArrayList<NamazPrayers>) prayersList;
        bundle.putParcelableArrayList("data", arrayList);

        NavController navController = Navigation.findNavController(getView());
        navController.navigate(R.id.action_athanFragment_to_athanAudioFragment, bundle);
    }
}
