/*
 * Lists Invocation entries as a title above a description, passing both through Html.fromHtml so
 * markup in the stored text shows as styled text. The display language is read once, in the
 * constructor, from SharedPreference under the "language" key. Data arrives through updateList,
 * which swaps the list reference and rebinds every row; a null list shows no rows.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.List;

public class InvcationDetailsRVAdapter extends RecyclerView.Adapter<InvcationDetailsRVAdapter.HadithDetailsRVViewHolder> {

    private List<Invocation> prayers;
    private Context context;
    private SharedPreference preference;
    private String language = "EN";
    public InvcationDetailsRVAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        // Replaces the "EN" default. Because it is read only here, a later change of the stored
        // language shows only in a newly built adapter.
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public HadithDetailsRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.hadith_details_item, parent, false);
        return new HadithDetailsRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HadithDetailsRVViewHolder holder, int position) {

        Invocation prayer = prayers.get(position);

        // The match ignores case, so "en" or "En" also select the English fields; any other stored
        // value, for example "ar", selects the Arabic ones.
        if (language.equalsIgnoreCase("EN")) {
            holder.tvChapName.setText(Html.fromHtml(prayer.getInvocationTitle_en()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getDescription_en()));
        } else {
            holder.tvChapName.setText(Html.fromHtml(prayer.getInvocationTitle_ar()));
            holder.tvDesc.setText(Html.fromHtml(prayer.getDescription_ar()));
        }

    }

    @Override
    public int getItemCount() {
        return prayers == null ? 0 : prayers.size();
    }

    public void updateList(List<Invocation> _prayers) {
        prayers = _prayers;
        notifyDataSetChanged();
    }

    public class HadithDetailsRVViewHolder extends RecyclerView.ViewHolder {

        private TextView tvChapName, tvDesc;

        public HadithDetailsRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tvChapName = view.findViewById(R.id.tvChapName);
            tvDesc = view.findViewById(R.id.tvDesc);
        }
    }
}
