/*
 * Reads a start position and a story list from the arguments, fills a horizontal RecyclerView
 * through StoriesDetailsRVAdapter and scrolls to that position. The field pos is shared state: the
 * scroll listener rewrites it, along with the chapter label, from the first visible item, and the
 * previous and next buttons step from it. A custom snap helper limits each fling to one page. The
 * toolbar title is set through the hosting MainActivity.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentStoriesDetailsBinding;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;

import java.util.List;

/**
 * Shows one story per page in a horizontal list, starting at the position passed in, with previous
 * and next buttons and a chapter label, as HaditDetailsFragment does for hadith chapters.
 */
public class StoriesDetailsFragment extends Fragment {

    private FragmentStoriesDetailsBinding binding;

    /** Index of the first visible page; the scroll listener keeps it current. */
    private int pos = 0;
    private List<Stories> stories;
    private StoriesDetailsRVAdapter adapter;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentStoriesDetailsBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            // Without arguments, pos stays 0 and stories stays null.
            pos = getArguments().getInt("pos", 0);
            stories = getArguments().getParcelableArrayList("data");
        }

        binding.rvHadithDetails.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        adapter = new StoriesDetailsRVAdapter(getActivity());
        binding.rvHadithDetails.setAdapter(adapter);
        adapter.updateList(stories);
        binding.rvHadithDetails.scrollToPosition(pos);
        // The label is one-based: pos 0 shows the chapter string followed by 1.
        binding.tvCategoryName.setText(getString(R.string.chapter) + " " + (pos + 1));

        // Steps one page from pos as the scroll listener last set it, that is, from the first
        // visible item.
        binding.pre.setOnClickListener(v -> binding.rvHadithDetails.scrollToPosition(pos - 1));
        binding.next.setOnClickListener(v -> binding.rvHadithDetails.scrollToPosition(pos + 1));

        binding.rvHadithDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The leftmost item that is even partly visible, so pos and the label can change
                // while a swipe is still moving.
                pos = layoutManager.findFirstVisibleItemPosition();
                binding.tvCategoryName.setText(getString(R.string.chapter) + " " + (pos + 1));
            }
        });

        // Moves at most one page per fling, clamped to the list.
        new LinearSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager lm, int velocityX, int velocityY) {
                // With no view to snap to, NO_POSITION tells the snap helper not to handle this
                // fling.
                View centerView = findSnapView(lm);
                if (centerView == null)
                    return RecyclerView.NO_POSITION;
                int first = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
                // A negative velocityX returns to the first visible page, and zero or positive
                // goes one past it: with page 3 first visible, these give 3 and 4.
                int target = velocityX < 0 ? first : first + 1;
                // Clamped to 0 through itemCount - 1, so a fling from the last page stays on it:
                // with 5 items and first 4, target 5 becomes 4.
                return Math.min(lm.getItemCount() - 1, Math.max(target, 0));
            }
        }.attachToRecyclerView(binding.rvHadithDetails);

        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.back));

        return binding.getRoot();
    }

}
