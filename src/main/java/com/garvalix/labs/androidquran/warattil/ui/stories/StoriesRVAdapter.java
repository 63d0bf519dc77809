/*
 * Binds the stories of one group as a flat list of titles and reports taps on a title back through
 * OnItemClickListeners. The group adapter builds one of these per group and hands it that group's
 * stories via updateList. English or Arabic titles are chosen from the language setting read in
 * the constructor.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

public class StoriesRVAdapter extends RecyclerView.Adapter<StoriesRVAdapter.HadithRVViewHolder> {
    private Context context;
    private List<Stories> prayers;
    private OnItemClickListeners onItemClickListeners;
    private SharedPreference preference;
    private String language = "EN";

    public StoriesRVAdapter(Context context, OnItemClickListeners onItemClickListeners) {
        this.context = context;
        this.onItemClickListeners = onItemClickListeners;
        preference = new SharedPreference();
        language = preference.getValue(context,"language");
    }

    /**
     * Receives the tapped row index together with the full list that the index refers to.
     */
    public interface OnItemClickListeners {
        void onChapterClick(int pos, List<Stories> prayers);
    }

    public class HadithRVViewHolder extends RecyclerView.ViewHolder {
        private TextView prayerName;

        public HadithRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view){
            prayerName = view.findViewById(R.id.tvCategoryName);

        }
    }

    @Override
    public HadithRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view = LayoutInflater.from(context).inflate(R.layout.stories_list_item,parent,false);
       return new HadithRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HadithRVViewHolder holder, final int position) {
        Stories prayer = prayers.get(position);

        // Only a case-insensitive EN shows the English title. Any other stored value, including
        // AR, shows the Arabic one.
        if (language.equalsIgnoreCase("EN")) {
            holder.prayerName.setText(prayer.getStoryTitle_en());

        } else {
            holder.prayerName.setText(prayer.getStoryTitle_ar());

        }
        // The listener is set on the title view, not on the whole row. It reports the position
        // captured at bind time along with the current list, so tapping the third title sends pos
        // 2.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListeners.onChapterClick(position,prayers);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero rows until updateList provides a list.
        return prayers == null ? 0 : prayers.size();
    }

    public void updateList(List<Stories> _prayers) {
        // Replaces the list reference and triggers a full rebind of the visible rows.
        this.prayers = _prayers;
        notifyDataSetChanged();
    }

    public String convertDateStringFormat(String strDate,String fromFormat,String toFormat) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(fromFormat);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat dateFormat2 = new SimpleDateFormat(toFormat.trim());
            return dateFormat2.format(sdf.parse(strDate));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

}
