/*
 * Lists biography titles in the chosen language and forwards taps to a listener. updateList
 * supplies the rows. Each bind sets the title and a click handler that reports the position and
 * the full list, which the fragment uses to open the detail screen.
 */
package com.garvalix.labs.androidquran.warattil.ui.biography;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Bio;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class BiogarphyRVAdapter extends RecyclerView.Adapter<BiogarphyRVAdapter.InvocationViewHolder> {

    private List<Bio> prayers;
    private Context context;
    private String language = "EN";
    SharedPreference preference;
    private OnItemClickListeners listeners;

    public BiogarphyRVAdapter(Context context, OnItemClickListeners listeners) {
        this.context = context;
        this.listeners = listeners;
        preference = new SharedPreference();
        // Read once. "EN" in any case selects English titles; every other value selects Arabic.
        this.language = preference.getValue(context, "language");
    }

    @Override
    public InvocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.hadith_item_en, parent, false);
        return new InvocationViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BiogarphyRVAdapter.InvocationViewHolder holder, int position) {
        // The row is looked up by the holder's current adapter position, while the click below
        // reports the position passed to this bind.
        Bio category = prayers.get(holder.getAdapterPosition());

        if (language.equalsIgnoreCase("EN")) {
            holder.prayerName.setText(category.getEn__title());
        } else {
            holder.prayerName.setText(category.getAr_title());
        }

        // Only the title text view is clickable, and each rebind replaces the holder's previous
        // listener.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listeners.onChapterClick(position, prayers);
            }
        });
    }

    @Override
    public int getItemCount() {
        return prayers == null ? 0 : prayers.size();
    }


    /**
     * Stores the reference as given and redraws all rows; passing null empties the list.
     */
    public void updateList(List<Bio> _prayers) {
        prayers = _prayers;
        notifyDataSetChanged();
    }




    public class InvocationViewHolder extends RecyclerView.ViewHolder {
        private TextView prayerName;

        public InvocationViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);


        }
    }
    public interface OnItemClickListeners {
        void onChapterClick(int pos, List<Bio> _prayers);
    }
}
