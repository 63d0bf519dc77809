/*
 * Binds a list of Quran audio items to rows showing a surah name, a play or download icon and a
 * download progress bar. Clicks are forwarded, with an action code and the row's position, to a
 * listener set through setItemClick. The caller reports status changes back through
 * updateListDownloadingStatus, which edits the item in place and redraws that row. The helper
 * methods then collect paths and names of the items marked as existing.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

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
import com.garvalix.labs.androidquran.warattil.models.QuranAudioResponse;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class QuranAudioAdapter extends RecyclerView.Adapter<QuranAudioAdapter.PrayerRVViewHolder> {

    private List<QuranAudioResponse.Data> dataList;
    private OnQuranAudioClick onQuranAudioClick;
    private Context context;
    /**
     * Overwritten in the constructor by the stored language preference; only EN, in any letter
     * case, selects English names.
     */
    private String language = "AR";
    private SharedPreference preference;

    public QuranAudioAdapter(Context context) {
        this.context = context;
        preference = new SharedPreference();
        language = preference.getValue(context, "language");
    }

    @NonNull
    @Override
    public PrayerRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.audio_item, parent, false);
        return new PrayerRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PrayerRVViewHolder holder, int position) {
        // The icon and the progress bar are both derived from the item's flags on every bind, so
        // rebinding a row reflects any status change made to its item.
        QuranAudioResponse.Data data = dataList.get(position);
        if (data.isFileExist())
            holder.btnPlay.setImageResource(R.drawable.ic_audio_play);
        else
            holder.btnPlay.setImageResource(R.drawable.ic_download);
        if (data.isDownloading())
            holder.progressBar.setVisibility(View.VISIBLE);
        else
            holder.progressBar.setVisibility(View.GONE);

        if (language.equalsIgnoreCase("EN")) {
            holder.tvSurahName.setText(data.getEnSurahName());
        } else {
            holder.tvSurahName.setText(data.getArSurahName());
        }


        holder.layParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured during the bind, because
                // rows can move after they are bound.
                int position = holder.getAdapterPosition();
                if (onQuranAudioClick != null) {
                    onQuranAudioClick.itemClick(dataList.get(position), QuranAudioFragment.PLAY_AUDIO, position);
                }
            }
        });

        // The button always reports DOWNLOAD_FILE, even while it shows the play icon, so the
        // listener has to check the item's state to decide what to do.
        holder.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (onQuranAudioClick != null) {
                    onQuranAudioClick.itemClick(dataList.get(position), QuranAudioFragment.DOWNLOAD_FILE, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // dataList stays null until updateList is first called, so the list shows no rows until
        // then.
        return dataList == null ? 0 : dataList.size();
    }

    public void setItemClick(OnQuranAudioClick onQuranAudioClick) {
        this.onQuranAudioClick = onQuranAudioClick;
    }

    /**
     * Keeps the caller's list itself rather than a copy, and redraws every row.
     */
    public void updateList(List<QuranAudioResponse.Data> _prayers) {
        this.dataList = _prayers;
        notifyDataSetChanged();
    }

    /**
     * downloadingStatus drives both flags. For example, (2, true, path) shows row 2's progress bar
     * with the download icon, while (2, false, path) hides the bar and shows the play icon. The
     * position must be a valid index into dataList.
     */
    public void updateListDownloadingStatus(int position, boolean downloadingStatus, String filePath) {
        dataList.get(position).setDownloading(downloadingStatus);
        dataList.get(position).setFileExist(!downloadingStatus);
        dataList.get(position).setFileURI(filePath);
        notifyItemChanged(position);
    }

    public List<QuranAudioResponse.Data> getUpdatedList() {
        return this.dataList;
    }

    /**
     * The path list and the English and Arabic name lists use the same isFileExist filter in the
     * same order. So index i refers to the same item in all three, as long as dataList is
     * unchanged between the calls.
     */
    public ArrayList<String> getUpdatedPathsList() {
        ArrayList<String> myList = new ArrayList<>();
        for (QuranAudioResponse.Data data : this.dataList) {
            if (data.isFileExist()) {
                myList.add(data.getFileURI());
            }
        }
        return myList;
    }

    /**
     * Parses strDate as UTC with oldFormat and formats it with the trimmed newFormat in the
     * default time zone; any parse or pattern error returns an empty string.
     */
    public String convertDateStringFormat(String strDate, String oldFormat, String newFormat) {
        String strDateNew = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(oldFormat);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat dateFormat = new SimpleDateFormat(newFormat.trim());
            strDateNew = dateFormat.format(sdf.parse(strDate));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return strDateNew;

    }

    public ArrayList<String> getUpdatedVersesENName() {
        ArrayList<String> myList = new ArrayList<>();
        for (QuranAudioResponse.Data data : this.dataList) {
            if (data.isFileExist()) {
                myList.add(data.getEnSurahName());
            }
        }
        return myList;
    }

    public ArrayList<String> getUpdatedVersesARName() {
        ArrayList<String> myList = new ArrayList<>();
        for (QuranAudioResponse.Data data : this.dataList) {
            if (data.isFileExist()) {
                myList.add(data.getArSurahName());
            }
        }
        return myList;
    }

    public class PrayerRVViewHolder extends RecyclerView.ViewHolder {

        private TextView tvSurahName;
        private ImageView btnPlay;
        private ProgressBar progressBar;

        private ConstraintLayout layParent;

        /**
         * Looks up the row's views once here so that every later bind reuses them.
         */
        public PrayerRVViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tvSurahName = itemView.findViewById(R.id.tvSurahName);
            layParent = itemView.findViewById(R.id.layParent);
            btnPlay = itemView.findViewById(R.id.btnPlay);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }
}
