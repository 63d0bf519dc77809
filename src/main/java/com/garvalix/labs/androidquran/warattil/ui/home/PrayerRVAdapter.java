/*
 * Binds prayer entries into banner rows whose texts switch on the language preference, which is
 * read once at construction. For EN, the English names, date and times are shown as given. For any
 * other value, the Arabic names are used, times and dates pass through Utils conversions, and the
 * banner is mirrored. The list starts empty and is supplied through updateList, and a separate
 * helper reformats date strings parsed as UTC.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class PrayerRVAdapter extends RecyclerView.Adapter<PrayerRVAdapter.PrayerRVViewHolder> {


    private List<Prayers> prayers;
    private Context context;
    private SharedPreference preference;
    /**
     * Read once in the constructor, so a later change to the preference only takes effect in a new
     * adapter.
     */
    private String language = "";

    public PrayerRVAdapter(Context context) {
        this.context = context;
        preference=new SharedPreference();
        this.language = preference.getValue(context, "language");
    }

    @Override
    public PrayerRVViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_prayers, parent, false);
        return new PrayerRVViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PrayerRVViewHolder holder, int position) {
        Prayers model = prayers.get(position);
        Glide.with(context)
                .load("")
                .placeholder(model.getImg())
                .into(holder.ivBgImage);
        // Any value other than EN, compared case-insensitively, takes the Arabic branch.
        if (language.equalsIgnoreCase("EN")) {
            // Resets the rotation so the banner is shown unmirrored; the other branch sets the Y
            // rotation to 180.
            holder.ivBgImage.setRotationY(0);
            holder.ivBgImage.setRotationX(0);
            holder.prayerName.setText(model.getPrayerName_en());
            // The Islamic and current dates come from Utils rather than from the model, so every
            // row shows the same values for them.
            holder.tvcalender.setText(Utils.getIslamicDateEnglish() + " " + context.getResources().getString(R.string.ah));
            holder.tvNextPrayer.setText(context.getResources().getString(R.string.next_pryer) + " : " + model.getNext_PrayerName_en());
            holder.tvNextPrayerTime.setText(model.getNext_Arabic_time());
            holder.tvTime.setText(model.getTime());
            holder.tvCurrentDate.setText(Utils.getCurrebtDateTimeEnglish() + " " + context.getResources().getString(R.string.ad));
        } else {
            // A 180-degree rotation around the Y axis flips the banner horizontally.
            holder.ivBgImage.setRotationY(180);
            holder.prayerName.setText(model.getPrayerName_ar());
            holder.tvcalender.setText(Utils.convertToEnglishDigits(Utils.getIslamicDateArabic() + " " + context.getResources().getString(R.string.ah)));
            holder.tvNextPrayer.setText(context.getResources().getString(R.string.next_pryer) + " : " + model.getNext_PrayerName_ar());
            // The time first goes through convertTimeToArabic1, and that result then goes through
            // convertToEnglishDigits; tvTime below follows the same order.
            holder.tvNextPrayerTime.setText(Utils.convertToEnglishDigits(Utils.convertTimeToArabic1(model.getNext_Arabic_time())));
            holder.tvTime.setText(Utils.convertToEnglishDigits(Utils.convertTimeToArabic1(model.getTime())));
            holder.tvCurrentDate.setText(Utils.convertToEnglishDigits(Utils.getCurrebtDateTimeToArabic() + " " + context.getResources().getString(R.string.ad)));
        }
    }

    @Override
    public int getItemCount() {
        return prayers == null ? 0 : prayers.size();
    }

    /**
     * Replaces the list by reference and redraws all rows; passing null shows nothing.
     */
    public void updateList(List<Prayers> _prayers) {
        this.prayers = _prayers;
        notifyDataSetChanged();
    }

    public class PrayerRVViewHolder extends RecyclerView.ViewHolder {

        private TextView tvcalender, prayerName;
        private ImageView ivBgImage;

        private TextView tvTime;
        private TextView tvNextPrayer;
        private TextView tvNextPrayerTime, tvCurrentDate;

        public PrayerRVViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            prayerName = itemView.findViewById(R.id.prayerName);
            tvcalender = itemView.findViewById(R.id.tvcalender);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvNextPrayer = itemView.findViewById(R.id.tvNextPrayer);
            ivBgImage = itemView.findViewById(R.id.banner_image);
            tvNextPrayerTime = itemView.findViewById(R.id.tvNextPrayerTime);
            tvCurrentDate = itemView.findViewById(R.id.tvCurrentDateTime);
        }
    }

    /**
     * Parses the input with inputDateFormat in UTC and formats it with the trimmed
     * requiredDateFormat in the device's default time zone. Example: "12:00" with "HH:mm" and
     * "hh:mm a", on a device at UTC+3 in an English locale, gives "03:00 PM". A bad pattern or
     * unparsable input prints the stack trace and returns an empty string.
     */
    public String convertDateStringFormat(String inputDateString, String inputDateFormat, String requiredDateFormat) {
        String result = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(inputDateFormat);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat formatter = new SimpleDateFormat(requiredDateFormat.trim());
            Date date = sdf.parse(inputDateString);
            result = formatter.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


}
