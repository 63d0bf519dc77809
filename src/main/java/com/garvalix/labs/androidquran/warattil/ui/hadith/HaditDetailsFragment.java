/*
 * Shows a chapter list, received as fragment arguments, as horizontal pages of one chapter each,
 * with a header label that follows the current page. The list and starting index arrive under the
 * keys "data" and "pos". They go to the details adapter, and the view then scrolls to that index.
 * A scroll listener keeps the field pos and the label in step with the first visible page, and the
 * previous and next buttons step from that field. A custom snap helper moves one page per fling.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.HaditDetailsFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class HaditDetailsFragment extends Fragment {

    private HaditDetailsFragmentBinding binding;
    private HadithViewModel mViewModel;

    /**
     * Index of the page shown. It is set from the arguments, rewritten on every scroll event, and
     * read by the previous and next buttons.
     */
    private int pos = 0;
    private SharedPreference preference;
    /**
     * Stays null when the fragment has no arguments; the adapter then reports zero items.
     */
    private List<Hadith> hadit;
    private HadithDetailsRVAdapter adapter;

    public static HaditDetailsFragment newInstance() {
        return new HaditDetailsFragment();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = HaditDetailsFragmentBinding.inflate(inflater,container,false);
        mViewModel = new ViewModelProvider(this).get(HadithViewModel.class);
        View view = binding.getRoot();


        // Both values are optional: without arguments the screen opens at index 0 on an empty
        // list.
        if (getArguments() != null) {
            pos = getArguments().getInt("pos",0);
            hadit = getArguments().getParcelableArrayList("data");
        }

        binding.rvHadithDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        adapter = new HadithDetailsRVAdapter(getActivity());
        binding.rvHadithDetails.setAdapter(adapter);
        adapter.updateList(hadit);
        binding.rvHadithDetails.scrollToPosition(pos);
        // The label is one-based, so pos 0 shows the chapter string followed by 1.
        binding.tvCategoryName.setText(getString(R.string.chapter)+" "+String.valueOf(pos+1));

        binding.pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps from pos as last written by onScrolled, so after any swipe the buttons
                // count from the first visible page.
                binding.rvHadithDetails.scrollToPosition(pos-1);
            }
        });

        binding.next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.rvHadithDetails.scrollToPosition(pos+1);
            }
        });

        binding.rvHadithDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) binding.rvHadithDetails.getLayoutManager();
                assert layoutManager1 != null;
                int pos1 = layoutManager1.findLastCompletelyVisibleItemPosition();
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager1 = (LinearLayoutManager) binding.rvHadithDetails.getLayoutManager();
                assert layoutManager1 != null;
                // findFirstVisibleItemPosition counts a partly visible page. While dragging from
                // page 2 toward page 3, pos stays 2 until page 2 has fully left the screen, and
                // the label changes only then.
                pos = layoutManager1.findFirstVisibleItemPosition();
                binding.tvCategoryName.setText(getString(R.string.chapter)+" "+String.valueOf(pos+1));

            }
        });


        // Replaces the default nearest-to-centre snapping with one-page steps chosen by fling
        // direction.
        LinearSnapHelper snapHelper = new LinearSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager lm, int velocityX, int velocityY) {
                View centerView = findSnapView(lm);
                if (centerView == null)
                    return RecyclerView.NO_POSITION;

                // Example: with first visible page 4, a negative velocityX targets 4 and any other
                // velocity targets 5.
                int position = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
                int targetPosition = -1;
                if (lm.canScrollHorizontally()) {
                    if (velocityX < 0) {
                        targetPosition = position;
                    } else {
                        targetPosition = position + 1;
                    }
                }

                // This check runs after the horizontal one and would override it. The horizontal
                // manager used here cannot scroll vertically, so it is skipped.
                if (lm.canScrollVertically()) {
                    if (velocityY < 0) {
                        targetPosition = position;
                    } else {
                        targetPosition = position + 1;
                    }
                }
                final int firstItem = 0;
                final int lastItem = lm.getItemCount() - 1;
                // Clamps the target into the list, so on an 8-item list a target of 8 becomes
                // min(7, 8) = 7.
                targetPosition = Math.min(lastItem, Math.max(targetPosition, firstItem));
                return targetPosition;
            }
        };

        // Attaching installs the fling handling on the RecyclerView, whose layout manager is the
        // LinearLayoutManager cast inside findTargetSnapPosition.
        snapHelper.attachToRecyclerView(binding.rvHadithDetails);

        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.back));


        return binding.getRoot();
    }

}
