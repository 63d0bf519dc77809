/*
 * Lists story groups in a vertical RecyclerView and opens the details screen when a story inside a
 * group is tapped. onViewCreated creates the ViewModel, asks it to fetch, and wires a
 * StoryRVAdapter with this fragment as its click listener. It then feeds each emitted list of
 * groups into that adapter. A second observer shows the progress spinner while the ViewModel's
 * progress flag is true. The binding is created in onCreateView, so onViewCreated relies on it
 * already being set.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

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
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.StoriesFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.biography.BiogarphyOfHolyProphetViewModel;

import java.util.ArrayList;
import java.util.List;

public class StoriesFragment extends Fragment implements StoryRVAdapter.OnItemClickListeners {

    private BiogarphyOfHolyProphetViewModel mViewModel;
    private StoriesFragmentBinding binding;
    private StoryRVAdapter adapter;

    public static StoriesFragment newInstance() {
        return new StoriesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = StoriesFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onChapterClick(int pos, List<Stories> _prayers) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos",pos);
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) _prayers);
        Navigation.findNavController(getView()).navigate(R.id.action_storiesFragment_to_storiesDetailsFragment, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = new ViewModelProvider(this).get(BiogarphyOfHolyProphetViewModel.class);
        mViewModel.fetchStories();

        binding.rvHadith.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new StoryRVAdapter(getActivity(), this);
        binding.rvHadith.setAdapter(adapter);

        // Observing with the view lifecycle owner stops updates once the view is destroyed. Each
        // new list replaces the adapter's groups wholesale.
        mViewModel.storiesList.observe(getViewLifecycleOwner(), new Observer<List<StoriesData>>() {
            @Override
            public void onChanged(List<StoriesData> storiesData) {
                adapter.updateFaqs(storiesData);
            }
        });

        mViewModel.fetchStoriesFro();
        // The spinner is visible while the flag is true and removed from layout (GONE) otherwise.
        mViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> {
            binding.progressCircular.setVisibility(aBoolean?View.VISIBLE:View.GONE);
        });

        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.stories));

    }

}
