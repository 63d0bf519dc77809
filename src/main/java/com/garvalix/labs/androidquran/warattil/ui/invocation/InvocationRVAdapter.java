/*
 * Lists InvocationData groups as single text rows showing the group name, inflated from
 * invocation_item. The language field keeps its "EN" default because nothing in this class
 * reassigns it, so binding takes the English name. updateList swaps the list reference and rebinds
 * every row, and a null list shows none. The listener passed to the constructor is stored in a
 * field, and each bind sets a new click listener on the name view.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Invocation;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;

import java.util.List;

public class InvocationRVAdapter extends RecyclerView.Adapter<InvocationRVAdapter.InvocationViewHolder> {

    private List<InvocationData> prayers;
    private Context context;
    private String language = "EN";
    private OnItemClickListeners listeners;
    public InvocationRVAdapter(Context context,OnItemClickListeners onItemClickListeners) {
        this.context = context;
        this.listeners=onItemClickListeners;
    }

    @NonNull
    @Override
    public InvocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.invocation_item, parent, false);
        return new InvocationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InvocationViewHolder holder, int position) {

        InvocationData prayer = prayers.get(position);



        if (language.equalsIgnoreCase("EN")) {
            holder.prayerName.setText(prayer.getInvocationName_en());
        } else {
            holder.prayerName.setText(prayer.getInvocationName_ar());
        }

        // On each bind, a fresh listener object replaces the one left from the view's previous
        // item.
        holder.prayerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


    }



    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return prayers == null ? 0 : prayers.size();
    }

    public void updateList(List<InvocationData> _prayers) {
        prayers = _prayers;
        notifyDataSetChanged();
    }

    public class InvocationViewHolder extends RecyclerView.ViewHolder {

        private TextView prayerName;

        public InvocationViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);
        }
    }

    /**
     * Separate from the same-named interface in InvocationNewRVAdapter; a class implementing one
     * does not satisfy the other.
     */
    public interface OnItemClickListeners{
        void onChapterClick(int pos,List<Invocation> invocations);
    }
}
