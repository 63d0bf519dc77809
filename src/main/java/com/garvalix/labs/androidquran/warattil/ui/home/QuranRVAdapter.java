/*
 * Shows a list of Quran items in a RecyclerView, one row per item, displaying only the English
 * surah name. The caller supplies data through updateList, which swaps the held list and asks for
 * a full rebind; until then the adapter reports zero rows. Rows are inflated from quran_item, and
 * each holder caches its one TextView so binding does no view lookups.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Quran;

import java.util.List;

public class QuranRVAdapter extends RecyclerView.Adapter<QuranRVAdapter.PrayerRVViewHolder> {

    /**
     * Held by reference, not copied; null until updateList is first called.
     */
    private List<Quran> prayers;
    private Context context;
    private String language = "EN";
    public QuranRVAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public PrayerRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.quran_item, parent, false);
        return new PrayerRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrayerRVViewHolder holder, int position) {

        Quran prayer = prayers.get(position);



        holder.prayerName.setText(prayer.getEn_surahName());


        language.equalsIgnoreCase("EN");


    }



    @Override
    public int getItemCount() {
        return prayers == null ? 0 : prayers.size();
    }

    public void updateList(List<Quran> _prayers) {
        prayers = _prayers;
        // Rebinds every row, because no difference between the old and new list is computed.
        notifyDataSetChanged();
    }

    public class PrayerRVViewHolder extends RecyclerView.ViewHolder {

        private TextView prayerName;

        public PrayerRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);
        }
    }
}
