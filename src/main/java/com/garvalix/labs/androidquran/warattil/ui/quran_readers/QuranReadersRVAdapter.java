/*
 * Shows Quran readers in a RecyclerView, one name per row, and passes a tapped row's reader to the
 * OnReadersClick callback. The language setting is read from SharedPreference in the constructor
 * and picks each row's English or Arabic name in onBindViewHolder. Rows appear only after
 * updateList supplies a list, which then redraws every row.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class QuranReadersRVAdapter extends RecyclerView.Adapter<QuranReadersRVAdapter.ReaderViewHolder> {

    private Context context;
    private List<QuranReadersResponse.Data> readers;
    private String language = "aR";
    private OnReadersClick onReadersClick;

    public QuranReadersRVAdapter(Context context, OnReadersClick onReadersClick) {
        this.context = context;
        this.onReadersClick = onReadersClick;
        // Read once at construction, so a later change of the language setting shows only in a
        // newly made adapter.
        language = new SharedPreference().getValue(context, "language");
    }

    @NonNull
    @Override
    public ReaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.invocation_item, parent, false);
        return new ReaderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReaderViewHolder holder, int position) {

        QuranReadersResponse.Data reader = readers.get(position);

        // The match ignores case, so "en" and "En" also pick the English name; any other language
        // gets the Arabic name.
        if (language.equalsIgnoreCase("EN")) {
            holder.readerName.setText(reader.getEnReaderName());
        } else {
            holder.readerName.setText(reader.getArReaderName());
        }

        // The click is set on the name view, not the whole row, and captures this position's
        // reader, so a reused holder gets a fresh listener on each bind.
        holder.readerName.setOnClickListener(view -> onReadersClick.itemClick(reader));
    }

    @Override
    public int getItemCount() {
        // Zero until updateList is first called, so the adapter can be attached before any data
        // arrives.
        return readers == null ? 0 : readers.size();
    }

    public class ReaderViewHolder extends RecyclerView.ViewHolder {
        private TextView readerName;

        public ReaderViewHolder(@NonNull View itemView) {
            super(itemView);
            // The row uses the invocation_item layout, whose text view carries the reader name.
            readerName = itemView.findViewById(R.id.tvCategoryName);
        }
    }

    public void updateList(List<QuranReadersResponse.Data> readers) {
        this.readers = readers;
        // All rows are redrawn, since the new list is not compared with the old one.
        notifyDataSetChanged();
    }
}
