/*
 * Binds a list of athan audio entries to RecyclerView rows, each showing the prayer name in the
 * stored language, a play or download icon depending on whether the file exists, and a progress
 * bar while downloading. Taps on a row or its button are forwarded to an OnAthanAudioClick
 * listener with an action code and the row position. The host then reports download progress
 * through updateListDownloadingStatus, which changes one item and redraws only that row. The list
 * passed to updateList is kept by reference, so getUpdatedList returns that same list and status
 * changes also land in the caller's objects.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class AthanAudioAdapter extends RecyclerView.Adapter<AthanAudioAdapter.PrayerRVViewHolder> {

    private Context context;
    private List<NamazPrayers> dataList;
    private OnAthanAudioClick onAthanAudioClick;
    SharedPreference preference;
    /**
     * Replaced in the constructor by the stored language; "EN" in any letter case selects English
     * names, and any other value selects Arabic.
     */
    private String language = "EN";

    public AthanAudioAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public PrayerRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.audio_item, parent, false);
        return new PrayerRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrayerRVViewHolder holder, int position) {

        NamazPrayers data = dataList.get(position);

        if (data.isFileExist()) {
            holder.btnPlay.setImageResource(R.drawable.ic_audio_play);
        } else {
            holder.btnPlay.setImageResource(R.drawable.ic_download);
        }


        if (data.isDownloading()) {
            holder.progressBar.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.GONE);
        }

        if (language.equalsIgnoreCase("EN")) {
            holder.tvSurahName.setText(data.getPrayerName_en());
        } else {
            holder.tvSurahName.setText(data.getPrayerName_ar());
        }

        holder.layParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position is read from the holder at click time rather than captured at bind
                // time, so it stays correct when rows move without a rebind.
                int position = holder.getAdapterPosition();
                if (onAthanAudioClick != null) {
                    // A row tap sends PLAY_AUDIO and a button tap sends DOWNLOAD_FILE for the same
                    // item; nothing is sent until setItemClick has been called.
                    onAthanAudioClick.itemAthamClick(dataList.get(position), AthanAudioFragment.PLAY_AUDIO, position);
                }
            }
        });

        holder.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (onAthanAudioClick != null) {
                    onAthanAudioClick.itemAthamClick(dataList.get(position), AthanAudioFragment.DOWNLOAD_FILE, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is null until updateList is called, and it counts as empty until then.
        return dataList == null ? 0 : dataList.size();
    }

    public class PrayerRVViewHolder extends RecyclerView.ViewHolder {

        private TextView tvSurahName;
        private ImageView btnPlay;
        private ConstraintLayout layParent;
        private ProgressBar progressBar;


        public PrayerRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tvSurahName = view.findViewById(R.id.tvSurahName);
            layParent = view.findViewById(R.id.layParent);
            btnPlay = view.findViewById(R.id.btnPlay);
            progressBar = view.findViewById(R.id.progressBar);
        }
    }

    public void setItemClick(OnAthanAudioClick onAthanAudioClick) {
        this.onAthanAudioClick = onAthanAudioClick;
    }

    public void updateList(List<NamazPrayers> _prayers) {
        // Stores the caller's list itself and redraws every row.
        this.dataList = _prayers;
        notifyDataSetChanged();

    }

    public void updateListDownloadingStatus(int position, boolean downloadingStatus, String
            filePath) {
        // fileExist is set to the opposite of downloadingStatus: true marks a download as started
        // (progress shown, download icon), and false marks it finished with the given path (play
        // icon).
        this.dataList.get(position).setDownloading(downloadingStatus);
        this.dataList.get(position).setFileExist(!downloadingStatus);
        this.dataList.get(position).setFileURI(filePath);
        // Only this row is rebound, so the icon and progress bar update without redrawing the
        // rest.
        notifyItemChanged(position);

    }

    public List<NamazPrayers> getUpdatedList() {
        return dataList;
    }

    /**
     * Needs updateList to have been called first; it returns the URIs of items whose file exists,
     * in list order.
     */
    public ArrayList<String> getUpdatedPathsList() {
        ArrayList<String> myList = new ArrayList<>();
        for (NamazPrayers data : dataList) {
            if (data.isFileExist()) {
                myList.add(data.getFileURI());
            }
        }
        return myList;
    }

    public String convertDateStringFormat(String strDate, String oldFormat,
                                          String dateFormat1) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(oldFormat);
            // Input is read as UTC, but sdf2 keeps the device's default zone, so the output shifts
            // by the local offset; any parse or pattern failure returns an empty string.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat sdf2 = new SimpleDateFormat(dateFormat1.trim());
            Date date = simpleDateFormat.parse(strDate);
            strDate = sdf2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            strDate = "";
        }
        return strDate;
    }
}
