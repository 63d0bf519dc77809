/*
 * Binds each hadith chapter to a full-page item showing its title and description, rendered from
 * HTML, in English or Arabic. The language is read once from shared preferences in the
 * constructor, so a later change to the setting reaches only a newly built adapter. Data is
 * replaced whole through updateList, which redraws every item.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.content.Context;
import android.text.Html;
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

public class HadithDetailsRVAdapter extends RecyclerView.Adapter<HadithDetailsRVAdapter.HadithDetailsRVViewHolder> {
    private List<Hadith> prayers;
    private Context context;
    private SharedPreference preference;
    /**
     * The constructor overwrites this default with the stored preference value.
     */
    private String language ="EN";

    public HadithDetailsRVAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        language = preference.getValue(context,"language");
    }


    @NonNull
    @Override
    public HadithDetailsRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.hadith_details_item, parent, false);
        return new HadithDetailsRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HadithDetailsRVViewHolder holder, int position) {
        // Position indexes straight into the list given to updateList; getItemCount keeps it
        // within that list's size.
        Hadith prayer = prayers.get(position);

        // Only a value equal to EN, ignoring case, selects the English fields; any other stored
        // value shows the Arabic ones.
        if (language.equalsIgnoreCase("EN")){
            // Html.fromHtml turns markup in the stored text into styled spans, so tags appear as
            // formatting rather than as raw text.
            holder.tvChapName.setText(Html.fromHtml(prayer.getEn_chapterTitle()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getEn_chapterDescription()));
        }else{
            holder.tvChapName.setText(Html.fromHtml(prayer.getAr_chapterTitle()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getAr_chapterDescription()));
        }


    }

    @Override
    public int getItemCount() {
        // A null list, before the first updateList call, counts as zero items.
        return prayers == null ? 0 : prayers.size();
    }

    /**
     * Keeps the caller's list by reference without copying, then redraws every item.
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
     * Looks up the title and description views once per inflated item, so binding does not search
     * the layout again.
     */
    public class HadithDetailsRVViewHolder extends RecyclerView.ViewHolder {
        private TextView tvChapName,tvDesc;

        public HadithDetailsRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);

        }

        private void initView(View view) {
            tvChapName = view.findViewById(R.id.tvChapName);
            tvDesc = view.findViewById(R.id.tvDesc);


        }
    }
}
