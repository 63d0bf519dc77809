/*
 * Shows the list of hadith chapters and opens the details screen for the chapter tapped. The view
 * model's fetchData decides whether to download a fresh list. Either way the adapter is fed from
 * the database LiveData, and a second observer shows or hides the progress spinner. A tap sends
 * the row index and the whole list to the details screen in a navigation bundle.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.HaditFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class HadithFragment extends Fragment implements HadithRVAdapter.OnItemClickListeners {
    private HaditFragmentBinding binding;
    private HadithViewModel mViewModel;
    private HadithRVAdapter adapter;
    public HadithFragment() {
        // Required empty public constructor
    }

    public static HadithFragment newInstance() {
        return new HadithFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = HaditFragmentBinding.inflate(inflater,container,false);
        // Scoped to this fragment, so the details fragment gets its own instance rather than
        // sharing this one.
        mViewModel = new ViewModelProvider(this).get(HadithViewModel.class);
        View view = binding.getRoot();

        binding.rvHadith.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new HadithRVAdapter(getActivity(),this);
        binding.rvHadith.setAdapter(adapter);

        // The observer below gets the database list in both cases, because a download ends in a
        // database insert that updates this same LiveData.
        mViewModel.fetchData();
        mViewModel.hadithList.observe(getViewLifecycleOwner(), new Observer<List<Hadith>>() {
            @Override
            public void onChanged(List<Hadith> hadiths) {
                adapter.updateList(hadiths);
            }
        });

        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.hadith));

        // The spinner shows while progress is true and is removed from the layout otherwise.
        mViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> binding.progressCircular.setVisibility(aBoolean?View.VISIBLE:View.GONE));


        return binding.getRoot();
    }


    @Override
    public void onChapterClick(int pos, List<Hadith> hadit) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        // The details fragment reads the list back under the same key; the cast needs the list to
        // be an ArrayList of Parcelable items.
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) hadit);
        Navigation.findNavController(getView()).navigate(R.id.action_hadithFragment2_to_haditDetailsFragment, bundle);

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        getActivity().setTitle("Back");
    }

}
