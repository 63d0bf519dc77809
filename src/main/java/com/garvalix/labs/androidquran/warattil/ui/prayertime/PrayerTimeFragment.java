/*
 * Shows the day's prayer times and lets the user pick one alert style and switch alerts on or off
 * for each prayer, storing every choice in SharedPreference. The prayer list comes from the "data"
 * argument and goes into PrayerTimeRVAdapter, which calls back setAlarm when a row's bell is
 * tapped. Each of the three style buttons saves "beep", "silent" or "azan" under "type" and lights
 * only its own icon. It then registers the "warattil" notification channel and re-enqueues the
 * periodic ReminderPrayerWorker. setAlarm re-enqueues the same worker under the unique name
 * "pryers" and saves that prayer's flag.
 */
package com.garvalix.labs.androidquran.warattil.ui.prayertime;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobScheduler;
import android.content.ContentResolver;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentPrayerTimeBinding;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PrayerTimeFragment extends Fragment implements PrayerTimeRVAdapter.OnItemClickListener {
    private static final String TAG = "MainActivity";
    private int notiType = 0;
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private final static String default_notification_channel_id = "default";
    private FragmentPrayerTimeBinding binding;
    private PrayerTimeRVAdapter prayerTimeRVAdapter;
    private SharedPreference preference;
    /**
     * Filled from the "data" argument. Without arguments it stays null, and the adapter then
     * reports zero rows.
     */
    ArrayList<Prayers> prayerList;
    private String type = "";
    JobScheduler mJobScheduler;
    AlarmManager alarmManager;
    PendingIntent pendingIntent;
    Intent intent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPrayerTimeBinding.inflate(inflater, container, false);
        View v = binding.getRoot();
        preference = new SharedPreference();

        if (getArguments() != null) {
            prayerList = getArguments().getParcelableArrayList("data");
        }

        binding.tvPrayerTimes.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Passing this fragment makes setAlarm below the handler for every bell tap in the list.
        prayerTimeRVAdapter = new PrayerTimeRVAdapter(getActivity(), this);
        binding.tvPrayerTimes.setAdapter(prayerTimeRVAdapter);
        // The adapter keeps this same list reference, so the rows show exactly the parcelled
        // entries in their given order.
        prayerTimeRVAdapter.updateList(prayerList);

        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.prayer_time));
        // The saved type picks the active icon. "beep" and "silent" in any case light their own
        // icon, and any other non-null value, such as "azan", lights the azan icon. null, as
        // before any choice is made, leaves all three inactive.
        type = preference.getValue(getActivity(), "type");
        if (type != null) {
            if (type.equalsIgnoreCase("beep")) {
                binding.ivMessageBeep.setImageResource(R.drawable.alert_active);
                binding.ivSilent.setImageResource(R.drawable.alert_inactive);
                binding.ivAzan.setImageResource(R.drawable.alert_inactive);
            } else if (type.equalsIgnoreCase("silent")) {
                binding.ivMessageBeep.setImageResource(R.drawable.alert_inactive);
                binding.ivSilent.setImageResource(R.drawable.alert_active);
                binding.ivAzan.setImageResource(R.drawable.alert_inactive);
            } else {
                binding.ivAzan.setImageResource(R.drawable.alert_active);
                binding.ivMessageBeep.setImageResource(R.drawable.alert_inactive);
                binding.ivSilent.setImageResource(R.drawable.alert_inactive);
            }
        } else {
            binding.ivMessageBeep.setImageResource(R.drawable.alert_inactive);
            binding.ivSilent.setImageResource(R.drawable.alert_inactive);
            binding.ivAzan.setImageResource(R.drawable.alert_inactive);
        }

        // All three click handlers follow the same order: save the type, swap the icons, register
        // the channel, then replace the periodic work.
        binding.ivMessageBeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.save(getActivity(), "type", "beep");
                binding.ivMessageBeep.setImageResource(R.drawable.alert_active);
                binding.ivSilent.setImageResource(R.drawable.alert_inactive);
                binding.ivAzan.setImageResource(R.drawable.alert_inactive);
                // Beep and silent both build the channel without a custom sound; only azan
                // attaches the azan sound.
                createNotificationChannelSilent();

                // The worker waits while the battery is low and runs only once it is not.
                Constraints myConstraints = new Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build();
                // WorkManager raises any periodic interval below its 15-minute minimum up to that
                // minimum, and this applies to the 5 minutes given here.
                PeriodicWorkRequest workRequest =
                        new PeriodicWorkRequest.Builder(ReminderPrayerWorker.class, 5, TimeUnit.MINUTES)
                                .setConstraints(myConstraints)
                                .build();
                // REPLACE cancels any work already enqueued under "pryers" and starts this request
                // anew. Repeated taps therefore keep a single worker and restart its period rather
                // than stacking copies.
                WorkManager.getInstance().enqueueUniquePeriodicWork("pryers", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
            }
        });

        // Differs from the beep handler only in the saved type string. The channel is likewise
        // built without the azan sound.
        binding.ivSilent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.save(getActivity(), "type", "silent");
                binding.ivMessageBeep.setImageResource(R.drawable.alert_inactive);
                binding.ivSilent.setImageResource(R.drawable.alert_active);
                binding.ivAzan.setImageResource(R.drawable.alert_inactive);
                createNotificationChannelSilent();

                Constraints myConstraints = new Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build();
                PeriodicWorkRequest workRequest =
                        new PeriodicWorkRequest.Builder(ReminderPrayerWorker.class, 5, TimeUnit.MINUTES)
                                .setConstraints(myConstraints)
                                .build();
                WorkManager.getInstance().enqueueUniquePeriodicWork("pryers", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
            }
        });

        // Differs from the other two handlers only in the saved type and in calling
        // createNotificationChannel, which attaches the azan sound.
        binding.ivAzan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preference.save(getActivity(), "type", "azan");
                binding.ivMessageBeep.setImageResource(R.drawable.alert_inactive);
                binding.ivSilent.setImageResource(R.drawable.alert_inactive);
                binding.ivAzan.setImageResource(R.drawable.alert_active);
                createNotificationChannel();

                Constraints myConstraints = new Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build();
                PeriodicWorkRequest workRequest =
                        new PeriodicWorkRequest.Builder(ReminderPrayerWorker.class, 5, TimeUnit.MINUTES)
                                .setConstraints(myConstraints)
                                .build();
                WorkManager.getInstance().enqueueUniquePeriodicWork("pryers", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
            }
        });


        return v;
    }

    /**
     * Called by PrayerTimeRVAdapter when a row's bell is tapped. It re-enqueues the reminder
     * worker, then stores the new on or off state for that prayer as the string "true" or "false".
     * Any pos outside 0 to 4 only replaces the worker.
     */
    @Override
    public void setAlarm(int hour, int min, int pos, boolean isAleert) {
        Constraints myConstraints = new Constraints.Builder()
                .setRequiresBatteryNotLow(true)
                .build();
        PeriodicWorkRequest workRequest =
                new PeriodicWorkRequest.Builder(ReminderPrayerWorker.class, 5, TimeUnit.MINUTES)
                        .setConstraints(myConstraints)
                        .build();
        WorkManager.getInstance().enqueueUniquePeriodicWork("pryers", ExistingPeriodicWorkPolicy.REPLACE, workRequest);
        // pos 0 to 4 map to the keys fajar, duhar, asr, magrib and isha. The adapter reads these
        // same five keys back when it rebinds the row, so the spellings must match in both
        // classes.
        switch (pos){
            case 0:
                // For example, pos 2 with isAleert true saves "true" under "asr", and with
                // isAleert false saves "false" there.
                if (isAleert){
                    preference.save(getActivity(), "fajar", "true");
                }else {
                    preference.save(getActivity(), "fajar", "false");
                }
                break;
            case 1:
                if (isAleert){
                    preference.save(getActivity(), "duhar", "true");
                }else {
                    preference.save(getActivity(), "duhar", "false");
                }
                break;
            case 2:
                if (isAleert){
                    preference.save(getActivity(), "asr", "true");
                }else {
                    preference.save(getActivity(), "asr", "false");
                }
                break;
            case 3:
                if (isAleert){
                    preference.save(getActivity(), "magrib", "true");
                }else {
                    preference.save(getActivity(), "magrib", "false");
                }
                break;
            case 4:
                if (isAleert){
                    preference.save(getActivity(), "isha", "true");
                }else {
                    preference.save(getActivity(), "isha", "false");
                }
                break;
        }
    }

    /**
     * Registers the "warattil" channel with the raw azan resource as its sound, high importance
     * and vibration.
     */
    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getActivity().getPackageName() + "/raw/azan");
            CharSequence name = "warattilChannel";
            String description = "WarattilPrayerReminder";
            // High importance lets notifications on this channel make sound and appear as heads-up
            // alerts.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Sonification content with notification usage tells the system which stream and
            // volume rules the channel sound follows.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            // Notifications posted to the "warattil" id on API 26 and up take their sound,
            // importance and vibration from this channel.
            NotificationChannel channel = new NotificationChannel("warattil", name, importance);
            channel.setSound(soundUri, audioAttributes);
            channel.enableVibration(true);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getActivity().getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }


    /**
     * Same channel id and settings as createNotificationChannel but without the azan sound. Since
     * both share the id "warattil", whichever runs first sets the sound.
     */
    private void createNotificationChannelSilent() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getActivity().getPackageName() + "/raw/adhan");
            CharSequence name = "warattilChannel";
            String description = "WarattilPrayerReminder";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            // No setSound call follows, so the channel keeps the platform's default notification
            // sound.
            NotificationChannel channel = new NotificationChannel("warattil", name, importance);
            channel.enableVibration(true);
            channel.setDescription(description);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = getActivity().getSystemService(NotificationManager.class);
            // Runs on every beep or silent tap. For an id already registered, the system keeps the
            // existing sound and importance and updates only the name and description.
            notificationManager.createNotificationChannel(channel);
        }
    }

}
