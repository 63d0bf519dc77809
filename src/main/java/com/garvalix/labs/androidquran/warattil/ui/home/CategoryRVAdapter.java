/*
 * Renders a list of Prayers as name-and-icon rows and keeps one selected row, tracked in
 * checkedPosition. Each bind styles a row as selected or not by comparing its position with
 * checkedPosition. A tap or setSelectedItem moves the selection and asks RecyclerView to rebind
 * the old row. Icons load through Glide: loadImgActive adds a white tint and loadImg removes it.
 * updateCategory must supply the list before any row can appear.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.PictureDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class CategoryRVAdapter extends RecyclerView.Adapter<CategoryRVAdapter.CategoryViewHolder> {

    private Context context;
    private List<Prayers> categoryList;
    OnItemClickListners onItemClickListners;

    /**
     * Index of the selected row. Starting at 0 marks the first row as selected. A value of -1
     * gives every row the inactive text colour and white circle, but with the tinted icon.
     */
    private int checkedPosition = 0;
    private String language = "";
    private SharedPreference preference;
    private RequestBuilder<PictureDrawable> requestBuilder;

    public CategoryRVAdapter(Context context, OnItemClickListners onItemClickListners) {
        this.context = context;
        this.onItemClickListners = onItemClickListners;
        preference = new SharedPreference();
        // Read once, at construction, from the saved preference under the key "language".
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.prayer_item, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CategoryViewHolder holder, final int position) {
        final Prayers category = categoryList.get(position);


        holder.tvCategoryName.setText(category.getPrayerName_en());
        // Starts a plain icon load first. The branch below then starts a second Glide load into
        // the same view, and Glide replaces the first request with it, so the branch decides the
        // final look.
        loadImg(holder.ivProductImage, category.getImg());

        if (checkedPosition == -1) {
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.light_gray));
            holder.ivProductImage.setBackgroundResource(R.drawable.circle_white);
            loadImgActive(holder.ivProductImage, category.getImg());

        } else {
            if (checkedPosition == position) {
                holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.dark_gray));
                holder.ivProductImage.setBackgroundResource(R.drawable.circle_burgandy);
                loadImgActive(holder.ivProductImage, category.getImg());

            } else {
                holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.light_gray));
                holder.ivProductImage.setBackgroundResource(R.drawable.circle_white);
                loadImg(holder.ivProductImage, category.getImg());

            }
        }


        // Restyles the tapped holder directly so it changes at once, then rebinds only the
        // previously selected row. Example: with checkedPosition 0, tapping row 3 sends ("", 3,
        // "") to the listener, paints row 3 active, rebinds row 0 as inactive and sets
        // checkedPosition to 3. Tapping row 3 again only repaints row 3.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClickListners.onCategoryClick("", position, "");

                holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.dark_gray));
                holder.ivProductImage.setBackgroundResource(R.drawable.circle_burgandy);
                loadImgActive(holder.ivProductImage, category.getImg());

                if (checkedPosition != position) {

                    // This must run before checkedPosition changes, so that the old index is the
                    // one rebound.
                    notifyItemChanged(checkedPosition);
                    checkedPosition = position;
                }
            }
        });
    }

    public static void loadImg(ImageView v, Object url) {

        // Views are recycled, so a tint left by loadImgActive has to be removed before the plain
        // icon is shown.
        v.clearColorFilter();
        Glide.with(v.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(v);
    }

    /**
     * The tint sticks to the ImageView until loadImg clears it.
     */
    public static void loadImgActive(ImageView v, Object url) {

        // SRC_IN keeps the icon's shape from its alpha channel and fills that shape with solid
        // white.
        v.setColorFilter(v.getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);
        Glide.with(v.getContext()).load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(v);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivProductImage;

        private TextView tvCategoryName;

        private LinearLayout rootLayout;


        public CategoryViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            ivProductImage = view.findViewById(R.id.ivProductImage);

            tvCategoryName = view.findViewById(R.id.tvCategoryName);

            rootLayout = view.findViewById(R.id.rootLayout);
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero until updateCategory supplies a list, so binding never reads a null list.
        return categoryList == null ? 0 : categoryList.size();
    }


    /**
     * Swaps in the new list and redraws every row. checkedPosition is left unchanged.
     */
    public void updateCategory(List<Prayers> categories) {
        this.categoryList = categories;
        notifyDataSetChanged();
    }

    /**
     * Uses the same old-row-first order as the click handler, then redraws all rows. Passing the
     * position that is already selected does nothing.
     */
    public void setSelectedItem(int pos) {
        if (checkedPosition != pos) {
            notifyItemChanged(checkedPosition);
            checkedPosition = pos;
            notifyDataSetChanged();
        }

    }

    public interface OnItemClickListners {
        /**
         * This adapter always passes empty strings for url and title, so only position carries
         * data.
         */
        void onCategoryClick(String url, int position, String title);
    }
}
