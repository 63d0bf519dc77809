/*
 * Shows each InvocationData group as a row with a title, an expand icon and a nested RecyclerView
 * of the group's invocations. Expansion state is kept on the data object, so a tap flips that flag
 * and rebinds only that position, which shows or hides the nested list and switches title color
 * and icon. Each bind builds a fresh nested InvocationsNewRVAdapter whose chapter clicks are
 * forwarded to the listener passed to the constructor; this is how the hosting screen learns which
 * invocation was tapped.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class InvocationNewRVAdapter extends RecyclerView.Adapter<InvocationNewRVAdapter.StoryRVViewHolder> {

    private List<InvocationData> faqs;
    private Context context;
    private String language = "AR";
    private SharedPreference preference;
    /**
     * Reassigned on every bind, so it refers only to the nested adapter of the row bound most
     * recently.
     */
    private  InvocationsNewRVAdapter adapter;
    private OnItemClickListeners onItemClickListeners;
    public InvocationNewRVAdapter(Context context, OnItemClickListeners _onItemClickListeners) {
        this.context = context;
        this.onItemClickListeners=_onItemClickListeners;
        preference = new SharedPreference();
        // Replaces the "AR" default with the stored value; "EN" in any case later selects English
        // names, and anything else selects Arabic.
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public StoryRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.stories_item, parent, false);
        return new StoryRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StoryRVViewHolder holder, int position) {

        InvocationData faq = faqs.get(position);
        // Stored on the model rather than the holder, so the state survives view recycling and
        // stays with the group when rows scroll.
        final boolean isExpanded = faq.isExpanded();
        holder.subItemGenre.setVisibility(isExpanded ? View.VISIBLE : View.GONE);

        if (language.equalsIgnoreCase("EN")) {
            holder.itemTitle.setText(Html.fromHtml(faq.getInvocationName_en()));
        } else {
            holder.itemTitle.setText(Html.fromHtml(faq.getInvocationName_ar()));
        }
        // Both branches set the color and the icon, so a recycled view never keeps the look of its
        // previous item.
        if (isExpanded) {
            holder.itemTitle.setTextColor(Color.parseColor("#E1B56D"));
            holder.imageExapnd.setImageResource(R.drawable.ic_less);
        } else {
            holder.itemTitle.setTextColor(Color.parseColor("#4D4D4D"));
            holder.imageExapnd.setImageResource(R.drawable.ic_add);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the flag again at click time, so each tap toggles the current state
                // instead of the one seen at bind.
                boolean isExpanded = faq.isExpanded();
                faq.setExpanded(!isExpanded);
                notifyItemChanged(position);
            }
        });

        // A new layout manager and nested adapter are made on every bind, including after each
        // toggle, and filled from this group's invocation list.
        holder.subItemGenre.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
         adapter = new InvocationsNewRVAdapter(context, new InvocationsNewRVAdapter.OnItemClickListeners() {
            @Override
            public void onChapterClick(int pos, List<Invocation> invocationList) {
                onItemClickListeners.onChapterClick(pos,invocationList);
            }
        });
        holder.subItemGenre.setAdapter(adapter);
        adapter.updateList(faq.getInvocation_list());
    }

    @Override
    public int getItemCount() {
        return faqs == null ? 0 : faqs.size();
    }

    public void updateFaqs(List<InvocationData> faqList) {
        faqs = faqList;
        notifyDataSetChanged();
    }

    public class StoryRVViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageExapnd;
        private TextView itemTitle;
        private RecyclerView subItemGenre;

        public StoryRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            imageExapnd = view.findViewById(R.id.imageExapnd);
            itemTitle = view.findViewById(R.id.item_title);
            subItemGenre = view.findViewById(R.id.sub_item_genre);
        }
    }

    public interface OnItemClickListeners{
        void onChapterClick(int pos,List<Invocation> invocationList);
    }
}
