/*
 * Lists biography titles and opens the detail screen for a tapped one. onCreateView asks the view
 * model to refresh from the database or the network, observes its stored list to fill the adapter,
 * and mirrors the progress flag on a spinner. A tap hands the position and the whole list to the
 * detail destination.
 */
package com.garvalix.labs.androidquran.warattil.ui.biography;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.BiogarphyOfHolyProphetFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.Bio;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class BiogarphyOfHolyProphetFragment extends Fragment implements BiogarphyRVAdapter.OnItemClickListeners {

    private BiogarphyOfHolyProphetViewModel mViewModel;
    private BiogarphyOfHolyProphetFragmentBinding binding;

    private BiogarphyRVAdapter adapter;

    public static BiogarphyOfHolyProphetFragment newInstance() {
        return new BiogarphyOfHolyProphetFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mViewModel =
                new ViewModelProvider(this).get(BiogarphyOfHolyProphetViewModel.class);

        binding = BiogarphyOfHolyProphetFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // bioList is the repository's LiveData, so whichever path fetchBio takes, the rows reach
        // the observer below.
        mViewModel.fetchBio();

        // The observer is registered before adapter is assigned. This works because LiveData only
        // delivers once the view lifecycle is started, which happens after onCreateView has
        // returned.
        mViewModel.bioList.observe(getViewLifecycleOwner(), new Observer<List<Bio>>() {
            @Override
            public void onChanged(List<Bio> bios) {
                adapter.updateList(bios);
            }
        });
        binding.rvHadith.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new BiogarphyRVAdapter(getActivity(), this);
        binding.rvHadith.setAdapter(adapter);

        mViewModel.progress.observe(getViewLifecycleOwner(),
                aBoolean -> binding.progressCircular.setVisibility(aBoolean?View.VISIBLE:View.GONE));

        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.biogarphy));
        return view;

    }


    @Override
    public void onChapterClick(int pos, List<Bio> _prayers) {
        // The detail screen reads the index under "pos" and the list under "data". The cast
        // requires the list to be an ArrayList of Parcelable items, or it throws
        // ClassCastException.
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) _prayers);
        Navigation.findNavController(getView()).navigate(R.id.action_biogarphyOfHolyProphetFragment_to_biographyOfHolyProhetDetailFragment,bundle);
    }
}
