/*
 * Shows the description texts of one sub-category in a vertical list under its name. Both come
 * from the arguments Bundle that DuaCategoryListFragment fills under "data" and "title".
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.databinding.FragmentDuaDescriptionBinding;
import com.garvalix.labs.androidquran.warattil.models.DuaDescription;

import java.util.List;

public class DuaDescriptionFragment extends Fragment {

    private FragmentDuaDescriptionBinding binding;
    private DuaDescriptionRVAdapter duaDescriptionRVAdapter;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentDuaDescriptionBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        duaDescriptionRVAdapter = new DuaDescriptionRVAdapter(getContext());
        binding.rvdesc.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvdesc.setAdapter(duaDescriptionRVAdapter);

        // Without arguments, the list stays empty and the title keeps the text set in the layout.
        if (getArguments() != null){
            List<DuaDescription> duaDescriptions = getArguments().getParcelableArrayList("data");
            String title = getArguments().getString("title");
            // A missing list is accepted: the adapter then reports zero items.
            duaDescriptionRVAdapter.updateDuaCategory(duaDescriptions);
            binding.tvSubCatName.setText(title);
        }
        return root;
    }
}
