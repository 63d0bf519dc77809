/*
 * Shows each dua description as a row of text rendered from HTML. The content is English or Arabic
 * according to the language saved when the adapter is built. The list arrives through
 * updateDuaCategory, which swaps the reference and redraws every row.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.models.DuaDescription;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class DuaDescriptionRVAdapter extends RecyclerView.Adapter<DuaDescriptionRVAdapter.DuaDescriptionViewHolder> {

    private List<DuaDescription> duaCategories;
    private String language = "EN";
    private OnItemClickListners listners;
    private SharedPreference preference = new SharedPreference();
    private Context context;

    public DuaDescriptionRVAdapter(Context context){
        // Read once here. Any value other than EN (case ignored) selects the Arabic content for
        // all rows.
        this.language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public DuaDescriptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dua_description_item, parent, false);
        return new DuaDescriptionViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DuaDescriptionRVAdapter.DuaDescriptionViewHolder holder, int position) {
            // RecyclerView asks only for positions below getItemCount, so this index is always
            // within the current list.
            final DuaDescription category = duaCategories.get(position);
            if (language.equalsIgnoreCase("EN")) {
                // Html.fromHtml turns the stored markup into styled text, so tags in the content
                // are rendered rather than shown literally.
                holder.tvProductName.setText(Html.fromHtml(category.getContent_en()));
            } else {
                holder.tvProductName.setText(Html.fromHtml(category.getContent_ar()));
            }
    }

    @Override
    public int getItemCount() {
        // A null list, the state before the first update, counts as zero rows.
        return duaCategories == null ? 0 : duaCategories.size();
    }

    public void updateDuaCategory(List<DuaDescription> Categories) {
        this.duaCategories = Categories;
        notifyDataSetChanged();
    }

    /**
     * Finds the row's text view once per inflated row; in this layout its id is tvSubCatName.
     */
    public class DuaDescriptionViewHolder extends RecyclerView.ViewHolder {

        private TextView tvProductName;

        public DuaDescriptionViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tvProductName = view.findViewById(R.id.tvSubCatName);
        }
    }

    public interface OnItemClickListners{
        void onCategoryClick(DuaCategoryData category);
    }
}
