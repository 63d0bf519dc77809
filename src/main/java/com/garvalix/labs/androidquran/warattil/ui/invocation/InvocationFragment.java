/*
 * Displays invocation groups as an expandable list and opens a detail screen when an invocation
 * inside a group is tapped. On view creation it attaches an InvocationNewRVAdapter with this
 * fragment as its click listener, starts a fetch, then observes the database-backed invocation
 * list and the progress flag. Network results reach the screen only indirectly: the ViewModel
 * writes them to the database, and the repository's LiveData pushes the new list to the adapter.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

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
import com.garvalix.labs.androidquran.databinding.FragmentInvocationBinding;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class InvocationFragment extends Fragment implements InvocationNewRVAdapter.OnItemClickListeners {

    private InvocationViewModel invocationViewModel;
    private FragmentInvocationBinding binding;
    private InvocationNewRVAdapter invocationRVAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so it survives configuration changes but is not shared with
        // other fragments.
        invocationViewModel = new ViewModelProvider(this).get(InvocationViewModel.class);

        binding = FragmentInvocationBinding.inflate(inflater, container, false);
        View root = binding.getRoot();


        binding.rvInvocation.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        invocationRVAdapter = new InvocationNewRVAdapter(getActivity(),this);
        binding.rvInvocation.setAdapter(invocationRVAdapter);

        invocationViewModel.fetch();


        // Observing with the view lifecycle stops updates once the view is destroyed, and a newly
        // created view gets its own observer.
        invocationViewModel.invocationData.observe(getViewLifecycleOwner(), new Observer<List<InvocationData>>() {
            @Override
            public void onChanged(List<InvocationData> invocationData) {
                invocationRVAdapter.updateFaqs(invocationData);
            }
        });

        invocationViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> binding.progressCircular.setVisibility(aBoolean ? View.VISIBLE : View.GONE));
        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.dua));
        return root;
    }

    @Override
    public void onChapterClick(int pos, List<Invocation> invocations) {
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        // The cast succeeds only when the list object is an ArrayList; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList("data", (ArrayList<? extends Parcelable>) invocations);
        Navigation.findNavController(getView()).navigate(R.id.action_navigation_dashboard_to_invocationDetailFragment, bundle);
    }
}
