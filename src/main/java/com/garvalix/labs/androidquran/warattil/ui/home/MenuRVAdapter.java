/*
 * Shows the home screen's fixed menu as a RecyclerView list. The constructor builds four entries
 * (prayer time, athan, tasbih, hadith) from string and drawable resources. Each row shows an icon
 * and a title, and a tap reports the row's position to the OnItemClickListenr passed in.
 * updateCategory can replace the list afterwards.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Menu;

import java.util.ArrayList;
import java.util.List;

public class MenuRVAdapter extends RecyclerView.Adapter<MenuRVAdapter.ProductCategoryViewHolder> {

    private List<Menu> categories;
    private Context context;

    OnItemClickListenr onItemClickListenr;

    /**
     * The caller maps the position to a screen. Positions follow the order built in create, 0 for
     * prayer time through 3 for hadith, unless updateCategory has replaced the list.
     */
    public interface OnItemClickListenr{
        void onMenuClick(int position);
    }

    public MenuRVAdapter(Context context, OnItemClickListenr onItemClickListenr) {
        this.context = context;
        this.onItemClickListenr = onItemClickListenr;
        // create runs inside the constructor, so getItemCount already returns 4 before any update.
        create();
    }


    @Override
    public ProductCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_menu_item, parent, false);

        return new ProductCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductCategoryViewHolder holder, int position) {
        final Menu category = categories.get(holder.getAdapterPosition());
        // No real image comes from the empty string; the icon the user sees is the drawable passed
        // as the placeholder.
        Glide.with(context)
                .load("")
                .placeholder(category.getImage())
                .into(holder.ivProductImage);
        holder.ivProductName.setText(category.getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position at tap time instead of capturing the bound one, so moves
                // after binding are respected. If the row has been removed, the listener may
                // receive RecyclerView.NO_POSITION (-1).
                onItemClickListenr.onMenuClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categories == null ? 0 : categories.size();
    }

    /**
     * Replaces the list by reference and redraws every row; passing null makes getItemCount return
     * 0.
     */
    public void updateCategory(List<Menu> prod) {
        this.categories = prod;
        notifyDataSetChanged();
    }

    public class ProductCategoryViewHolder extends RecyclerView.ViewHolder {
        private CardView rootLayout;
        private ImageView ivProductImage;
        private TextView ivProductName;

        public ProductCategoryViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            rootLayout = itemView.findViewById(R.id.rootLayout);
            ivProductImage = itemView.findViewById(R.id.ivProductImage);
            ivProductName = itemView.findViewById(R.id.ivProductName);
        }
    }

    private void create(){
        categories = new ArrayList<>();
        categories.add(new Menu(context.getString(R.string.prayer_time), R.drawable.ic_prayer_time));
        categories.add(new Menu(context.getString(R.string.azan), R.drawable.ic_athan_new));
        categories.add(new Menu(context.getString(R.string.tasbih), R.drawable.ic_tasbih_icon));
        categories.add(new Menu(context.getString(R.string.hadith), R.drawable.ic_hadith_new_));
    }



}
