/*
 * Binds each Prayers entry to a row showing its time, its name and a bell icon. A tap on the bell
 * becomes a saved on/off alert through the OnItemClickListener. Rows 0 to 4 are tied to the
 * preference keys fajar, duhar, asr, magrib and isha, and each bind reads those keys to pick the
 * bell icon. Each tap reads the current key, inverts it and passes the new state to setAlarm,
 * which saves it before the row is rebound.
 */
package com.garvalix.labs.androidquran.warattil.ui.prayertime;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class PrayerTimeRVAdapter extends RecyclerView.Adapter<PrayerTimeRVAdapter.PrayerRVViewHolder> {

    private List<Prayers> prayers;
    private String language = "AR";
    private Context context;
    OnItemClickListener listener;
    private SharedPreference preference;
    /**
     * Holds the five saved flags, overwritten on every bind and read only inside onBindViewHolder.
     */
    private String fajar = "", duhar = "", asr = "", magrib = "", isha = "";


    public PrayerTimeRVAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
        preference = new SharedPreference();
        // Read once per adapter. Any value other than "EN" in any case gives the Arabic layout.
        language = preference.getValue(context, "language");
    }

    public interface OnItemClickListener {
        void setAlarm(int hour, int min, int pos, boolean isAleert);
    }

    @Override
    public PrayerRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.prayer_list_item, parent, false);
        return new PrayerRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PrayerRVViewHolder holder, int position) {
        Prayers prayer = prayers.get(position);
        // In English the raw time goes to prayerName and the English name to tvPlayerTime.
        // Otherwise the time passes through Utils.convertTimeToArabic and the Arabic name is used.
        if (language.equalsIgnoreCase("EN")) {
            holder.prayerName.setText(prayer.getTime());
            holder.tvPlayerTime.setText(prayer.getPrayerName_en());
        } else {
            holder.prayerName.setText(Utils.convertTimeToArabic(prayer.getTime()));
            holder.tvPlayerTime.setText(prayer.getPrayerName_ar());
        }
        fajar = preference.getValue(context, "fajar");
        duhar = preference.getValue(context, "duhar");
        asr = preference.getValue(context, "asr");
        magrib = preference.getValue(context, "magrib");
        isha = preference.getValue(context, "isha");
        // Each row maps to one key by its position. A saved "true" in any case shows the active
        // bell, while "false", any other text or null shows the inactive one. For example, row 3
        // with magrib saved as "TRUE" shows the active bell.
        if (position == 0) {
            if (fajar != null) {
                if (fajar.equalsIgnoreCase("true")) {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_nootification_active));
                }else {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                }
            } else {
                holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
            }
        }
        if (position == 1) {
            if (duhar != null) {
                if (duhar.equalsIgnoreCase("true")) {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_nootification_active));
                }else {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                }
            } else {
                holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
            }
        }
        if (position == 2) {
            if (asr != null) {
                if (asr.equalsIgnoreCase("true")) {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_nootification_active));
                }else {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                }
            } else {
                holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
            }
        }
        if (position == 3) {
            if (magrib != null) {
                if (magrib.equalsIgnoreCase("true")) {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_nootification_active));
                }else {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                }
            } else {
                holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
            }
        }
        if (position == 4) {
            if (isha != null) {
                if (isha.equalsIgnoreCase("true")) {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_nootification_active));
                }else {
                    holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                }
            } else {
                holder.btnPlay.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_notification_inactive));
            }
        }

        holder.btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The toggle flips the saved per-prayer flag (row positions 0 to 4).
                    String saved = preference.getValue(context, new String[]{"fajar", "duhar", "asr", "magrib", "isha"}[position]);
                    // For example, a saved "true" gives false and turns the alert off, while a
                    // saved null or "false" gives true.
                    prayer.setSelected(!"true".equalsIgnoreCase(saved));
                    holder.btnPlay.setImageDrawable(
                            prayer.isSelected() ? context.getResources().getDrawable(R.drawable.ic_nootification_active)
                                    : context.getResources().getDrawable(R.drawable.ic_notification_inactive));
                    // The text from getImage is parsed as 24-hour hours and minutes, such as
                    // "17:45". Text in another form throws, and the catch then skips setAlarm and
                    // the rebind, although the icon has already flipped.
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    Date d = null;
                    d = sdf.parse(prayer.getImage());
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(d);
                    // Moving the date by one day leaves the time of day as parsed, so "17:45"
                    // still yields 17 and 45 below.
                    cal.add(Calendar.DATE, 1);
                    int hours = cal.getTime().getHours();
                    int mins = cal.getTime().getMinutes();
                    Log.e("TAG", "BEFORE" + hours + ":" + mins);
                    // The parsed hours and minutes are sent here.
                    listener.setAlarm(hours, mins, position, prayer.isSelected());

                    // Runs after setAlarm has saved the new flag, so the rebind reads that flag
                    // back and shows the same icon that was just set.
                    notifyItemChanged(holder.getAdapterPosition());
                    Log.e("TAG", "CURRENT" + hours + ":" + mins);
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Returns zero until updateList supplies a list.
        return prayers == null ? 0 : prayers.size();
    }

    /**
     * Keeps the given list by reference and rebinds every row, which also rereads the five saved
     * flags.
     */
    public void updateList(List<Prayers> _prayers) {
        this.prayers = _prayers;
        notifyDataSetChanged();
    }

    public class PrayerRVViewHolder extends RecyclerView.ViewHolder {

        private TextView prayerName;
        private TextView tvPlayerTime;
        private ImageView btnPlay;

        public PrayerRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            prayerName = view.findViewById(R.id.tvCategoryName);
            btnPlay = view.findViewById(R.id.btnPlay);
            tvPlayerTime = view.findViewById(R.id.tvPlayerTime);
        }
    }


}
