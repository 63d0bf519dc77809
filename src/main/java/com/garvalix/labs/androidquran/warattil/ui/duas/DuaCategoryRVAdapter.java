/*
 * Binds dua categories to grid cells. Each cell shows an image loaded with Glide and a name in the
 * saved language, and taps go to the OnItemClickListners passed in. The list is set only through
 * updateDuaCategory; until then the adapter reports zero items.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class DuaCategoryRVAdapter extends RecyclerView.Adapter<DuaCategoryRVAdapter.DuaCategoryViewHolder> {

    /**
     * Starts null and holds the caller's list by reference, without copying it.
     */
    private List<DuaCategoryData> duaCategories;
    private String language = "EN";
    private OnItemClickListners listners;
    private SharedPreference preference = new SharedPreference();
    private Context context;

    public DuaCategoryRVAdapter(Context context, OnItemClickListners listners){
        // Read once, so every cell uses this language for the adapter's lifetime. Values other
        // than EN (case ignored) pick Arabic names.
        this.language = preference.getValue(context, "language");
        this.context = context;
        this.listners = listners;
    }

    @NonNull
    @Override
    public DuaCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dua_category_item, parent, false);
        return new DuaCategoryViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DuaCategoryRVAdapter.DuaCategoryViewHolder holder, int position) {
        // A failure while binding one cell is caught and logged, so one bad item does not stop the
        // rest of the list from binding.
        try {
            final DuaCategoryData category = duaCategories.get(position);
            Glide.with(context).load(category.getCategoryImage()).into(holder.ivCatImage);
            if (language.equalsIgnoreCase("EN")) {
                holder.tvProductName.setText(category.getCategoryName_en());
            } else {
                holder.tvProductName.setText(category.getCategoryName_ar());
            }
            // The listener captures this position's category. Rebinding a recycled holder replaces
            // the listener, so a tap always reports the item currently shown.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listners.onCategoryClick(category);
                }
            });
        }catch (Exception ex){
            Log.e("Error", ex.toString());
        }
    }

    @Override
    public int getItemCount() {
        return duaCategories == null ? 0 : duaCategories.size();
    }

    public void updateDuaCategory(List<DuaCategoryData> Categories) {
        this.duaCategories = Categories;
        // Redraws every cell, because no per-item change information is tracked.
        notifyDataSetChanged();
    }

    /**
     * Finds the image and name views once per inflated cell, so binding does not search the layout
     * again.
     */
    public class DuaCategoryViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivCatImage;
        private TextView tvProductName;
        private CardView rootLayout;

        public DuaCategoryViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            ivCatImage = view.findViewById(R.id.ivCatImage);
            tvProductName = view.findViewById(R.id.tvProductName);
        }
    }

    /**
     * Implemented by the hosting screen to receive the category behind a tapped cell.
     */
    public interface OnItemClickListners{
        void onCategoryClick(DuaCategoryData category);
    }
}
