/*
 * Lists one reader's athan recordings, downloads the missing ones through the system
 * DownloadManager and plays local ones in a bottom-sheet player. The prayer list arrives in the
 * fragment arguments, getFiles marks the entries already on disk, and a row click either opens
 * showPlayDialog or enqueues a download. Only the latest download's row position and file name are
 * kept, in fields, so the completion receiver can later post a notification and switch that row to
 * its local path. Inside the player, one MediaPlayer, currentAudioFilePath and length are shared
 * by the play/pause, previous/next and seek handlers until the sheet is dismissed.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.Manifest;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentAthanAudioBinding;
import com.garvalix.labs.androidquran.warattil.models.NamazPrayers;
import com.garvalix.labs.androidquran.warattil.network.RetrofitService;
import com.garvalix.labs.androidquran.warattil.ui.MainActivity;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AthanAudioFragment extends Fragment {
    private FragmentAthanAudioBinding binding;
    private AthanViewModel mViewModel;
    private AthanAudioAdapter adapter;
    /**
     * Prayers passed in under "data"; getFiles writes existence flags and local paths into these
     * same objects.
     */
    private List<NamazPrayers> namazPrayers;

    private static final String TAG = "QuranAudioFragment";
    /**
     * Path of the track the player sheet is on; previous/next replace it and play/pause reads it.
     */
    private String currentAudioFilePath;
    /**
     * Name and row of the most recently enqueued download only; a second click before the first
     * finishes overwrites both, and the completion handler uses whatever is stored at that moment.
     */
    private String fileDownloadName;
    private int fileDownloadPosition;
    public static final String MESSAGE_PROGRESS = "message_progress";

    private DownloadManager downloadManager;
    private BottomSheetDialog dialog;

    private static final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Click type codes the adapter passes in; PLAY_NEXT and PLAY_PREV are a separate set of
     * direction codes, so both sets reuse the value 1.
     */
    public static int DOWNLOAD_FILE = 1;
    public static int PLAY_AUDIO = 2;

    public static int PLAY_NEXT = 1;
    public static int PLAY_PREV = 2;

    /**
     * sTime and eTime hold the playback position and duration in milliseconds, set by playMedia
     * and its refresh task.
     */
    private int oTime = 0, sTime = 0, eTime = 0, fTime = 5000, bTime = 5000;
    private Handler hdlr = new Handler();

    private String title;

    /**
     * Millisecond position where playback was paused; zero means the next play press loads the
     * file from the start instead of resuming.
     */
    private int length = 0;

    private SharedPreference preference;

    /**
     * Replaced in onCreateView by the stored "language" preference; only "EN", in any case,
     * selects English prayer names.
     */
    private String language = "AR";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentAthanAudioBinding.inflate(inflater, container, false);
        mViewModel = new ViewModelProvider(this).get(AthanViewModel.class);

        View view = binding.getRoot();

        preference = new SharedPreference();

        language = preference.getValue(getActivity(), "language");

        Bundle bundle = this.getArguments();
        if (bundle != null) {
            namazPrayers = bundle.getParcelableArrayList("data");
        }

        // The adapter must exist before getFiles runs, because getFiles pushes the updated list
        // into it.
        binding.rv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new AthanAudioAdapter(getActivity());
        binding.rv.setAdapter(adapter);

        adapter.updateList(namazPrayers);
        getFiles(namazPrayers);

        adapter.setItemClick(new OnAthanAudioClick() {
            @Override
            public void itemAthamClick(NamazPrayers data, int type, int position) {
                fileDownloadPosition = position;

                if(language.equalsIgnoreCase("EN")){
                    title = data.getPrayerName_en();
                }else{
                    title = data.getPrayerName_ar();
                }

                // Both click types take the same path: play the local file if the entry is marked
                // present, otherwise mark the row as downloading and request the file from the
                // server's namazaudio uploads.
                if (type == PLAY_AUDIO) {

                    if (data.isFileExist()) {
                        showPlayDialog(data.getFileURI(), data);
                    } else {
                        adapter.updateListDownloadingStatus(position, true, "");
                        // downloadManager is assigned by initDownloadManager further down this
                        // method, which runs before the view is returned and so before any click
                        // can arrive.
                        downloadFile(downloadManager, RetrofitService.getServerUrl() + "/warattil/uploads/namazaudio/" + data.getAudio(), data.getAudio());
                    }

                } else {
                    if (data.isFileExist()) {
                        showPlayDialog(data.getFileURI(), data);
                    } else {
                        adapter.updateListDownloadingStatus(position, true, "");
                        downloadFile(downloadManager, RetrofitService.getServerUrl() + "/warattil/uploads/namazaudio/" + data.getAudio(), data.getAudio());
                    }
                }
            }
        });

        initDownloadManager();

        // Only checked on API 23 and up; the outcome is only logged in onRequestPermissionsResult
        // and nothing is retried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkPermission()) {
            requestPermission();
        }

        ((MainActivity)getActivity()).getToolbarTitle().setText(getString(R.string.back));

        return view;
    }

    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermission() {

        // When the system says a rationale is due, only a toast is shown and no request is made on
        // this pass.
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            Toast.makeText(getActivity(), "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show();
        } else {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // An empty grantResults array means the request was cancelled, and it is treated
                // as denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Log.e("value", "Permission Granted, Now you can use local drive .");
                } else {
                    Log.e("value", "Permission Denied, You cannot use local drive .");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver was registered on the context in initDownloadManager; when getContext is
        // null at this point the unregister is skipped.
        if (getContext() != null) {
            getContext().unregisterReceiver(onComplete);
        }
    }

    private void initDownloadManager() {
        if (getContext() != null) {
            downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            getContext().registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
    }

    /**
     * Fires for every download-complete broadcast the system sends, not only for downloads started
     * here, and each one refreshes the row stored in fileDownloadPosition.
     */
    private final BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            showFileDownloadNotification(intent, getString(R.string.app_name),
                    "Download completed", binding.tvAppDownloadStatus);
        }
    };

    /**
     * Opens a bottom sheet bound to a new MediaPlayer for the chosen file; nothing plays until the
     * play button is pressed, and the player lives only as long as the sheet.
     */
    protected void showPlayDialog(String filePath, NamazPrayers data) {
        this.currentAudioFilePath = filePath;

        View contentView = getLayoutInflater().inflate(R.layout.dialog_media_player_athan, null);

        ImageView btnBackward = contentView.findViewById(R.id.btnBackward);
        ImageView btnForward = contentView.findViewById(R.id.btnForward);
        ImageView btnPlayPause = contentView.findViewById(R.id.btnPlayPause);

        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
        TextView txtStartTime = contentView.findViewById(R.id.txtStartTime);
        TextView txtSongTime = contentView.findViewById(R.id.txtSongTime);

        SeekBar sBar = contentView.findViewById(R.id.sBar);

        tvTitle.setText(title);

        MediaPlayer mp = new MediaPlayer();
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);

        sBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
                if (mp != null) {
                    if (fromTouch) {
                        mp.seekTo(progress);
                    }
                }
            }
        });

        btnBackward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playNextPrevious(mp, sBar, txtSongTime, txtStartTime, PLAY_PREV);
            }
        });
        btnForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playNextPrevious(mp, sBar, txtSongTime, txtStartTime, PLAY_NEXT);
            }
        });
        btnPlayPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playPauseAudio(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime, btnPlayPause);
            }
        });

        dialog = new BottomSheetDialog(getContext());
        dialog.setContentView(contentView);
        dialog.show();

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

                // The player is stopped, reset and released, and length is cleared so the next
                // sheet starts from the beginning instead of seeking to an old position.
                mp.stop();
                mp.reset();
                mp.release();
                length = 0;
            }
        });
    }

    /**
     * The public directory and dirName are joined as plain strings, so dirName needs a leading
     * separator: subDir "Music", dirName "/QuranAudios", name "fajr", extension ".mp3" gives
     * .../Music/QuranAudios/fajr.mp3; mkdir creates only the last directory level.
     */
    public static File getInternalStorageDir(String fileName, String dirName, String extension, String subDir) {

        Date date = new Date();

        String timestamp = String.valueOf(date.getTime());

        File exportDir = new File(Environment.getExternalStoragePublicDirectory(subDir) + dirName);

        if (!exportDir.exists()) {
            exportDir.mkdir();
        }

        return new File(exportDir, fileName + extension);
    }

    /**
     * Marks each prayer whose audio name exists in Music/QuranAudios as present and stores its
     * absolute path; entries not found keep their earlier flags, and if the folder cannot be
     * listed nothing changes.
     */
    private void getFiles(List<NamazPrayers> dataList) {
        File sdcardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        File folder = new File(sdcardPath, "QuranAudios");

        File[] files = folder.listFiles();

        if (files != null) {
            // Print the list of files
            Log.d("Files", "Size: " + files.length);

            for (int i = 0; i < dataList.size(); i++) {

                File file = new File(folder.getAbsolutePath() + "/" + dataList.get(i).getAudio());

                if (file.exists()) {

                    Log.d(TAG, "getFiles: " + file.getName());

                    dataList.get(i).setFileExist(true);
                    dataList.get(i).setFileURI(file.getAbsolutePath());

                    // The same list object is re-sent, so the adapter redraws once for every
                    // matched file.
                    adapter.updateList(dataList);
                }
            }
        }
    }

    /**
     * Returns the absolute path of fileDownloadName inside Music/QuranAudios, or an empty string
     * when that file is absent or the folder cannot be listed; every loop pass checks the same
     * file, so the other entries only set how often it is checked.
     */
    private String getLatestDownloadedFilePath() {
        String strDownloadedPath = "";
        File sdcardPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        File folder = new File(sdcardPath, "QuranAudios");

        File[] files = folder.listFiles();

        if (files != null) {
            // Print the list of files
            Log.d("Files", "Size: " + files.length);

            for (int i = 0; i < files.length; i++) {

                File file = new File(folder.getAbsolutePath() + "/" + fileDownloadName);

                if (file.exists()) {
                    strDownloadedPath = file.getAbsolutePath();
                }
            }
        }

        return strDownloadedPath;
    }

    /**
     * Posts a notification that opens the system downloads view, then, if the status view exists,
     * shows success text and points the stored row at the file when it is found; any exception is
     * caught and dropped, which also skips the row update.
     */
    private void showFileDownloadNotification(Intent intent, String title, String body, TextView tvAppDownloadStatus) {
        try {

            Context context = getContext();

            Intent notificationIntent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent;
            // FLAG_IMMUTABLE is available from API 23; older releases use FLAG_ONE_SHOT instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                        PendingIntent.FLAG_IMMUTABLE);
            } else {
                pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent,
                        PendingIntent.FLAG_ONE_SHOT);
            }
            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(context, channelId)
                            .setSmallIcon(R.drawable.app_logo_new)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setAutoCancel(true)
                            .setSound(defaultSoundUri)
                            .setContentIntent(pendingIntent);
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId,
                        title,
                        NotificationManager.IMPORTANCE_DEFAULT);

                // Creating a channel whose id already exists does not add a second one, so this
                // can run on every completion.
                notificationManager.createNotificationChannel(channel);
            }

            // Fixed id 0, so each completion replaces the previous notification instead of
            // stacking.
            notificationManager.notify(0, notificationBuilder.build());

            intent.getAction();
            if (tvAppDownloadStatus != null) {
                tvAppDownloadStatus.setText("File is downloaded successfully");

                String filePath = getLatestDownloadedFilePath();
                // An empty path means the file was not found, and the row then keeps its
                // downloading state.
                if (!TextUtils.isEmpty(filePath)) {
                    adapter.updateListDownloadingStatus(fileDownloadPosition, false, filePath);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Enqueues a download of downloadURL into the file Utils.getEmptyFile gives for the name; a
     * name with path parts is rejected before anything is queued, and the row stays marked as
     * downloading.
     */
    private void downloadFile(DownloadManager downloadManager, String downloadURL, String downloadFileName) {
        if (!isPlainFileName(downloadFileName)) {
            Log.e(TAG, "Invalid audio file name: " + downloadFileName);
            return;
        }
        try {
            Uri Download_Uri = Uri.parse(downloadURL);
            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);

            //Restrict the types of networks over which this download may proceed.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            //Set whether this download may proceed over a roaming connection.
            request.setAllowedOverRoaming(false);
            //Set the title of this download, to be displayed in notifications (if enabled).
            request.setTitle("Audio Downloading");
            //Set a description of this download, to be displayed in notifications (if enabled)
            request.setDescription("Downloading..");
            request.setVisibleInDownloadsUi(true);
            request.setDestinationUri(Uri.fromFile(Utils.getEmptyFile(downloadFileName)));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
            //Enqueue a new download
            downloadManager.enqueue(request);

            // Set only after enqueue returns, so if the request throws, the previous name is kept.
            fileDownloadName = downloadFileName;
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }
    }

    /**
     * Accepts a name only if it is a single path element: "fajr.mp3" passes, "a/fajr.mp3" fails
     * because getName returns "fajr.mp3", and an empty name, "." and ".." are refused outright.
     */
    private static boolean isPlainFileName(String name) {
        return !TextUtils.isEmpty(name)
                && !".".equals(name)
                && !"..".equals(name)
                && name.equals(new File(name).getName());
    }

    /**
     * Moves through the adapter's path list relative to currentAudioFilePath and plays the
     * neighbour on the same player; with 5 paths, next at index 4 and previous at index 0 do
     * nothing, and if the current path is absent, lastIndexOf gives -1, so next plays index 0.
     */
    private void playNextPrevious(MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime, int nextPrevious) {
        ArrayList<String> myList = adapter.getUpdatedPathsList();

        int index = myList.lastIndexOf(currentAudioFilePath);

        if (nextPrevious == PLAY_NEXT) {

            int maxIndex = myList.size();

            if (index < maxIndex - 1) {

                String currentAudioFilePath = myList.get(index + 1);

                this.currentAudioFilePath = currentAudioFilePath;

                playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
            }
        } else {

            if (index > 0) {

                String currentAudioFilePath = myList.get(index - 1);

                this.currentAudioFilePath = currentAudioFilePath;

                playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
            }
        }
    }

    private void playMedia(String currentAudioFilePath, MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime) {

        try {
            // Reset is needed before setDataSource on a player that already held a source; a
            // failed load is only printed, and the block below still reads the duration and
            // position.
            mp.reset();
            mp.setDataSource(currentAudioFilePath);

            mp.prepare();
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            eTime = mp.getDuration();
            sTime = mp.getCurrentPosition();

            sBar.setMax(eTime);

            // Shows minutes and leftover seconds without padding: 125000 ms gives 2 minutes and
            // 125 - 120 = 5 seconds, displayed as "2 : 5".
            txtSongTime.setText(String.format("%d : %d",
                    TimeUnit.MILLISECONDS.toMinutes((long) eTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) eTime) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) eTime)))
            );
            txtStartTime.setText(String.format("%d : %d",
                    TimeUnit.MILLISECONDS.toMinutes((long) sTime),
                    TimeUnit.MILLISECONDS.toSeconds((long) sTime) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) sTime)))
            );
            sBar.setProgress(sTime);
            // The refresh task updates the label and bar every 100 ms by reposting itself; because
            // the repost sits inside the try, an exception from the player logs once and ends that
            // task's loop.
            hdlr.postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {
                        sTime = mp.getCurrentPosition();
                        txtStartTime.setText(String.format("%d : %d",
                                TimeUnit.MILLISECONDS.toMinutes((long) sTime),
                                TimeUnit.MILLISECONDS.toSeconds((long) sTime) -
                                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) sTime)))
                        );
                        sBar.setProgress(sTime);
                        hdlr.postDelayed(this, 100);
                    } catch (Exception e) {
                        Log.e("Error", e.toString());
                    }
                }
            }, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When playing, pauses and saves the position in length; otherwise resumes from length if it
     * is positive, or else loads the current file from the start through playMedia. The icon set
     * shows the action the next press will take.
     */
    private void playPauseAudio(String currentAudioFilePath, MediaPlayer mp, SeekBar sBar, TextView txtSongTime, TextView txtStartTime, ImageView btnPlayPause) {
        if (mp.isPlaying()) {
            btnPlayPause.setImageResource(R.drawable.ic_play_circle);
            mp.pause();
            length = mp.getCurrentPosition();

        } else {
            btnPlayPause.setImageResource(R.drawable.ic_pause_circle);

            if (length > 0) {
                mp.seekTo(length);
                mp.start();
            } else {
                if (mp.isPlaying()) {
                    mp.stop();
                    mp.reset();
                    mp.release();
                }
                playMedia(currentAudioFilePath, mp, sBar, txtSongTime, txtStartTime);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
