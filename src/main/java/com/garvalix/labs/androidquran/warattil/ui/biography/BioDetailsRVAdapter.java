/*
 * Shows each biography entry as a title and a body in a RecyclerView, choosing English or Arabic
 * text from the stored language setting. The list arrives through updateList, and rows are bound
 * from it by position.
 */
package com.garvalix.labs.androidquran.warattil.ui.biography;

import android.content.Context;
import android.text.Html;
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

public class BioDetailsRVAdapter extends RecyclerView.Adapter<BioDetailsRVAdapter.HadithDetailsRVViewHolder> {

    private List<Bio> prayers;
    private Context context;
    private String language = "EN";
    SharedPreference preference;
    public BioDetailsRVAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        // Read once here, so a later change to the setting only shows in a new adapter. The "EN"
        // default is replaced by whatever the preference returns.
        this.language = preference.getValue(context,"language");
    }

    @NonNull
    @Override
    public HadithDetailsRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.layout_bio_details, parent, false);
        return new HadithDetailsRVViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HadithDetailsRVViewHolder holder, int position) {
        Bio prayer = prayers.get(position);
        // Case-insensitive, so "en" also selects English; every other value shows the Arabic
        // fields.
        if (language.equalsIgnoreCase("EN")){
            // Html.fromHtml turns the stored markup into styled text instead of showing the tags
            // literally.
            holder.tvChapName.setText(Html.fromHtml(prayer.getEn__title()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getEn_discription()));
        } else {
            holder.tvChapName.setText(Html.fromHtml( prayer.getAr_title()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getAr_discription()));
        }

    }

    @Override
    public int getItemCount() {
        // Zero rows until updateList is first called with a list.
        return prayers == null ? 0 : prayers.size();
    }


    /**
     * Keeps the given list itself, not a copy, and rebinds every row.
     */
    public void updateList(List<Bio> _prayers){
        prayers = _prayers;
        notifyDataSetChanged();
    }


    public class HadithDetailsRVViewHolder extends RecyclerView.ViewHolder {
        private TextView tvChapName, tvDesc;

        public HadithDetailsRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tvChapName = view.findViewById(R.id.tvChapName);
            tvDesc = view.findViewById(R.id.tvDesc);
        }
    }
}
