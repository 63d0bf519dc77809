/*
 * Shows story groups as expandable rows, each holding a nested RecyclerView of that group's
 * stories. The expanded flag lives on each StoriesData, so a tap flips it and notifyItemChanged
 * rebinds the row. That rebind sets the nested list's visibility, the title colour and the icon
 * from the flag. Every bind also builds a fresh StoriesRVAdapter for the nested list and forwards
 * its story taps to the listener given at construction, which StoriesFragment uses to navigate.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Stories;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class StoryRVAdapter extends RecyclerView.Adapter<StoryRVAdapter.StoryRVViewHolder> {
    private Context context;
    private List<StoriesData> faqs;
    private StoriesRVAdapter adapter;
    private OnItemClickListeners onItemClickListeners;
    private SharedPreference preference;
    /**
     * Replaced in the constructor by the stored language. As in the nested adapter, only EN (in
     * any case) selects English names.
     */
    private String language = "AR";


    public StoryRVAdapter(Context context, OnItemClickListeners onItemClickListeners) {
        this.context = context;
        this.onItemClickListeners = onItemClickListeners;
        preference = new SharedPreference();
        language = preference.getValue(context, "language");
    }

    public interface OnItemClickListeners {
        void onChapterClick(int pos, List<Stories> prayers);
    }

    public class StoryRVViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageExapnd;
        private TextView itemTitle;
        private RecyclerView subItemGenre;

        public StoryRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            imageExapnd = view.findViewById(R.id.imageExapnd);
            itemTitle = view.findViewById(R.id.item_title);
            subItemGenre = view.findViewById(R.id.sub_item_genre);

        }
    }

    @Override
    public StoryRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.stories_item, parent, false);
        return new StoryRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(StoryRVViewHolder holder, final int position) {
        final StoriesData faq = faqs.get(position);
        // The flag is read from the model rather than the holder, so the state follows the group
        // when views are recycled.
        final boolean expanded = faq.isExpanded();

        holder.subItemGenre.setVisibility(expanded ? View.VISIBLE : View.GONE);
        if (language.equalsIgnoreCase("EN")) {
            holder.itemTitle.setText(faq.getStoryName_en());

        } else {
            holder.itemTitle.setText(faq.getStoryName_ar());

        }

        // Expanded rows get the accent colour and the collapse icon; collapsed rows get the grey
        // colour and the add icon. Both branches run on every bind, so a recycled view never keeps
        // another row's look.
        if (expanded) {
            holder.itemTitle.setTextColor(Color.parseColor("#E1B56D"));
            holder.imageExapnd.setImageResource(R.drawable.ic_less);

        } else {
            holder.itemTitle.setTextColor(Color.parseColor("#4D4D4D"));
            holder.imageExapnd.setImageResource(R.drawable.ic_add);

        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the current flag at click time and flips it. notifyItemChanged then
                // rebinds only this row.
                boolean expanded = faq.isExpanded();
                faq.setExpanded(!expanded);
                notifyItemChanged(position);

            }
        });

        holder.subItemGenre.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // A new nested adapter is created on each bind and stored in the field, so the field
        // refers only to the most recently bound group's adapter. Its clicks pass straight to the
        // outer listener with the index inside that group.
        adapter = new StoriesRVAdapter(context, new StoriesRVAdapter.OnItemClickListeners() {
            @Override
            public void onChapterClick(int pos, List<Stories> _prayers) {
                onItemClickListeners.onChapterClick(pos, _prayers);
            }
        });
        holder.subItemGenre.setAdapter(adapter);
        adapter.updateList(faq.getStory_list());
    }

    @Override
    public int getItemCount() {
        // Zero rows until updateFaqs supplies groups.
        return faqs == null ? 0 : faqs.size();
    }

    public void updateFaqs(List<StoriesData> faqList) {
        this.faqs = faqList;
        notifyDataSetChanged();
    }
}
