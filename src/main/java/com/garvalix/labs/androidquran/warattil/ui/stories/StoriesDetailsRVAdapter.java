/*
 * Shows one row per story with its title and description, rendering both through Html.fromHtml so
 * that markup in the stored text is displayed as formatting. The caller supplies the rows through
 * updateList, and the language setting read once at construction decides whether English or Arabic
 * fields are bound for every row.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class StoriesDetailsRVAdapter extends RecyclerView.Adapter<StoriesDetailsRVAdapter.HadithDetailsRVViewHolder> {
    private Context context;
    private List<Stories> prayers;
    private SharedPreference preference;
    /**
     * Overwritten in the constructor by the stored language value. Only a case-insensitive match
     * on EN selects English; any other value shows Arabic.
     */
    private String language = "EN";

    public StoriesDetailsRVAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        language = preference.getValue(context,"language");
    }

    public class HadithDetailsRVViewHolder extends RecyclerView.ViewHolder {
        private TextView tvChapName,tvDesc;

        public HadithDetailsRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view){
            tvChapName = view.findViewById(R.id.tvChapName);
            tvDesc = view.findViewById(R.id.tvDesc);

        }
    }

    @Override
    public HadithDetailsRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
       View view = LayoutInflater.from(context).inflate(R.layout.layout_bio_details,parent,false);
       return new HadithDetailsRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HadithDetailsRVViewHolder holder, int position) {
        Stories prayer = prayers.get(position);

        if (language.equalsIgnoreCase("EN")){
            holder.tvChapName.setText(Html.fromHtml(prayer.getStoryTitle_en()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getDescription_en()));

        } else {
            holder.tvChapName.setText(Html.fromHtml(prayer.getStoryTitle_ar()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getDescription_ar()));

        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows until updateList has supplied a list, so the RecyclerView can be
        // attached before any data arrives.
        return prayers == null ? 0 : prayers.size();
    }

    public void updateList(List<Stories> _prayers) {
        // Stores the given list reference as is, and notifyDataSetChanged then rebinds every
        // visible row.
        this.prayers = _prayers;
        notifyDataSetChanged();
    }


}
