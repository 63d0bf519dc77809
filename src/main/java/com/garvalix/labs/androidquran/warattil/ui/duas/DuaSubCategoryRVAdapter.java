/*
 * Lists the sub-categories of a dua category as rows of HTML-rendered names in the saved language.
 * The item behind a tapped row goes to the OnItemClickListners given at construction. Data arrives
 * only through updateDuaSubCategory, which swaps the list reference and redraws every row.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.DuaSubCategoryData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class DuaSubCategoryRVAdapter extends RecyclerView.Adapter<DuaSubCategoryRVAdapter.DuaSubCategoryViewHolder> {

    private List<DuaSubCategoryData> duaSubCategoryDataList;
    private String language = "EN";
    private SharedPreference preference = new SharedPreference();
    private OnItemClickListners listners;
    private Context context;

    public DuaSubCategoryRVAdapter(Context context, OnItemClickListners listners){
        // Read once for the adapter's lifetime. Values other than EN (case ignored) show Arabic
        // names.
        this.language = preference.getValue(context, "language");
        this.listners = listners;
        this.context = context;
    }

    @NonNull
    @Override
    public DuaSubCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dua_sub_category_item, parent, false);
        return new DuaSubCategoryViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DuaSubCategoryViewHolder holder, int position) {

            // RecyclerView requests only positions below getItemCount, so this index always falls
            // within the list last set.
            final DuaSubCategoryData duaSubCategoryData = duaSubCategoryDataList.get(position);
            if (language.equalsIgnoreCase("EN")) {
                // Names may carry markup; Html.fromHtml renders it instead of showing the tags as
                // text.
                holder.tvSubCatName.setText(Html.fromHtml(duaSubCategoryData.getSubCategoryName_en()));
            } else {
                holder.tvSubCatName.setText(Html.fromHtml(duaSubCategoryData.getSubCategoryName_ar()));
            }

            // The listener captures this row's item, and rebinding a recycled holder replaces it,
            // so a tap reports the item currently shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listners.onSubCategoryClick(duaSubCategoryData);
                }
            });

    }

    @Override
    public int getItemCount() {
        // A null list, before the first update, is reported as zero rows.
        return duaSubCategoryDataList == null ? 0 : duaSubCategoryDataList.size();
    }

    public void updateDuaSubCategory(List<DuaSubCategoryData> Categories) {
        this.duaSubCategoryDataList = Categories;
        notifyDataSetChanged();
    }

    /**
     * Finds the name text and arrow image once per inflated row, so binding reuses them.
     */
    public class DuaSubCategoryViewHolder extends RecyclerView.ViewHolder {

        private TextView tvSubCatName;
        private ImageView arrow;

        public DuaSubCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tvSubCatName = view.findViewById(R.id.tvSubCatName);
            arrow = view.findViewById(R.id.arrow);
        }
    }

    /**
     * Implemented by DuaCategoryListFragment, which navigates on each tapped sub-category.
     */
    public interface OnItemClickListners{
        void onSubCategoryClick(DuaSubCategoryData category);
    }
}
