/*
 * Turns a prayer alarm broadcast into a notification. onReceive copies the type, time and msg_typ
 * extras into fields and makes sure the plain channel "warattil" exists on Android O and later. It
 * then branches on the prayer index and the style: azan and silent go to the sound helpers, and
 * any other style builds a plain notification inline. The three sound helpers each post on a
 * channel of their own that carries a raw sound resource, all under notification id 0. The plain
 * alerts use one id per prayer, 100 to 500. Any exception in onReceive is logged and nothing is
 * posted.
 */
package com.garvalix.labs.androidquran.warattil.ui.prayertime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;

/**
 * Receives the alarm broadcasts set by ReminderPrayerWorker. The int extra "type" picks the prayer
 * (0 Fajr, 1 Duhar, 2 Asr, 3 Magrib, 4 Isha), and the "msg_typ" extra the worker sends picks the style:
 * "azan" plays a sound, "silent" uses the vibration resource, and anything else posts a plain
 * notification.
 */
public class ReminderBrodcast extends BroadcastReceiver {

    /**
     * Per-broadcast values filled from the intent extras at the start of onReceive; each call that
     * has an intent overwrites them.
     */
    private int type = 0;
    private String time = "";

    private static final String default_notification_channel_id = "default" ;

    public static final String NOTIFICATION_CHANNEL_ID = "10001" ;


