/*
 * Lists a reciter's recordings, downloads missing files with the system DownloadManager and plays
 * them in a bottom-sheet player. onCreateView asks the view model for the reciter id passed in the
 * arguments. The observer fills the adapter and getFiles marks entries already saved under
 * Music/QuranAudios. A click either opens showPlayDialog with the saved path or enqueues a
 * download, and the completion receiver reports the finished file back to the adapter row. The
 * dialog's player mp shares currentAudioFilePath, length, title and tvTitle with the play/pause
 * and next/previous helpers, while playSong and run drive a second player, mediaPlayer, with
 * seekBar.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.QuranAudioFragmentBinding;
import com.garvalix.labs.androidquran.warattil.models.QuranAudioResponse;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.ui.quran_listening.QuranListeningViewModel;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements Runnable so that playSong can hand this fragment to a Thread; run polls mediaPlayer,
 * not the dialog's player mp.
 */
public class QuranAudioFragment extends Fragment implements Runnable {

    public static final String MESSAGE_PROGRESS = "message_progress";
    private static final String TAG = "QuranAudioFragment";
    /**
     * Click type codes sent by the adapter; PLAY_NEXT and PLAY_PREV are compared only inside
     * playNextPrevious, so sharing values with these codes causes no clash.
     */
    public static int DOWNLOAD_FILE = 1;
    public static int PLAY_AUDIO = 2;
    public static int PLAY_NEXT = 1;
    public static int PLAY_PREV = 2;
    private static int _pausedAt;
    /**
     * Player for the bottom sheet; showPlayDialog replaces it on every call and the dismiss
     * listener releases it.
     */
    MediaPlayer mp;
    SeekBar seekBar;
    private QuranAudioAdapter adapter;
    private QuranAudioFragmentBinding binding;
    private QuranListeningViewModel mViewModel;
    private DownloadManager downloadManager;
    private String fileDownloadName;
    private BottomSheetDialog dialog;
    /**
     * Path of the file the dialog is on; playNextPrevious looks it up in the adapter's path list
     * and moves it one step.
     */
    private String currentAudioFilePath;
    private String title;
    private TextView tvTitle;
    /**
     * eTime holds the duration and sTime the current position, both in milliseconds, as read from
     * mp in playMedia and its ticker.
     */
    private int oTime = 0, sTime = 0, eTime = 0, fTime = 5000, bTime = 5000;
    private Handler hdlr = new Handler();
    /**
     * Millisecond position where mp was paused; a positive value makes playPauseAudio resume by
     * seeking, while 0 makes it load the file from the start.
     */
    private int length = 0;
    private SharedPreference preference;
    /**
     * Overwritten from preferences in onCreateView; only "EN" (any case) selects English surah
     * names, and every other value selects Arabic.
     */
    private String language = "AR";
    /**
     * Adapter row of the most recent click; the download-complete handler updates this row.
     */
    private int fileDownloadPosition;
    /**
     * Used only by playSong and run, separately from mp.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    boolean wasPlaying = false;

    public static QuranAudioFragment newInstance() {
        return new QuranAudioFragment();
    }


    private static final int PERMISSION_REQUEST_CODE = 1;


    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view model is scoped to this fragment, so it survives view recreation but not
        // removal of the fragment.
        mViewModel = new ViewModelProvider(this).get(QuranListeningViewModel.class);
        binding = QuranAudioFragmentBinding.inflate(inflater, container, false);
        preference = new SharedPreference();
        language = preference.getValue(getActivity(), "language");
        View rootView = binding.getRoot();
        Bundle bundle = getArguments();
        // The audio list is requested only when arguments are present; without them the list stays
        // empty. The title taken here is replaced by the surah name on the first click.
        if (bundle != null) {
            String quranreaders_id = bundle.getString("quranreaders_id");
            title = bundle.getString("title");
            HashMap<String, Object> params = new HashMap<>();
            params.put("quranreaders_id", quranreaders_id);
            mViewModel.getQuranAudio(params);

        }

        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new QuranAudioAdapter(getActivity());
        binding.rv.setAdapter(adapter);

        // Tied to the view lifecycle; each emission replaces the adapter list and then getFiles
        // flags the entries whose files are already on disk.
        mViewModel.quranAudio.observe(getViewLifecycleOwner(), new Observer<List<QuranAudioResponse.Data>>() {
            @Override
            public void onChanged(List<QuranAudioResponse.Data> quranAudios) {
                adapter.updateList(quranAudios);
                getFiles(quranAudios);
            }
        });

        adapter.setItemClick(new OnQuranAudioClick() {
            @Override
            public void itemClick(QuranAudioResponse.Data data, int type, int position) {
                // Saved before any download starts so that the completion handler can find the row
                // to update.
                fileDownloadPosition = position;

                if (language.equalsIgnoreCase("EN")) {
                    title = data.getEnSurahName();
                } else {
                    title = data.getArSurahName();
                }


                // Both click types act the same way: a saved file opens the player, and otherwise
                // the row is marked as downloading and the file is fetched. For example, reciter
                // id "7" and file "001.mp3" give server URL +
                // "/warattil/uploads/audio/warri/7/001.mp3".
                if (type == PLAY_AUDIO) {
                    if (data.isFileExist()) {
                        showPlayDialog(data.getFileURI());

                    } else {

                        // Marks the row as downloading with an empty path; the real path arrives
                        // through showFileDownloadNotification.
                        adapter.updateListDownloadingStatus(position, true, "");
                        downloadFile(downloadManager, RetrofitService.getServerUrl() + "/warattil/uploads/audio/warri/" + data.getQuranreadersId() + "/" + data.getAudioLongFile(), data.getAudioLongFile());
                    }

                } else {

                    if (data.isFileExist()) {
                        showPlayDialog(data.getFileURI());

                    } else {

                        adapter.updateListDownloadingStatus(position, true, "");
                        downloadFile(downloadManager, RetrofitService.getServerUrl() + "/warattil/uploads/audio/warri/" + data.getQuranreadersId() + "/" + data.getAudioLongFile(), data.getAudioLongFile());
                    }
                }


            }
        });


        // Sets the downloadManager field that click handlers pass to downloadFile, and registers
        // onComplete, which onDestroy unregisters.
        initDownloadManager();

        // Storage permission is asked for at runtime only on API 23 and above; the answer is only
        // logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkPermission()) {

                requestPermission();
            }
        }

        ((MainActivity) getActivity()).getToolbarTitle().setText(getString(R.string.back_to_reciters));

        return rootView;
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * When a rationale is due, only a toast is shown and no request is made, so the user must
     * grant the permission in settings.
     */
    private void requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(getActivity(), "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[],
                                           int[] grantResults) {

        // Only PERMISSION_REQUEST_CODE is handled; an empty grant array counts as denied.
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                boolean permissionGranted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;

                if (permissionGranted)
                    Log.e("value", "Permission Granted, Now you can use local drive .");
                else
                    Log.e("value", "Permission Denied, You cannot use local drive .");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null)
            getContext().unregisterReceiver(onComplete);
    }

    /**
     * The download id in the intent is not examined; the finished file is found by the name stored
     * in fileDownloadName.
     */
    private final BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            showFileDownloadNotification(intent, getString(R.string.app_name), "Download completed", binding.tvAppDownloadStatus);
        }
    };

    private void initDownloadManager() {
        if (getContext() != null) {
            downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            getContext().registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }


    /**
     * Builds a new player and dialog on each call; nothing plays until the play button is pressed,
     * which loads filePath through playPauseAudio.
     */
    protected void showPlayDialog(String filePath) {
        currentAudioFilePath = filePath;
        View contentView = getLayoutInflater().inflate(R.layout.dialog_media_player, null);

        ImageView btnBackward = contentView.findViewById(R.id.btnBackward);
        ImageView btnForward = contentView.findViewById(R.id.btnForward);
        ImageView btnPlayPause = contentView.findViewById(R.id.btnPlayPause);
        tvTitle = contentView.findViewById(R.id.tvTitle);
        TextView txtStartTime = contentView.findViewById(R.id.txtStartTime);
        TextView txtSongTime = contentView.findViewById(R.id.txtSongTime);
        SeekBar sBar = contentView.findViewById(R.id.sBar);

        tvTitle.setText(title);

        mp = new MediaPlayer();
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);


        sBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                sBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
                sBar.setVisibility(View.VISIBLE);
                // Progress is in milliseconds and is rounded up to whole seconds, so 1 ms becomes
                // 1 and only a progress of exactly 0 gives 0.
                int current_time = (int) Math.ceil(progress / 1000.0f);

                // The seek bar is only reset when it rounds to second 0 and the dialog's player
                // mp is idle.
                if (current_time == 0 && mp != null) {
                    if (!mp.isPlaying()) {
                        sBar.setProgress(0);
                    }
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking follows the user's drag while the dialog's player mp is playing.
                if (mp != null && mp.isPlaying()) {
                    mp.seekTo(seekBar.getProgress());
                }
            }
        });

        // The back and forward buttons move to the neighbouring track in the adapter's list rather
        // than seeking within the current one.
        btnBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playNextPrevious(mp, sBar, txtSongTime, txtStartTime, PLAY_PREV);
            }
        });

        btnForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playNextPrevious(mp, sBar, txtSongTime, txtStartTime, PLAY_NEXT);
            }
        });

        // Failures from play or pause are only logged, and the button state is left as it was.
        btnPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    if (mp != null) {
                        playPauseAudio(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime, btnPlayPause);
                    }
                } catch (Exception ex) {
                    Log.e("Error", ex.toString());
                }


            }
        });

        dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(contentView);
        dialog.show();

        // Stopping, resetting and releasing mp and clearing length means the next dialog starts
        // its file from the beginning.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (mp != null) {
                    mp.stop();
                    mp.reset();
                    mp.release();
                    length = 0;
                }
            }
        });
    }

    /**
     * folderName is appended to the public directory path without a separator, so it must begin
     * with "/". For example, DIRECTORY_MUSIC with "/QuranAudios", "001" and ".mp3" gives
     * .../Music/QuranAudios/001.mp3. mkdir creates only the last folder level.
     */
    public static File getInternalStorageDir(String fileName, String folderName, String extension, String subDir) {
        Date date = new Date();
        String.valueOf(date.getTime());

        File sdCard = new File(Environment.getExternalStoragePublicDirectory(subDir) + folderName);
        if (!sdCard.exists()) {
            sdCard.mkdir();
        }
        return new File(sdCard, fileName + extension);
    }

    /**
     * listFiles returns null when Music/QuranAudios is missing or unreadable, and then no entry is
     * marked. Each list item is matched by its audio file name, and its flag and path are set on
     * the same Data objects the LiveData delivered.
     */
    private void getFiles(List<QuranAudioResponse.Data> dataList) {
        try {
            File extStore = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
            File myFile = new File(extStore, "QuranAudios");
            File[] files = myFile.listFiles();
            if (files != null) {
                Log.d("Files", "Size: " + files.length);
                for (int i = 0; i < dataList.size(); i++) {
                    File f = new File(myFile.getAbsolutePath() + "/" + dataList.get(i).getAudioLongFile());
                    if (f.exists()) {
                        Log.d(TAG, "getFiles: " + f.getName());
                        dataList.get(i).setFileExist(true);
                        dataList.get(i).setFileURI(f.getAbsolutePath());

                        adapter.updateList(dataList);
                    }
                }
            }
        } catch (Exception e) {
            Log.d("TAG", e.toString());
        }
    }

    /**
     * Returns the absolute path of fileDownloadName inside Music/QuranAudios, or an empty string
     * when the folder is empty, missing or lacks that file.
     */
    private String getLatestDownloadedFilePath() {
        String strDownloadedPath = "";
        File extStore = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        File myFile = new File(extStore, "QuranAudios");
        File[] files = myFile.listFiles();
        if (files != null) {
            Log.d("Files", "Size: " + files.length);
            for (int i = 0; i < files.length; i++) {
                File f = new File(myFile.getAbsolutePath() + "/" + fileDownloadName);
                if (f.exists()) {
                    strDownloadedPath = f.getAbsolutePath();
                }
            }
        }

        return strDownloadedPath;
    }

    /**
     * Posts a notification that opens the system downloads screen, then writes the status text and
     * hands the saved path to the adapter row at fileDownloadPosition. Every failure is only
     * logged.
     */
    private void showFileDownloadNotification(Intent intent, String title, String content, TextView tvAppDownloadStatus) {

        PendingIntent pendingIntent;

        try {
            Context context = getContext();
            Intent notificationIntent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_IMMUTABLE exists from API 23, so older versions use FLAG_ONE_SHOT instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent =
                        PendingIntent.getActivity(context, 0, notificationIntent,
                                PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent =
                        PendingIntent.getActivity(context, 0, notificationIntent,
                                PendingIntent.FLAG_ONE_SHOT);
            }

            String CHANNEL_ID = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(context, CHANNEL_ID)
                            .setSmallIcon(R.drawable.ic_azan)
                            .setContentTitle(title)
                            .setContentText(content)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);

            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Notification channels exist only from Android O; creating a channel whose id already
            // exists does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
            }

            // The fixed id 0 makes each completion notice replace the previous one.
            notificationManager.notify(0, notificationBuilder.build());

            intent.getAction();
            if (tvAppDownloadStatus != null) {
                tvAppDownloadStatus.setText("File is downloaded successfully");

                String filePath = getLatestDownloadedFilePath();

                // An empty path means the file was not found, so the row is not updated.
                if (!TextUtils.isEmpty(filePath)) {

                    adapter.updateListDownloadingStatus(fileDownloadPosition, false, filePath);
                }
            }

        } catch (Exception ex) {
            Log.d("Notification", ex.toString());
        }
    }


    /**
     * Allows Wi-Fi or mobile data but not roaming. fileDownloadName is set only after enqueue
     * succeeds. A failure is logged, and the row marked as downloading by the caller is not
     * changed here.
     */
    private void downloadFile(DownloadManager downloadManager, String link, String fileName) {

        try {

            Uri Download_Uri = Uri.parse(link);
            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setTitle("Audio Downloading");
            request.setDescription("Downloading..");


            request.setVisibleInDownloadsUi(true);


            request.setDestinationUri(Uri.fromFile(Utils.getEmptyFile(fileName)));


            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

            downloadManager.enqueue(request);
            fileDownloadName = fileName;
        } catch (Exception ex) {
            Log.e(TAG, ex.getLocalizedMessage());
        }
    }


    /**
     * The path list and the two name lists are read as parallel lists sharing one index. With
     * three paths and the current one at index 2, next does nothing; at index 0, previous does
     * nothing. A path missing from the list gives index -1, so next jumps to item 0 and previous
     * does nothing.
     */
    private void playNextPrevious(MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime, int nextPrevious) {
        ArrayList<String> myList = adapter.getUpdatedPathsList();
        ArrayList<String> titleEN = adapter.getUpdatedVersesENName();
        ArrayList<String> titleAR = adapter.getUpdatedVersesARName();

        int index = myList.lastIndexOf(currentAudioFilePath);
        if (nextPrevious == PLAY_NEXT) {
            if (index < myList.size() - 1) {

                if (language.equalsIgnoreCase("EN")) {
                    tvTitle.setText(titleEN.get(index + 1));
                } else {
                    tvTitle.setText(titleAR.get(index + 1));
                }
                currentAudioFilePath = myList.get(index + 1);
                playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
            }
        } else {
            if (index > 0) {
                if (language.equalsIgnoreCase("EN")) {
                    tvTitle.setText(titleEN.get(index - 1));
                } else {
                    tvTitle.setText(titleAR.get(index - 1));
                }
                currentAudioFilePath = myList.get(index - 1);

                playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
            }
        }
    }

    /**
     * Runs on the UI thread: it pauses, resets, loads and prepares the file synchronously, then
     * starts it. If preparing fails, the error is printed and the duration is still read.
     */
    private void playMedia(String currentAudioFilePath, MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime) {
        try {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mp.isPlaying()) {
                        mp.pause();
                    }
                    try {
                        mp.reset();
                        mp.setDataSource(currentAudioFilePath);
                        mp.prepare();
                        mp.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    eTime = mp.getDuration();
                    sTime = mp.getCurrentPosition();
                    // The seek bar's range is the duration of the file now playing.
                    sBar.setMax(eTime);
                    // Minutes and leftover seconds are printed without zero padding, so 125000 ms
                    // gives 2 minutes and 125 - 120 = 5 seconds, shown as "2:5".
                    txtSongTime.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes((long) eTime), TimeUnit.MILLISECONDS.toSeconds((long) eTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) eTime))));

                    txtStartTime.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes((long) sTime), TimeUnit.MILLISECONDS.toSeconds((long) sTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) sTime))));

                    sBar.setProgress(sTime);

                    // Refresh the elapsed time and seek bar every second
                    hdlr.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                if (mp != null) {
                                    sTime = mp.getCurrentPosition();
                                    txtStartTime.setText(String.format("%d:%d", TimeUnit.MILLISECONDS.toMinutes((long) sTime), TimeUnit.MILLISECONDS.toSeconds((long) sTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) sTime))));

                                    sBar.setProgress(sTime);
                                    hdlr.postDelayed(this, 1000);
                                }
                            } catch (Exception ex) {
                                Log.e("Error", ex.toString());
                            }
                        }
                    }, 1000);
                }
            });

        } catch (Exception ex) {
            Log.e("Error", ex.toString());
        }

    }

    /**
     * When mediaPlayer is already playing, only seekBar is reset and no new file is loaded.
     * wasPlaying is cleared at the end, so the next call loads audiofile and starts the polling
     * thread.
     */
    public void playSong(String audiofile) {
        try {
            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    seekBar.setProgress(0);
                    wasPlaying = true;
                }
            }
            if (!wasPlaying) {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }

                mediaPlayer.setDataSource(audiofile);
                mediaPlayer.prepare();
                mediaPlayer.setLooping(false);
                mediaPlayer.start();

                Thread thread = new Thread(this);
                thread.start();
            }
            wasPlaying = false;

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Pauses when playing and stores the position in length. Otherwise it shows the pause icon and
     * either resumes from length or loads the file from the start through playMedia.
     */
    private void playPauseAudio(String currentAudioFilePath, MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime, ImageView btnPlayPause) {
        try {
            if (mp.isPlaying()) {
                btnPlayPause.setImageResource(R.drawable.ic_play_circle);
                mp.pause();
                length = mp.getCurrentPosition();
            } else {
                if (mp.isPlaying()) {
                    mp.pause();
                } else {
                    btnPlayPause.setImageResource(R.drawable.ic_pause_circle);
                }

                if (length > 0) {
                    mp.seekTo(length);
                    mp.start();
                } else {
                    {
                        if (mp.isPlaying()) {
                            mp.stop();
                            mp.reset();
                            mp.release();
                        }
                        playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
                    }
                }
            }
        } catch (Exception e) {
            Log.d("TAG", e.toString());
        }
    }


    @Override
    public void onStop() {
        // Any exception while pausing is swallowed, so onStop always reaches super.onStop.
        try {
            if (mp != null && mp.isPlaying()) {
                // Playback pauses whenever the fragment is no longer visible; mp is not released
                // here, which is left to the dialog's dismiss listener.
                mp.pause();
                length = mp.getCurrentPosition();

            }
        } catch (Exception e) {

        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Runs on a background thread. Once a second it copies mediaPlayer's position to seekBar,
     * stopping when playback stops, the position reaches the duration, or an interrupt or other
     * exception occurs.
     */
    @Override
    public void run() {
        int currentPosition = mediaPlayer.getCurrentPosition();
        int total = mediaPlayer.getDuration();

        while (mediaPlayer != null && mediaPlayer.isPlaying() && currentPosition < total) {
            try {
                Thread.sleep(1000);
                currentPosition = mediaPlayer.getCurrentPosition();
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                return;
            }

            seekBar.setProgress(currentPosition);

        }
    }
}
