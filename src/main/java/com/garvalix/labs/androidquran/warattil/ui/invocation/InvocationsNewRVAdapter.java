/*
 * Shows a list of Invocation records as clickable titles. Titles are in English when the saved
 * "language" preference is "EN" in any case, and in Arabic otherwise. The list arrives through
 * updateList, and a tap on a title passes the row position and the whole list to the
 * OnItemClickListeners callback.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class InvocationsNewRVAdapter extends RecyclerView.Adapter<InvocationsNewRVAdapter.HadithRVViewHolder> {

    private List<Invocation> prayers;
    private String language = "EN";
    private Context context;
    private OnItemClickListeners onItemClickListeners;
    private SharedPreference preference;


    public InvocationsNewRVAdapter(Context context, OnItemClickListeners onItemClickListeners) {
        this.context = context;
        this.onItemClickListeners = onItemClickListeners;
        preference = new SharedPreference();
        // language is read once here, so a later change to the saved preference shows only in
        // adapters built after it.
        language = preference.getValue(context, "language");
    }


    /**
     * The receiver gets the tapped index together with the same list object this adapter binds.
     */
    public interface OnItemClickListeners {
        void onChapterClick(int position, List<Invocation> prayers);
    }

    @Override
    public HadithRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.stories_list_item, parent, false);
        return new HadithRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HadithRVViewHolder holder, int position) {
        Invocation prayer = prayers.get(position);
        // Any value other than "EN" in any case, for example "AR" or "ar", selects the Arabic
        // title.
        if (language.equalsIgnoreCase("EN")) {
            // Html.fromHtml turns markup in the title into styled text, so tags in the data are
            // rendered rather than shown.
            holder.prayerName.setText(Html.fromHtml(prayer.getInvocationTitle_en()));
        } else {
            holder.prayerName.setText(Html.fromHtml(prayer.getInvocationTitle_ar()));
        }
        // Only the title TextView is clickable, not the whole row, and the listener is set again
        // on each bind because holders are reused for other positions.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListeners.onChapterClick(position, prayers);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Before updateList is called the list is null, and the adapter reports zero rows.
        return prayers == null ? 0 : prayers.size();
    }

    /**
     * Keeps the given list reference and redraws every row.
     */
    public void updateList(List<Invocation> _prayers) {
        this.prayers = _prayers;
        notifyDataSetChanged();
    }

    public class HadithRVViewHolder extends RecyclerView.ViewHolder {

        private TextView prayerName;

        public HadithRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);
        }
    }


}
