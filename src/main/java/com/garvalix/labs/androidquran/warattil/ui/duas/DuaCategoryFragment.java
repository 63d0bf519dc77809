/*
 * Shows dua categories in a three-column grid and opens a category's sub-categories on tap. On
 * view creation it reads the saved language and asks InvocationViewModel to fetch categories. It
 * then observes two of the view model's LiveData fields: category lists go to the adapter, and the
 * progress flag toggles the spinner. A tap packs the category image, a title in the chosen
 * language and the sub-category list into a Bundle, then navigates to the list screen. A helper
 * can also build an "All Dua" entry that merges the sub-categories of every category.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentDuaCategoryBinding;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.models.DuaSubCategoryData;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.invocation.InvocationViewModel;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class DuaCategoryFragment extends Fragment implements  DuaCategoryRVAdapter.OnItemClickListners {

    private InvocationViewModel invocationViewModel;
    private FragmentDuaCategoryBinding binding;
    private DuaCategoryRVAdapter duaCategoryRVAdapter;
    /**
     * EN is only the starting value; onCreateView overwrites it with the stored preference. Any
     * value other than EN (case ignored) selects Arabic names.
     */
    private String language = "EN";
    private SharedPreference preference;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentDuaCategoryBinding.inflate(inflater, container, false);
        invocationViewModel =
                new ViewModelProvider(this).get(InvocationViewModel.class);
        preference = new SharedPreference();
        language = preference.getValue(getActivity(), "language");
        View root = binding.getRoot();
        // The fetch starts before the observers are attached. LiveData delivers its latest value
        // as soon as an active observer registers, so a result that arrives early is still shown.
        invocationViewModel.fetchCategoryData();
        duaCategoryRVAdapter = new DuaCategoryRVAdapter(getActivity(), this);
        binding.rvDua.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        binding.rvDua.setAdapter(duaCategoryRVAdapter);

        invocationViewModel.duaCatData.observe(getViewLifecycleOwner(), new Observer<List<DuaCategoryData>>() {
            @Override
            public void onChanged(@Nullable List<DuaCategoryData> duaCategories) {
                // Empty lists are ignored, so the grid keeps whatever it last showed instead of
                // being cleared.
                if (duaCategories.size() > 0) {
                    duaCategoryRVAdapter.updateDuaCategory(duaCategories);
                }
            }
        });

        invocationViewModel.progress.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // true shows the spinner; false uses GONE, so the spinner also stops taking up
                // layout space.
                binding.progressCircular.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
            }
        });

        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.dua));

        return root;
    }

    @Override
    public void onCategoryClick(DuaCategoryData category) {
        // A category with no sub-categories does not navigate; the user sees a long "Not
        // available" toast instead.
        if (category.getSubCategoryData().size() > 0) {
            Bundle b = new Bundle();
            b.putString("image", category.getCategoryImage());
            if (language.equalsIgnoreCase("EN")) {
                b.putString("title", category.getCategoryName_en());
            } else {
                b.putString("title", category.getCategoryName_ar());
            }
            // Bundle stores only an ArrayList of Parcelable items, hence the cast.
            // DuaCategoryListFragment reads the list back under the same "data" key, along with
            // "image" and "title".
            b.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) category.getSubCategoryData());
            Navigation.findNavController(getView()).navigate(R.id.action_duaCategoryFragment_to_duaCategoryListFragment, b);
        } else {
            Toast.makeText(getActivity(), "Not available", Toast.LENGTH_LONG).show();
        }
    }

    // Prepends an "All Dua" category holding every sub category, sorted by id and de-duplicated by English name.
    private List<DuaCategoryData> createData(List<DuaCategoryData> list){
        // If any step before the final adds throws, the outer catch logs it and this list is
        // returned empty.
        List<DuaCategoryData> allDuaData = new ArrayList<>();
        try {
            DuaCategoryData allDua = new DuaCategoryData();
            // The synthetic entry uses id "0" and fixed English and Arabic names and is given no
            // image. DuaCategoryListFragment recognises it by these titles and shows a built-in
            // header drawable.
            allDua.setCategoryID("0");
            allDua.setCategoryName_en("All Dua");
            allDua.setCategoryName_ar("كل ادعية");
            List<DuaSubCategoryData> subCategoryData = new ArrayList<>();
            for (int i = 0; i < list.size(); i++){
                for (int j = 0; j < list.get(i).getSubCategoryData().size(); j++){
                    try {
                        // Null sub-category entries are skipped. An exception on a single entry is
                        // logged and the loop continues with the next one.
                        if (list.get(i).getSubCategoryData().get(j) != null) {
                            subCategoryData.add(list.get(i).getSubCategoryData().get(j));
                        }
                    }catch (Exception ex){
                        Log.e("Error", ex.getMessage());
                    }
                }
            }
            // Sorting before de-duplicating means the entry kept for each repeated English name is
            // the one with the smallest id.
            Collections.sort(subCategoryData, compareById);

            // Example: sorted entries (id "1", Morning), (id "2", Evening) and (id "3", Morning)
            // reduce to ids "1" and "2", in that order.
            List<DuaSubCategoryData> distinctSubCategories = subCategoryData.stream().
                    filter(distinctByKey(p -> p.getSubCategoryName_en() )).collect(Collectors.toList());

            allDua.setSubCategoryData(distinctSubCategories);
            allDuaData.add(allDua);
            // The synthetic entry comes first, followed by the given categories in their original
            // order.
            allDuaData.addAll(list);
        }catch (Exception ex){
            Log.e("Error", ex.getMessage());
        }
        return allDuaData;
    }

    // Passes only the first element seen for each key.
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor)
    {
        // Each call creates its own map, so keys are remembered only within the single stream that
        // the predicate filters. putIfAbsent returns null only the first time it sees a key.
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }


    Comparator<DuaSubCategoryData> compareById = new Comparator<DuaSubCategoryData>() {
        @Override
        public int compare(DuaSubCategoryData o1, DuaSubCategoryData o2) {
            // Ids compare as strings, so "10" sorts before "9".
            return o1.getSubCategoryID().compareTo(o2.getSubCategoryID());
        }
    };
}
