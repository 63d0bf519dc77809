/*
 * Shows the sub-categories of one dua category as a vertical list under a header image and title.
 * The image, title and list all come from the arguments Bundle that DuaCategoryFragment builds.
 * Tapping a row sends that sub-category's title, in the saved language, and its descriptions to
 * the description screen, again under "title" and "data".
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentDuaCategoryListBinding;
import com.garvalix.labs.androidquran.warattil.models.DuaSubCategoryData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.ArrayList;
import java.util.List;

public class DuaCategoryListFragment extends Fragment implements DuaSubCategoryRVAdapter.OnItemClickListners {

    private FragmentDuaCategoryListBinding binding;
    private DuaSubCategoryRVAdapter duaSubCategoryRVAdapter;
    private String language = "EN";
    private SharedPreference preference;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentDuaCategoryListBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        preference = new SharedPreference();
        // Read once per view creation. Any stored value other than EN (case ignored) sends the
        // Arabic name on click.
        language = preference.getValue(getActivity(), "language");
        binding.rvSubList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        duaSubCategoryRVAdapter = new DuaSubCategoryRVAdapter(getActivity(), this);
        binding.rvSubList.setAdapter(duaSubCategoryRVAdapter);

        if (getArguments() != null){
            List<DuaSubCategoryData> list = getArguments().getParcelableArrayList("data");
            String header_image = getArguments().getString("image");
            String title = getArguments().getString("title");

            // The synthetic "All Dua" entry is built without an image, so it is recognised by its
            // English or Arabic title and given a drawable header. Every other title loads
            // whatever was passed under "image".
            if (title.equalsIgnoreCase("All Dua") || title.equalsIgnoreCase("كل ادعية")) {
                Glide.with(getActivity()).load(R.drawable.unnamed).into(binding.ivCatImage);
            }else {
                Glide.with(getActivity()).load(header_image).into(binding.ivCatImage);
            }

            binding.tvProductName.setText(title);
            // If no list is passed, the adapter stays empty and reports zero items.
            if (list != null) {
                duaSubCategoryRVAdapter.updateDuaSubCategory(list);
            }
        }
        return root;
    }

    @Override
    public void onSubCategoryClick(DuaSubCategoryData category) {
        // A null item is ignored rather than opening the description screen with nothing to show.
        if (category != null){
            Bundle b = new Bundle();
            if (language.equalsIgnoreCase("EN")) {
                b.putString("title", category.getSubCategoryName_en());
            }else {
                b.putString("title", category.getSubCategoryName_ar());
            }
            // Bundle stores only an ArrayList of Parcelable items, hence the cast.
            // DuaDescriptionFragment reads the list back under "data".
            b.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) category.getDescriptions());
            Navigation.findNavController(getView()).navigate(R.id.action_duaCategoryListFragment_to_duaDescriptionFragment, b);
        }
    }
}
