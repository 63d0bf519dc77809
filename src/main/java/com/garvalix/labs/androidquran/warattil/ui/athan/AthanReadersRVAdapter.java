/*
 * Binds athan reader names into rows and reports taps back to the host. The displayed name follows
 * the stored "language" preference, read once in the constructor. Each row's click hands the
 * listener the row position and that reader's prayer list, and updateList swaps the whole backing
 * list and redraws every row.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;
import com.garvalix.labs.androidquran.warattil.models.NamazReaders;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class AthanReadersRVAdapter extends RecyclerView.Adapter<AthanReadersRVAdapter.InvocationViewHolder> {

    private Context context;
    private List<NamazReaders> prayers;
    /**
     * Replaced in the constructor by the stored preference; only "EN" in any case picks English
     * names, and any other value shows Arabic.
     */
    private String language = "aR";

    SharedPreference preference;

    public interface OnItemClickListeners{
        void onAthanClick(int pos, List<NamazPrayers> prayersList);
    }
    private OnItemClickListeners listeners;

    public AthanReadersRVAdapter(Context context, OnItemClickListeners listeners) {
        this.context = context;
        this.listeners = listeners;
        preference = new SharedPreference();
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public InvocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.invocation_item, parent, false);
        return new InvocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InvocationViewHolder holder, int position) {

        // Rows are bound only after updateList has set prayers, because getItemCount returns 0
        // while the list is null.
        NamazReaders reader = this.prayers.get(position);

        if(language.equalsIgnoreCase("EN")){
            holder.prayerName.setText(reader.getReaderName_en());
        }else{
            holder.prayerName.setText(reader.getReaderName_ar());
        }

        // Only the name text is clickable, not the whole row, and the position passed is the one
        // captured when the row was bound.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listeners.onAthanClick(position, reader.getPrayer_list());
            }
        });
    }

    @Override
    public int getItemCount() {
        return prayers == null ? 0 : prayers.size();
    }

    public class InvocationViewHolder extends RecyclerView.ViewHolder {
        private TextView prayerName;
        public InvocationViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            prayerName = itemView.findViewById(R.id.tvCategoryName);
        }
    }

    /**
     * Stores the given list itself and redraws all rows; passing null empties the list, because
     * getItemCount then returns 0.
     */
    public void updateList(List<NamazReaders> prayers){
        this.prayers = prayers;
        notifyDataSetChanged();
    }
}
