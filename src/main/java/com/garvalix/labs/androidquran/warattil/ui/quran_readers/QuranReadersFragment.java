/*
 * Builds the reader list screen. A fragment-scoped QuranListeningViewModel loads the readers and
 * exposes them and a loading flag as LiveData, which this fragment observes with its view
 * lifecycle to fill the adapter and show or hide the spinner. Clicks arrive through OnReadersClick
 * and navigate on with the reader's id and the name in the saved language.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.QuranReadersFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.quran_listening.QuranListeningViewModel;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

/**
 * Lists the Quran readers (fetched from the server into Room, shown from Room); a reader opens
 * QuranAudioFragment with its id and name.
 */
public class QuranReadersFragment extends Fragment implements OnReadersClick {

    private QuranReadersFragmentBinding binding;
    private QuranListeningViewModel mViewModel;
    private QuranReadersRVAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = QuranReadersFragmentBinding.inflate(inflater, container, false);
        mViewModel = new ViewModelProvider(this).get(QuranListeningViewModel.class);

        // Starting the load before observing loses nothing, since LiveData hands a new observer
        // its latest value.
        mViewModel.getQuranReaders();

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new QuranReadersRVAdapter(getActivity(), this);
        binding.rv.setAdapter(adapter);

        // The view lifecycle owner removes these observers when the view is destroyed, so a
        // rebuilt view does not collect duplicates.
        mViewModel._quranReaders.observe(getViewLifecycleOwner(), readers -> adapter.updateList(readers));

        mViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> binding.progressCircular.setVisibility(aBoolean ? View.VISIBLE : View.GONE));

        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.select_reciters));
        return binding.getRoot();
    }

    @Override
    public void itemClick(QuranReadersResponse.Data data) {
        // MainActivity, which the cast above requires as host, saves a language on creation, so
        // this is non-null here; equalsIgnoreCase lets "en" pick the English name, and any other
        // value picks the Arabic one.
        String language = new SharedPreference().getValue(getActivity(), "language");
        Bundle bundle = new Bundle();
        bundle.putString("quranreaders_id", data.getQuranreadersId());
        bundle.putString("title", language.equalsIgnoreCase("EN") ? data.getEnReaderName() : data.getArReaderName());
        Navigation.findNavController(getView()).navigate(R.id.actionGoToQuranAudioFragment, bundle);
    }
}