    private String msg_type;
    private SharedPreference preference;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The whole body sits in one try, so a missing extras bundle, a null style or a failing
        // notification call ends in the catch at the bottom, which logs it and posts nothing.
        try {
            preference = new SharedPreference();
            if (intent != null) {
                // Bundle.getInt gives 0 when "type" is absent, so an intent without it takes the
                // Fajr branch; getExtras() is null for an intent with no extras, which throws
                // here.
                type = intent.getExtras().getInt("type");
                time = intent.getExtras().getString("time");
                // The style is the "msg_typ" extra the worker sends ("beep" when no type was chosen).
                msg_type = intent.getExtras().getString("msg_typ");
            }
            // The plain path posts on channel "warattil"; creating it here makes sure it exists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.getSystemService(NotificationManager.class).createNotificationChannel(
                        new NotificationChannel("warattil", "warattilChannel", NotificationManager.IMPORTANCE_HIGH));
            }
            // Exactly one branch matches a type of 0 to 4; any other value falls through every
            // check and posts nothing. The style test ignores case, so "Azan" or "SILENT" match as
            // well, and a null style throws into the catch.
            if (type == 0) {
                if (msg_type.equalsIgnoreCase("azan")) {
                    // Only Fajr uses sendMyNotificationFajar with its fajar sound; the azan style
                    // for the other four prayers goes to sendMyNotification.
                    sendMyNotificationFajar(context, "Its time of Fajr");
                } else if(msg_type.equalsIgnoreCase("silent")){
                    sendMyNotificationVibration(context, "Its time of Fajr");

                } else {
                    // A tap reopens MainActivity; CLEAR_TOP together with SINGLE_TOP brings an
                    // existing instance in the task to the front and hands it the intent instead
                    // of stacking a new one.
                    Intent intent1 = new Intent(context, MainActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // With FLAG_CANCEL_CURRENT, each call cancels any earlier PendingIntent for an
                    // equal MainActivity intent under request code 0 and creates a new one.
                    PendingIntent pi = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                    // This builder posts on channel "warattil", created above. The second
                    // setContentTitle call replaces "Warattil", so the prayer text becomes the title.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"warattil").setSmallIcon(R.drawable.app_logo_new)
                            .setContentTitle("Warattil")
                            .setContentTitle("Its time of Fajr")
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setContentIntent(pi);
                    // NotificationManagerCompat forwards to the platform manager; on O and later
                    // the "warattil" channel has to exist, which the createNotificationChannel
                    // call near the top provides.
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    // Each prayer has its own plain id (Fajr 100, Duhar 200, Asr 300, Magrib 400,
                    // Isha 500), so plain alerts for different prayers stand side by side, and a
                    // second alert for the same prayer replaces the first.
                    notificationManager.notify(100, builder.build());
                }
            } else if (type == 1) {
                if (msg_type.equalsIgnoreCase("azan")) {
                    sendMyNotification(context, "Its time of Duhar");
                } else if(msg_type.equalsIgnoreCase("silent")){
                    sendMyNotificationVibration(context, "Its time of Duhar");
                } else {
                    Intent intent1 = new Intent(context, MainActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    PendingIntent pi = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                    // From Duhar on, the plain branches use the launcher mipmap as the small icon
                    // instead of the app logo drawable used for Fajr; priority HIGH matters only
                    // below O, where no channel decides importance.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"warattil").setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("Warattil")
                            .setContentTitle("Its time of Duhar")
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setContentIntent(pi);
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    notificationManager.notify(200, builder.build());
                }
            }
            // The checks from here on are separate ifs rather than else-ifs; because type holds a
            // single value, at most one branch still runs.
            if (type == 2) {
                if (msg_type.equalsIgnoreCase("azan")) {
                    sendMyNotification(context, "Its time of Asr");
                } else if(msg_type.equalsIgnoreCase("silent")){
                    sendMyNotificationVibration(context, "Its time of Asr");
                } else {

                    Intent intent1 = new Intent(context, MainActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    PendingIntent pi = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"warattil").setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("Warattil")
                            .setContentTitle("Its time of Asr")
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setContentIntent(pi);
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    notificationManager.notify(300, builder.build());
                }
            }
            if (type == 3) {
                if (msg_type.equalsIgnoreCase("azan")) {
                    sendMyNotification(context, "Its time of Magrib");
                } else if(msg_type.equalsIgnoreCase("silent")){
                    sendMyNotificationVibration(context, "Its time of Magrib");
                } else {
                    Intent intent1 = new Intent(context, MainActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    PendingIntent pi = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"warattil").setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("Warattil")
                            .setContentTitle("Its time of Magrib")
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setContentIntent(pi);
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    notificationManager.notify(400, builder.build());
                }
            }
            if (type == 4) {
                if (msg_type.equalsIgnoreCase("azan")) {
                    sendMyNotification(context, "Its time of Isha");
                } else if(msg_type.equalsIgnoreCase("silent")){
                    sendMyNotificationVibration(context, "Its time of Isha");

                } else {
                    Intent intent1 = new Intent(context, MainActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    PendingIntent pi = PendingIntent.getActivity(context, 0, intent1, PendingIntent.FLAG_CANCEL_CURRENT);
                    // Isha alone keeps "Warattil" as the title and puts the prayer text in
                    // setContentText; the other plain branches replace the title with the prayer
                    // text.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(context,"warattil").setSmallIcon(R.mipmap.ic_launcher)
                            .setContentTitle("Warattil")
                            .setContentText("Its time of Isha")
                            .setPriority(Notification.PRIORITY_HIGH)
                            .setAutoCancel(true)
                            .setContentIntent(pi);
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    notificationManager.notify(500, builder.build());
                }
            }
        } catch (Exception e){
            // Only the message is logged, under tag "TAG"; onReceive returns normally, so the
            // broadcast counts as handled.
            Log.d("TAG", "Exception in receiver : "+e.getMessage());
        }
    }


    /**
     * Posts the azan notification. Each sound helper has its own channel ("CH" and the sound's name);
     * all three use notification id 0, so a new prayer alert replaces the previous sounded one.
     */
    private void sendMyNotification(Context context, String msg) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT makes the returned PendingIntent usable once, so a tap opens the activity
        // a single time.
        PendingIntent notificationPendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        String CHANNEL_ID = "CHazan";
        // An android.resource URI naming the raw sound by its numeric resource id in this package;
        // the builder's setSound uses it below O and the channel's setSound uses it from O on.
        Uri soundyUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.azan);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher).setContentTitle("Warattil")
                .setContentText(msg).setAutoCancel(true).setSound(soundyUri).setContentIntent(notificationPendingIntent);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On O and later the channel decides sound, vibration and importance, so the channel is
        // built here; below O nothing is created and the builder's own sound plays.
        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (soundyUri != null) {
                // DEFAULT_VIBRATE is added only on this branch, before the build below;
                // notifications below O carry the sound without it.
                notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                // USAGE_ALARM makes the channel sound play as an alarm, following the alarm volume
                // rather than the notification volume.
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                // Once a channel id exists, createNotificationChannel keeps the sound and
                // importance it had at creation, so each sound has a channel id of its own.
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "Testing_Audio", NotificationManager.IMPORTANCE_HIGH);
                mChannel.setSound(soundyUri, attributes);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

        // notify runs on every version; on O and later it depends on the channel created just
        // above.
        mNotificationManager
                .notify(0, notificationBuilder.build());
    }


    /**
     * Posts the notification for the "silent" style through the same steps as sendMyNotification,
     * but on channel "CHvibration" with the raw vibration resource as the sound of both builder
     * and channel, so it still plays that resource.
     */
    private void sendMyNotificationVibration(Context context, String msg) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent notificationPendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        String CHANNEL_ID = "CHvibration";
        Uri soundyUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.vibration);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher).setContentTitle("Warattil")
                .setContentText(msg).setAutoCancel(true).setSound(soundyUri).setContentIntent(notificationPendingIntent);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (soundyUri != null) {
                notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                // All three helpers name their channel "Testing_Audio", so every sound channel
                // that has been created shows under that one name in the system's notification
                // settings.
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "Testing_Audio", NotificationManager.IMPORTANCE_HIGH);
                mChannel.setSound(soundyUri, attributes);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

        mNotificationManager.notify(0, notificationBuilder.build());
    }

    /**
     * Same flow again with the fajar raw resource, on its own channel.
     */
    private void sendMyNotificationFajar(Context context, String msg) {
        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent notificationPendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
        // Fajr's sound gets a channel id of its own, so its fajar sound is not replaced by the
        // azan sound kept on "CHazan".
        String CHANNEL_ID = "CHfajar";
        Uri soundyUri = Uri.parse("android.resource://" + context.getApplicationContext().getPackageName() + "/" + R.raw.fajar);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher).setContentTitle("Warattil")
                .setContentText(msg).setAutoCancel(true).setSound(soundyUri).setContentIntent(notificationPendingIntent);
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (soundyUri != null) {
                notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, "Testing_Audio", NotificationManager.IMPORTANCE_HIGH);
                mChannel.setSound(soundyUri, attributes);
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }

        mNotificationManager.notify(0, notificationBuilder.build());
    }

}
