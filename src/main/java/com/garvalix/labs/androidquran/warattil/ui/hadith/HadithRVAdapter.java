/*
 * Lists hadith chapter titles, one per row, in English or Arabic according to the language stored
 * in shared preferences, and reports taps to a listener. The owner supplies the listener in the
 * constructor and the data through updateList. A tap sends the row index and the full list, so the
 * listener can open any chapter from it.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class HadithRVAdapter extends RecyclerView.Adapter<HadithRVAdapter.HadithRVViewHolder> {
    private List<Hadith> prayers;
    private Context context;
    private SharedPreference preference;
    /**
     * The constructor overwrites this default with the stored preference value.
     */
    private String language ="AR";
    private OnItemClickListeners onItemClickListeners;

    public HadithRVAdapter(Context context,OnItemClickListeners onItemClickListeners) {
        this.context = context;
        this.onItemClickListeners = onItemClickListeners;
        preference = new SharedPreference();
        language = preference.getValue(context,"language");
    }


    @NonNull
    @Override
    public HadithRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hadith_item_en, parent, false);
        return new HadithRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HadithRVViewHolder holder, int position) {
        Hadith prayer = prayers.get(position);
        // Any value other than EN, ignoring case, shows the Arabic title. Titles are set as plain
        // text here, while the details adapter renders them as HTML.
        if (language.equalsIgnoreCase("EN")){
            holder.prayerName.setText(prayer.getEn_chapterTitle());
        }else{
            holder.prayerName.setText(prayer.getAr_chapterTitle());
        }

        // A new listener is set each time a row is bound, so a recycled row reports the position
        // it was last bound to.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the adapter's own list rather than a copy, so the receiver sees the same
                // list object.
                onItemClickListeners.onChapterClick(position,prayers);
            }
        });



    }

    @Override
    public int getItemCount() {
        // A null list, before the first updateList call, counts as zero rows.
        return prayers == null ? 0 : prayers.size();
    }

    /**
     * Keeps the caller's list by reference, then redraws every row.
     */
    public void updateList(List<Hadith> _prayers) {
        this.prayers = _prayers;
        this.notifyDataSetChanged();
    }

    public String convertDateStringFormat(String strDate, String currentFormat, String requiredFormat) {
        try {
            SimpleDateFormat df = new SimpleDateFormat(currentFormat);
            df.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat df2 = new SimpleDateFormat(requiredFormat.trim());
            Date dt1 = df.parse(strDate);
            return df2.format(dt1);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * Row-tap callback; HadithFragment implements it to open the details screen.
     */
    public interface OnItemClickListeners{
        void onChapterClick(int pos,List<Hadith> hadit);
    }

    public class HadithRVViewHolder extends RecyclerView.ViewHolder {
        private TextView prayerName;
        public HadithRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);

        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);
        }
    }
}
