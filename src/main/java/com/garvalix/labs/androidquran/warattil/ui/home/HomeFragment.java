/*
 * Builds the home screen: it wires cards and menu cells to navigation actions, observes the view
 * model for progress, update status and the hadith of the day, and asks for fine-location
 * permission. Once a location is available, getLocation stores the coordinates and starts
 * PerformBackground. On a worker thread, that task calls azan to rebuild prayerList and choose
 * scrollPos. Back on the main thread, it hands the same list to the banner and category adapters
 * and scrolls the banner to scrollPos. The banner list and the category grid track each other:
 * scrolling banners selects a category, and clicking a category scrolls the banners. latitude,
 * longitude, islamicDate, prayerList and scrollPos are shared between the UI thread and the
 * background task.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.garvalix.labs.androidquran.QuranDataActivity;
import com.garvalix.labs.androidquran.R;
import com.garvalix.labs.androidquran.databinding.FragmentHomeBinding;
import com.garvalix.labs.androidquran.warattil.azan.PrayerTimes;
import com.garvalix.labs.androidquran.warattil.azan.TimeCalculator;
import com.garvalix.labs.androidquran.warattil.azan.types.AngleCalculationType;
import com.garvalix.labs.androidquran.warattil.azan.types.PrayersType;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;
import com.garvalix.labs.androidquran.warattil.models.PrayerTimeModel;
import com.garvalix.labs.androidquran.warattil.models.Prayers;
import com.garvalix.labs.androidquran.warattil.utils.CheckInternetConnection;
import com.garvalix.labs.androidquran.warattil.utils.GpsTracker;
import com.garvalix.labs.androidquran.warattil.utils.SavedData;
import com.garvalix.labs.androidquran.warattil.utils.SharedPreference;
import com.garvalix.labs.androidquran.warattil.utils.Utils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import net.alhazmy13.PrayerTimes.PrayerTime;
import net.time4j.SystemClock;
import net.time4j.calendar.HijriCalendar;
import net.time4j.engine.StartOfDay;
import net.time4j.format.expert.ChronoFormatter;
import net.time4j.format.expert.PatternType;

import org.joda.time.DateTime;

public class HomeFragment extends Fragment implements CategoryRVAdapter.OnItemClickListners, MenuRVAdapter.OnItemClickListenr, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Scoped to this fragment by ViewModelProvider(this), so it keeps its LiveData across view
     * recreation while the fragment lives.
     */
    private HomeViewModel homeViewModel;
    /**
     * Set in onCreateView and cleared in onDestroyView; onPostExecute checks it for null because
     * the background task can finish after the view is gone.
     */
    private @Nullable
    FragmentHomeBinding binding;
    private CategoryRVAdapter categoryRVAdapter;
    private MenuRVAdapter adapter;
    /**
     * Kept as a field so the banner scroll listener can ask it for the first visible position.
     */
    private LinearLayoutManager linearLayoutManager;
    private int lastScrollPosition = 0;
    /**
     * Last banner index acted on by either scroll callback; it lets repeated callbacks at the same
     * index skip the selection or toast.
     */
    private int bannerPosition = 0;
    /**
     * Index 0 to 4 of the prayer banner to show, chosen by azan or calculateTime() and applied in
     * onPostExecute.
     */
    private int scrollPos = 0;
    /**
     * Read again on every hadith update; "EN" selects the English title, and any other non-empty
     * value selects the Arabic one.
     */
    private String lanuage = "";

    //gpstracker
    private GpsTracker gpsTracker;
    /**
     * Request code sent with the location permission request and matched in
     * onRequestPermissionsResult.
     */
    public static final int MY_PERMISSIONS_REQUEST_LOCATION = 100;
    /**
     * Stays 0.00 until getLocation reads the tracker, and azan and calculateTime() use whatever
     * value is here at the time.
     */
    private double latitude = 0.00;
    private double longitude = 0.00;

    private PrayerRVAdapter prayerRVAdapter;
    /**
     * Five entries in Fajr, Dhuhr, Asr, Maghrib, Isha order; it stays null until azan or
     * calculateTime() first runs.
     */
    private ArrayList<Prayers> prayerList;
    private SavedData savedData;
    private SharedPreference preference;
    private CheckInternetConnection internetConnectionTest;

    /**
     * Filled only on API 26 and above by getIslamicCalenderDate, otherwise it stays ""; each
     * Prayers entry receives it with "Hijrah-umalqura" removed.
     */
    private String islamicDate = "";
    /**
     * ANDROID_ID value used as the identifier for addToken and checkUpdates.
     */
    private String deviceToken = "";

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // attachToParent is false because the fragment returns the root view and the container
        // attaches it.
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        View root = binding.getRoot();

        // These helpers must exist before the listeners and observers below, which call them.
        savedData = new SavedData(getActivity());
        preference = new SharedPreference();
        internetConnectionTest = new CheckInternetConnection();
        binding.swipeContainer.setOnRefreshListener(this);
        deviceToken = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        Log.d("TAG", "Device Token : " + deviceToken);
        binding.cvQuranReadingAndRecitation.setOnClickListener(view -> {
            Intent i = new Intent(getActivity(), QuranDataActivity.class);
            startActivity(i);
        });


        // The token and update calls are made only when netCheck reports a connection, while
        // fetchData always runs; its observer handles a null result.
        if (internetConnectionTest.netCheck(getActivity())) {
            homeViewModel.addToken(deviceToken);
            homeViewModel.checkUpdates(deviceToken, "0");
        }

        homeViewModel.fetchData();


        // Must run before getLocation starts the background task, because azan copies islamicDate
        // into every Prayers entry it builds.
        getIslamicCalenderDate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getRajabDate();
        }

        // The banner list scrolls horizontally and is empty until onPostExecute calls updateList.
        linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        binding.rvListOfBanners.setLayoutManager(linearLayoutManager);
        prayerRVAdapter = new PrayerRVAdapter(getActivity());
        binding.rvListOfBanners.setAdapter(prayerRVAdapter);

        // The category grid receives the same prayerList as the banners, so a grid position can be
        // used as a banner position in onCategoryClick.
        binding.rvListOfPrayers.setHasFixedSize(true);
        binding.rvListOfBanners.setHasFixedSize(true);
        binding.rvListOfPrayers.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        categoryRVAdapter = new CategoryRVAdapter(getActivity(), this);
        binding.rvListOfPrayers.setAdapter(categoryRVAdapter);
        // Menu grid of four columns, and its clicks come back through onMenuClick.
        binding.rvCateegory.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        adapter = new MenuRVAdapter(getActivity(), this);
        binding.rvCateegory.setAdapter(adapter);
        // Each card navigates with a navigation-graph action, so these ids must be valid actions
        // from the home destination.
        binding.cvZakatCalculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.action_navigation_home_to_zakatFragment);
            }
        });
        binding.cardQuranListning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.actionGoToQuranReadersFragment);
            }
        });
        // Shows the spinner while the view model reports true and hides it on false.
        homeViewModel.progress.observe(getViewLifecycleOwner(), aBoolean -> {
            binding.progressCircular.setVisibility(aBoolean ? View.VISIBLE : View.GONE);
        });

        binding.cardHadith.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.action_navigation_home_to_hadithFragment2);
            }
        });
        binding.cvBio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.action_navigation_home_to_biographyPdfFragment);
            }
        });
        binding.cvStories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.action_navigation_home_to_storiesFragment);
            }
        });

        binding.cardQuranReading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigation.findNavController(v).navigate(R.id.action_navigation_home_to_quranFragmentNew);
            }
        });
        homeViewModel.prayers.observe(getViewLifecycleOwner(), prayers -> {
        });

        // Only a "success" status is handled: an isSink value of 1 opens customDialog, which can
        // trigger updateAll, and any other value only toasts the server message.
        homeViewModel._updateStatus.observe(getViewLifecycleOwner(), updateResponse -> {
            if (updateResponse.getStatus().equalsIgnoreCase("success")) {
                if (updateResponse.getData().getIsSink() == 1) {
                    customDialog();
                } else {
                    Toast.makeText(getActivity(), updateResponse.getMsg(), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // A null hadith means there is no data yet, so the fragment refetches when online and
        // otherwise shows the retry dialog.
        homeViewModel.haditOfTheDayNew.observe(getViewLifecycleOwner(), new Observer<HadithOfTheDayNew>() {
            @Override
            public void onChanged(@Nullable HadithOfTheDayNew hadithOfTheDays) {
                if (hadithOfTheDays != null) {
                    lanuage = preference.getValue(getActivity(), "language");
                    // When the language preference is null or empty, the title and image keep
                    // their previous content.
                    if (lanuage != null) {
                        if (!lanuage.equalsIgnoreCase("")) {
                            if (lanuage.equalsIgnoreCase("EN")) {
                                binding.tvHaditOftheday.setText(hadithOfTheDays.getEn_title());
                                showBg(hadithOfTheDays.getHadi_day());
                            } else {
                                binding.tvHaditOftheday.setText(hadithOfTheDays.getAr_title());
                                showBg(hadithOfTheDays.getHadi_day());

                            }
                        }
                    }

                } else {
                    // This retry depends on the next emission of the same LiveData to reach this
                    // observer again.
                    if (internetConnectionTest.netCheck(getActivity())) {
                        homeViewModel.fetchData();
                    } else {
                        noInternetDialog();
                    }
                }
            }
        });

        // Keeps the category grid's selection in step with the banner that is scrolled into view.
        binding.rvListOfBanners.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each scroll step selects the category at the first visible banner, even when the
                // index has not changed.
                lastScrollPosition = linearLayoutManager.findFirstVisibleItemPosition();
                categoryRVAdapter.setSelectedItem(lastScrollPosition);

                @SuppressWarnings("ConstantConditions") int position = ((LinearLayoutManager) binding.rvListOfBanners.getLayoutManager()).findFirstVisibleItemPosition();

                // Acts only on a real position that differs from the last one; moving the first
                // visible banner from 1 to 2 stores 2 and selects category 2.
                if (position > RecyclerView.NO_POSITION && bannerPosition != position) {
                    bannerPosition = position;
                    categoryRVAdapter.setSelectedItem(position);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);


                // When the scroll state changes, the last completely visible item is used, and a
                // new index is toasted and recorded.
                @SuppressWarnings("ConstantConditions") int position = ((LinearLayoutManager) binding.rvListOfBanners.getLayoutManager()).findLastCompletelyVisibleItemPosition();

                if (position > RecyclerView.NO_POSITION && bannerPosition != position) {
                    Toast.makeText(getActivity(), String.valueOf(position), Toast.LENGTH_SHORT).show();
                    bannerPosition = position;
                }
            }
        });

        // Without the permission, this requests it and the answer arrives in
        // onRequestPermissionsResult; with it, the banners are shown and the location is read now.
        try {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_LOCATION);
            } else {
                binding.laySetting.setVisibility(View.GONE);
                binding.rvListOfBanners.setVisibility(View.VISIBLE);
                getLocation();
            }

        } catch (Exception e) {
            // Any exception here is only printed, and the view is still set up and returned.
            e.printStackTrace();
        }
        // Limits each fling to one banner. With the centre item at 2, a fling with velocityX -500
        // targets 1 and one with +500 targets 3. With five items, a forward fling from 4 is
        // clamped back to 4.
        LinearSnapHelper snapHelper = new LinearSnapHelper() {
            @Override
            public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
                View centerView = findSnapView(layoutManager);
                // Nothing is laid out to snap to, so NO_POSITION tells the helper not to snap.
                if (centerView == null)
                    return RecyclerView.NO_POSITION;

                int position = layoutManager.getPosition(centerView);
                //including change for vertical/horizontal orientation
                int targetPosition = -1;
                if (layoutManager.canScrollHorizontally()) {
                    if (velocityX < 0) {
                        targetPosition = position - 1;
                    } else {
                        targetPosition = position + 1;
                    }
                }

                if (layoutManager.canScrollVertically()) {
                    if (velocityY < 0) {
                        targetPosition = position - 1;
                    } else {
                        targetPosition = position + 1;
                    }
                }

                final int firstItem = 0;
                final int lastItem = layoutManager.getItemCount() - 1;
                // The clamp keeps the target inside 0 to itemCount - 1; with zero items the result
                // is -1.
                targetPosition = Math.min(lastItem, Math.max(targetPosition, firstItem));
                return targetPosition;
            }
        };
        // Attaching installs the helper's fling and scroll handling on the banner list.
        snapHelper.attachToRecyclerView(binding.rvListOfBanners);

        return root;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the location request is handled here, and a cancelled request arrives with empty
        // arrays and counts as a denial.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // On a grant, the location is read first, which starts prayer computation, and
                    // then the banners replace the settings prompt.
                    getLocation();
                    binding.laySetting.setVisibility(View.GONE);
                    binding.rvListOfBanners.setVisibility(View.VISIBLE);

                } else {
                    // On a denial, the banners are hidden and the prompt's button opens this app's
                    // system details page so the permission can be granted there.
                    binding.laySetting.setVisibility(View.VISIBLE);
                    binding.rvListOfBanners.setVisibility(View.GONE);
                    //go to setting to enable permission
                    binding.gotosetting.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                        }
                    });


                }
                return;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding releases the view hierarchy while the fragment instance may live
        // on.
        binding = null;
    }

    @Override
    public void onCategoryClick(String id, int pos, String categoryName) {
        // The category position is used directly as a banner index, which relies on both lists
        // holding the same prayerList.
        binding.rvListOfBanners.scrollToPosition(pos);
    }

    @Override
    public void onMenuClick(int pos) {
        // Positions 0 to 3 navigate, and any other position does nothing.
        switch (pos) {

            case 0:
                Bundle bundle = new Bundle();
                // prayerList travels as a parcelable list under "data"; it is null when no prayer
                // computation has finished yet.
                bundle.putParcelableArrayList("data", prayerList);
                Navigation.findNavController(getView()).navigate(R.id.action_navigation_home_to_prayerTimeFragment, bundle);
                break;
            case 1:
                Navigation.findNavController(getView()).navigate(R.id.action_navigation_home_to_athanFragment);
                break;
            case 2:
                Navigation.findNavController(getView()).navigate(R.id.action_navigation_home_to_tasbihFragment);
                break;
            case 3:
                Navigation.findNavController(getView()).navigate(R.id.action_navigation_home_to_hadithFragment2);
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Inner AsyncTask that reads and writes the fragment's fields. doInBackground computes prayers
     * through azan and then reverse-geocodes the coordinates, and onPostExecute publishes the
     * result to the views.
     */
    class PerformBackground extends AsyncTask<Void, Void, Boolean> {
        @Override
        protected Boolean doInBackground(Void... voids) {
            if (savedData.getLong() != 0.0F) {
                azan();
            }
            try {
                Geocoder geocoder;
                List<Address> addresses;
                azan();
                // A detached fragment has no context for the geocoder, so the task returns false
                // after azan without geocoding.
                final Context ctx = getActivity();
                if (ctx == null) {
                    return false;
                }
                geocoder = new Geocoder(ctx, Locale.getDefault());

                // Asks for at most one address; an empty list returns false, and an IOException is
                // printed and returns true.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (addresses.size() > 0) {
                    Log.d("TEST", "doInBackground: " + addresses.get(0));
                    Log.d("TEST", "doInBackground: " + addresses.get(0).getCountryCode());
                    String cityName = addresses.get(0).getLocality();
                    return true;
                }
                return false;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        protected void onPostExecute(Boolean addressFound) {
            super.onPostExecute(addressFound);
            // Runs on the main thread whatever the flag is, and both adapters get the same list so
            // index i means the same prayer in each.
            prayerRVAdapter.updateList(prayerList);
            categoryRVAdapter.updateCategory(prayerList);
            // The view may have been destroyed while the task ran, so the scroll is skipped when
            // binding is null.
            if (binding != null) {
                binding.rvListOfBanners.scrollToPosition(scrollPos);
            }


        }
    }

    /**
     * When the tracker can supply a position, the coordinates are stored in both stores and prayer
     * computation starts in the background. Otherwise it shows the tracker's settings alert and
     * nothing is computed.
     */
    public void getLocation() {
        gpsTracker = new GpsTracker(getActivity());
        if (gpsTracker.canGetLocation()) {
            latitude = gpsTracker.getLatitude();
            longitude = gpsTracker.getLongitude();
            Log.e("LAT", String.valueOf(latitude));
            Log.e("LONG", String.valueOf(longitude));
            // The float cast keeps about seven significant digits, so 24.8607343 is stored as
            // roughly 24.860735.
            savedData.saveLat((float) latitude);
            savedData.saveLongitude((float) longitude);
            // The same coordinates are also stored as strings under the "lat" and "long" keys.
            preference.save(getActivity(), "lat", String.valueOf(latitude));
            preference.save(getActivity(), "long", String.valueOf(longitude));
            PerformBackground performBackground = new PerformBackground();
            performBackground.execute();
        } else {
            gpsTracker.showSettingsAlert();
        }
    }

    /**
     * Computes the five times through PrayerTime with two configurations that differ only in
     * setTimeFormat, 0 for dailyTimes and 1 for dailyTimesAlt. It rebuilds prayerList and picks
     * scrollPos the same way azan does, but without the three-minute rule.
     */
    public void calculateTime() {
        prayerTimes = new ArrayList<>();
        PrayerTime prayerConfig = new PrayerTime();
        prayerConfig.setTimeFormat(0);
        prayerConfig.setCalcMethod(3);
        prayerConfig.setAsrJuristic(0);
        prayerConfig.setAdjustHighLats(3);
        int[] offsets = {0, 0, 0, 0, 0, 0};
        prayerConfig.setOffsets(offsets);
        // getTimeZone supplies the raw offset in whole hours, so any daylight saving shift is not
        // included.
        ArrayList<String> dailyTimes = prayerConfig.getPrayerTimes(Calendar.getInstance(), latitude, longitude, getTimeZone());
        PrayerTime prayerConfigAlt = new PrayerTime();
        prayerConfigAlt.setTimeFormat(1);
        prayerConfigAlt.setCalcMethod(3);
        prayerConfigAlt.setAsrJuristic(0);
        prayerConfigAlt.setAdjustHighLats(3);
        int[] offsetsDataAlt = {0, 0, 0, 0, 0, 0};
        prayerConfigAlt.setOffsets(offsetsDataAlt);
        ArrayList<String> dailyTimesAlt = prayerConfigAlt.getPrayerTimes(Calendar.getInstance(), latitude, longitude, getTimeZone());

        // The returned lists are read at indexes 0, 2, 3, 5 and 6 for the five prayers, so indexes
        // 1 and 4 are skipped.
        prayerTimes.add(new PrayerTimeModel(getActivity().getString(R.string.fajr), dailyTimes.get(0)));
        prayerTimes.add(new PrayerTimeModel(getActivity().getString(R.string.dhuhr), dailyTimes.get(2)));
        prayerTimes.add(new PrayerTimeModel(getActivity().getString(R.string.asr), dailyTimes.get(3)));
        prayerTimes.add(new PrayerTimeModel(getActivity().getString(R.string.maghrib), dailyTimes.get(5)));
        prayerTimes.add(new PrayerTimeModel(getActivity().getString(R.string.isha), dailyTimes.get(6)));
        for (int i = 0; i < this.prayerTimes.size(); i++) {
            Log.e("LAT", this.prayerTimes.get(i).getPrayerTime());
        }
        Log.e("TIME_ZONE", String.valueOf(getTimeZone()));

        // The "kk" pattern gives hours 1 to 24, so shortly after midnight the text reads like
        // "24:10 AM" rather than "00:10 AM".
        SimpleDateFormat sdf = new SimpleDateFormat("kk:mm a", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());

        SimpleDateFormat twelveHourFormat = new SimpleDateFormat("hh:mm a");

        try {
            Date dt = sdf.parse(dailyTimes.get(0));
            System.out.println("Time Display: " + twelveHourFormat.format(dt));
        } catch (ParseException e1) {
            e1.printStackTrace();
        }


        prayerList = new ArrayList<>();
        // Each entry pairs one prayer with the prayer after it, using the alternate-format time
        // for display, and the Isha entry wraps round to Fajr.
        prayerList.add(new Prayers(getActivity().getString(R.string.fajr), getActivity().getString(R.string.fajr), dailyTimes.get(0), islamicDate.toString().replace("Hijrah-umalqura", ""), dailyTimesAlt.get(0), getActivity().getString(R.string.dhuhr), getActivity().getString(R.string.dhuhr), "", dailyTimesAlt.get(2), R.drawable.ic_fajr));
        prayerList.add(new Prayers(getActivity().getString(R.string.dhuhr), getActivity().getString(R.string.dhuhr), dailyTimes.get(2), islamicDate.toString().replace("Hijrah-umalqura", ""), dailyTimesAlt.get(2), getActivity().getString(R.string.asr), getActivity().getString(R.string.asr), "", dailyTimesAlt.get(3), R.drawable.ic_duhar));
        prayerList.add(new Prayers(getActivity().getString(R.string.asr), getActivity().getString(R.string.asr), dailyTimes.get(3), islamicDate.toString().replace("Hijrah-umalqura", ""), dailyTimesAlt.get(3), getActivity().getString(R.string.maghrib), getActivity().getString(R.string.maghrib), "", dailyTimesAlt.get(5), R.drawable.ic_asr));
        prayerList.add(new Prayers(getActivity().getString(R.string.maghrib), getActivity().getString(R.string.maghrib), dailyTimes.get(5), islamicDate.toString().replace("Hijrah-umalqura", ""), dailyTimesAlt.get(5), getActivity().getString(R.string.isha), getActivity().getString(R.string.isha), "", dailyTimesAlt.get(6), R.drawable.ic_magrib));
        prayerList.add(new Prayers(getActivity().getString(R.string.isha), getActivity().getString(R.string.isha), dailyTimes.get(6), islamicDate.toString().replace("Hijrah-umalqura", ""), dailyTimesAlt.get(6), getActivity().getString(R.string.fajr), getActivity().getString(R.string.fajr), "", dailyTimesAlt.get(0), R.drawable.ic_isha));

        // Later matching windows overwrite earlier ones, so the last window that contains the
        // current time decides scrollPos.
        if (checkTimeBetweenTwoTimes(dailyTimes.get(0), dailyTimes.get(2), currentDateandTime.toUpperCase())) {
            scrollPos = 0;
        }
        if (checkTimeBetweenTwoTimes(dailyTimes.get(2), dailyTimes.get(3), currentDateandTime.toUpperCase())) {
            scrollPos = 1;
        }
        if (checkTimeBetweenTwoTimes(dailyTimes.get(3), dailyTimes.get(5), currentDateandTime.toUpperCase())) {
            scrollPos = 2;

        }
        if (checkTimeBetweenTwoTimes(dailyTimes.get(5), dailyTimes.get(6), currentDateandTime.toUpperCase())) {
            scrollPos = 3;
        }
        // An empty end time selects the open-ended branch, which matches from the Isha hour and
        // minute to the end of the day.
        if (checkTimeBetweenTwoTimes(dailyTimes.get(6), "", currentDateandTime.toUpperCase())) {
            scrollPos = 4;
        }


    }

    /**
     * Filled only by calculateTime(); azan uses a local variable with the same name.
     */
    private ArrayList<PrayerTimeModel> prayerTimes;

    /**
     * Uses the zone's raw offset, which leaves out daylight saving, and TimeUnit truncates it to
     * whole hours: +5:30 is 19,800,000 ms and becomes 5.0.
     */
    public double getTimeZone() {
        Calendar mCalendar = new GregorianCalendar();
        TimeZone mTimeZone = mCalendar.getTimeZone();
        int mGMTOffset = mTimeZone.getRawOffset();

        return Double.valueOf(TimeUnit.HOURS.convert(mGMTOffset, TimeUnit.MILLISECONDS));
    }

    /**
     * Parses both strings with "HH:mm a" and returns the total difference in minutes, not reduced
     * modulo 60. A difference of 8,100,000 ms gives 135, and an end before the start gives a
     * negative value. It returns 0 when either string fails to parse.
     */
    public long calculateTime(String startDate, String endDate) {
        try {
            Date date = Calendar.getInstance().getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm a");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm a");
            String currentDateandTime = sdf.format(new Date());

            Date d1 = simpleDateFormat.parse(startDate);
            Date d2 = simpleDateFormat.parse(endDate);
            // Get msec from each, and subtract.
            long diff = d2.getTime() - d1.getTime();
            long diffSeconds = diff / 1000 % 60;
            long diffMinutes = diff / (60 * 1000);
            long diffHours = diff / (60 * 60 * 1000) % 24;
            long diffDays = diff / (24 * 60 * 60 * 1000);
            long diffHours_ = diff / (3600 * 1000);

            System.out.print(diffDays + " days, ");
            System.out.print(diffHours + " hours, ");
            System.out.print(diffMinutes + " minutes, ");
            System.out.print(diffSeconds + " seconds.");
            System.out.print(diffHours_ + " hours.");
            return diffMinutes;
        } catch (ParseException e) {
            e.printStackTrace();
            System.out.print("Execption hours, ");
        }

        return 0;

    }

    /**
     * Compares only the hour and minute fields, so the one-day shift applied to each calendar does
     * not affect the result. With a start of 05:12 and an end of 12:30, a current time of 12:45
     * fails, because the hour equals the end hour and 45 > 30, while 05:12 passes. A window whose
     * start hour is later than its end hour can only match on those two boundary hours.
     */
    public boolean checkTimeBetweenTwoTimes(String prayerbeforee, String prayerAfter, String currentTime) {
        boolean isBetween = false;
        try {
            if (!prayerAfter.equalsIgnoreCase("")) {
                // Parsing with "HH:mm" stops after the minutes, so bounds like "05:12:34" are read
                // as 05:12.
                Date time1 = new SimpleDateFormat("HH:mm", Locale.getDefault()).parse(prayerbeforee);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(time1);
                calendar1.add(Calendar.DATE, 1);
                int preHr = calendar1.getTime().getHours();
                int preMn = calendar1.getTime().getMinutes();
                Log.e("TAG", "BEFORE" + preHr + ":" + preMn);
                Date time2 = new SimpleDateFormat("HH:mm", Locale.getDefault()).parse(prayerAfter);
                Calendar calendar2 = Calendar.getInstance();
                calendar2.setTime(time2);
                calendar2.add(Calendar.DATE, 1);
                int nxeHr = calendar2.getTime().getHours();
                int nxMn = calendar2.getTime().getMinutes();
                Log.e("TAG", "NEXT" + nxeHr + ":" + nxMn + "");
                // The current time arrives as "HH:mm a" text, such as "14:05 PM", and only the
                // hour and minute are used.
                Date d = new SimpleDateFormat("HH:mm a", Locale.getDefault()).parse(currentTime);
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTime(d);
                calendar3.add(Calendar.DATE, 1);
                int crHr = calendar3.getTime().getHours();
                int crMn = calendar3.getTime().getMinutes();
                Log.e("TAG", "CURRENT" + crHr + ":" + crMn);
                if ((crHr > preHr && crHr < nxeHr) || (crHr == preHr && crMn >= preMn) || (crHr == nxeHr && crMn <= nxMn))
                    isBetween = true;
            } else {
                // In this branch the start must match "HH:mm a"; text that fails to parse goes to
                // the catch and the result is false.
                Date time1 = new SimpleDateFormat("HH:mm a", Locale.getDefault()).parse(prayerbeforee);
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(time1);
                calendar1.add(Calendar.DATE, 1);
                int preHr = calendar1.getTime().getHours();
                int preMn = calendar1.getTime().getMinutes();
                Log.e("TAG", "BEFORE" + preHr + ":" + preMn);
                Date d = new SimpleDateFormat("HH:mm a", Locale.getDefault()).parse(currentTime);
                Calendar calendar3 = Calendar.getInstance();
                calendar3.setTime(d);
                calendar3.add(Calendar.DATE, 1);
                int crHr = calendar3.getTime().getHours();
                int crMn = calendar3.getTime().getMinutes();
                Log.e("TAG", "CURRENT" + crHr + ":" + crMn);
                if ((crHr > preHr) || (crHr == preHr && crMn >= preMn))
                    isBetween = true;
            }

        } catch (ParseException e) {
            // A parse failure leaves isBetween false, so that window is treated as not containing
            // the current time.
            e.printStackTrace();
        }

        Log.e("TAG", String.valueOf(isBetween));
        return isBetween;
    }

    /**
     * Compares fixed sample times with Calendar and then with Joda-Time, and only prints the
     * outcomes; it stores and returns nothing.
     */
    public void date() {
        try {
            String string1 = "20:11:13";
            Date time1 = new SimpleDateFormat("HH:mm:ss").parse(string1);
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(time1);
            calendar1.add(Calendar.DATE, 1);

            String string2 = "14:49:00";
            Date time2 = new SimpleDateFormat("HH:mm:ss").parse(string2);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(time2);
            calendar2.add(Calendar.DATE, 1);

            String someRandomTime = "15:30:00";
            Date d = new SimpleDateFormat("HH:mm:ss").parse(someRandomTime);
            Calendar calendar3 = Calendar.getInstance();
            calendar3.setTime(d);
            calendar3.add(Calendar.DATE, 1);
            Date x = calendar3.getTime();
            if (x.after(calendar1.getTime()) && x.before(calendar2.getTime())) {
                System.out.println(true);
            } else {
                System.out.println(false);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        try {
            DateTime now = DateTime.now();
            now = DateTime.parse(now.toString());
            DateTime start = DateTime.parse("01:00 pm");
            DateTime stop = DateTime.parse("04:00 pm");
            if (now.isAfter(start) && now.isBefore(stop)) {
                System.out.println(start.toString() + "-----------------" + now.toString() + "-------------------" + stop.toString());
            } else {
                System.out.println(start.toString() + "**************************************" + stop.toString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats today as "MMM dd, yyyy" in the default locale, parses that text back with java.time,
     * and converts the result to a HijrahDate. Its toString begins with the chronology name, which
     * the Prayers builders strip out. Any exception leaves islamicDate as it was.
     */
    public void getIslamicCalenderDate() {
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                @SuppressLint("SimpleDateFormat") Date c = Calendar.getInstance().getTime();
                System.out.println("Current time => " + c);

                @SuppressLint("SimpleDateFormat") SimpleDateFormat df = new SimpleDateFormat("MMM dd, yyyy");
                String formattedDate = df.format(c);

                // Both formatters use the default locale, so the month abbreviation written by
                // SimpleDateFormat must be text that DateTimeFormatter can read back.
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy");
                LocalDate gregorianDate = LocalDate.parse(formattedDate, dateFormatter);
                HijrahDate islamicDat = HijrahDate.from(gregorianDate);

                islamicDate = islamicDat.toString();
                System.out.println("Islamic date: " + islamicDat.getEra() + islamicDat.getChronology());
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Formats today's Umm al-Qura Hijri date with an Arabic formatter that adds an English ordinal
     * day, prints it and hands it to saDate. The evening-start date and the parsed sample time are
     * kept only in local variables, so nothing here changes a field or the views.
     */
    public void getRajabDate() {


        Locale arabicLocale = new Locale("ar");
        ChronoFormatter<HijriCalendar> cf =
                ChronoFormatter.setUp(HijriCalendar.family(), new Locale("ar", "SA"))
                        .addEnglishOrdinal(net.time4j.calendar.HijriCalendar.DAY_OF_MONTH)
                        .addPattern(" MMMM dd, yyyy", PatternType.CLDR)
                        .build().withCalendarVariant("islamic-umalqura");

        HijriCalendar today = SystemClock.inLocalView().today().transform(HijriCalendar.class, "islamic-umalqura");
        System.out.println("Rajab Date ===" + cf.format(today));
        saDate(cf.format(today));
        @SuppressLint("SimpleDateFormat") HijriCalendar calendar =
                SystemClock.inLocalView().
                        now(HijriCalendar.family(), "islamic-umalqura", StartOfDay.EVENING).toDate();
        try {

            Date date = new SimpleDateFormat("hh:MM a").parse("05:30 PM");
            SimpleDateFormat finalDateFormat = new SimpleDateFormat("hh:MM a", new Locale("ar", "SA"));
            String finalDate = finalDateFormat.format(date);

        } catch (Exception e) {

        }


    }

    /**
     * Computes today's five times with the Karachi angle method for the current location, using
     * 0.0 for the third and fourth location arguments. It rebuilds prayerList, then chooses the
     * banner to show. If the fragment is no longer attached, it returns without changing
     * prayerList.
     */
    public void azan() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        System.out.println(gregorianCalendar.getTimeInMillis());

        PrayerTimes prayerTimes = new TimeCalculator().date(gregorianCalendar).location(latitude, longitude, 0.0, 0.0).timeCalculationMethod(AngleCalculationType.KARACHI).calculateTimes();

        // Enabled before the times are read, so the values passed to the converters carry seconds.
        prayerTimes.setUseSecond(true);

        // These 24-hour strings must have hour, minute and second parts, because
        // getTodayPrayerDate splits them on ":" and reads three numbers.
        String fajr_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.FAJR)));
        String duhar_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ZUHR)));
        String asr_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ASR)));
        String magrib_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.MAGHRIB)));
        String isha_24 = Utils.convertTimeHHmmss(String.valueOf(prayerTimes.getPrayTime(PrayersType.ISHA)));

        // The AM/PM forms are only placed in the Prayers entries for display, and the window tests
        // use the 24-hour forms.
        String fajr_ampm = Utils.convertTimeAMPM(String.valueOf(prayerTimes.getPrayTime(PrayersType.FAJR)));
        String duhar_ampm = Utils.convertTimeAMPM(String.valueOf(prayerTimes.getPrayTime(PrayersType.ZUHR)));
        String asr_ampm = Utils.convertTimeAMPM(String.valueOf(prayerTimes.getPrayTime(PrayersType.ASR)));
        String magrib_ampm = Utils.convertTimeAMPM(String.valueOf(prayerTimes.getPrayTime(PrayersType.MAGHRIB)));
        String isha_ampm = Utils.convertTimeAMPM(String.valueOf(prayerTimes.getPrayTime(PrayersType.ISHA)));
        // The check comes after the calculation and before any resource lookups, so a detached
        // fragment keeps its previous prayerList and scrollPos.
        final Context ctx = getActivity();
        if (ctx == null) {
            return;
        }
        prayerList = new ArrayList<>();
        prayerList.add(new Prayers(ctx.getString(R.string.fajr), ctx.getString(R.string.fajr), fajr_24, islamicDate.toString().replace("Hijrah-umalqura", ""), fajr_ampm, ctx.getString(R.string.dhuhr), ctx.getString(R.string.dhuhr), "", duhar_ampm, R.drawable.ic_fajr));
        prayerList.add(new Prayers(ctx.getString(R.string.dhuhr), ctx.getString(R.string.dhuhr), duhar_24, islamicDate.toString().replace("Hijrah-umalqura", ""), duhar_ampm, ctx.getString(R.string.asr), ctx.getString(R.string.asr), "", asr_ampm, R.drawable.ic_duhar_new));
        prayerList.add(new Prayers(ctx.getString(R.string.asr), ctx.getString(R.string.asr), asr_24, islamicDate.toString().replace("Hijrah-umalqura", ""), asr_ampm, ctx.getString(R.string.maghrib), ctx.getString(R.string.maghrib), "", magrib_ampm, R.drawable.ic_asr));
        prayerList.add(new Prayers(ctx.getString(R.string.maghrib), ctx.getString(R.string.maghrib), magrib_24, islamicDate.toString().replace("Hijrah-umalqura", ""), magrib_ampm, ctx.getString(R.string.isha), ctx.getString(R.string.isha), "", isha_ampm, R.drawable.ic_magrib));
        prayerList.add(new Prayers(ctx.getString(R.string.isha), ctx.getString(R.string.isha), isha_24, islamicDate.toString().replace("Hijrah-umalqura", ""), isha_ampm, ctx.getString(R.string.fajr), ctx.getString(R.string.fajr), "", fajr_ampm, R.drawable.ic_isha));

        getTodayPrayerDate(fajr_24);

        // The current time is formatted twice: as "kk:mm a" for the window tests and as
        // "yyyy-MM-dd HH:mm:ss" for comparison with a start time plus three minutes.
        SimpleDateFormat sdf = new SimpleDateFormat("kk:mm a", Locale.getDefault());
        String currentDateandTime = sdf.format(new Date());
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String currentDateandTimeNew = df.format(new Date());


        // The five windows are tested in order, and a later match overwrites scrollPos. Inside a
        // window, the banner stays on the prayer that just began while the current time is no
        // later than getTodayPrayerDate(start) moved on by addMinutes(..., 3). After that it advances
        // to the next prayer.
        if (checkTimeBetweenTwoTimes(fajr_24, duhar_24, currentDateandTime.toUpperCase())) {
            // This limit is the window start plus three minutes: a start of "13:05:00" gives a
            // limit of "13:08:00" on today's date.
            if (CheckDates(currentDateandTimeNew, addMinutes(getTodayPrayerDate(fajr_24), 3))) {
                scrollPos = 0;

            } else {

                scrollPos = 1;

            }
        }
        // For example, with Dhuhr at 12:10:00 and Asr at 15:30:00, a current time of 12:12 is no
        // later than 12:13:00 and gives 1, while 12:20 gives 2.
        if (checkTimeBetweenTwoTimes(duhar_24, asr_24, currentDateandTime.toUpperCase())) {
            if (CheckDates(currentDateandTimeNew, addMinutes(getTodayPrayerDate(duhar_24), 3))) {
                scrollPos = 1;
            } else {
                scrollPos = 2;
            }

        }
        if (checkTimeBetweenTwoTimes(asr_24, magrib_24, currentDateandTime.toUpperCase())) {
            if (CheckDates(currentDateandTimeNew, addMinutes(getTodayPrayerDate(asr_24), 3))) {
                scrollPos = 2;
            } else {
                scrollPos = 3;
            }

        }
        if (checkTimeBetweenTwoTimes(magrib_24, isha_24, currentDateandTime.toUpperCase())) {
            if (CheckDates(currentDateandTimeNew, addMinutes(getTodayPrayerDate(magrib_24), 3))) {
                scrollPos = 3;
            } else {
                scrollPos = 4;
            }

        }
        // The Isha-to-Fajr window usually crosses midnight, so it is checked as two parts split
        // at midnight.
        if (checkTimeBetweenTwoTimes(isha_24, "23:59", currentDateandTime.toUpperCase())
                || checkTimeBetweenTwoTimes("00:00", fajr_24, currentDateandTime.toUpperCase())) {
            // Index 4 is the last banner, so from Isha until Fajr the banner stays on Isha with no
            // three-minute step.
            scrollPos = 4;
        }

    }

    /**
     * Creates the "warattil" channel at high importance, using the raw "adhan" sound with
     * notification usage and vibration; below API 26 it does nothing.
     */
    private void createNotificationChannel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Create the NotificationChannel, but only on API 26+ because
            // the NotificationChannel class is new and not in the support library
            Uri soundUri = Uri.parse("android.resource://" + getActivity().getPackageName() + "/raw/adhan");
            CharSequence name = "warattilChannel";
            String description = "WarattilPrayerReminder";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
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
     * Puts the hour, minute and second of time onto today's date and formats the result as
     * "yyyy-MM-dd HH:mm:ss", so "05:12:34" becomes today at 05:12:34. Spaces around ":" are
     * allowed by the split. Fewer than three parts or a non-number is caught, and the method then
     * returns "".
     */
    public String getTodayPrayerDate(String time) {
        String coreDate = "";
        try {
            List<String> items = Arrays.asList(time.split("\\s*:\\s*"));
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(items.get(0)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(items.get(1)));
            // Milliseconds left from the current time are dropped by the output pattern.
            calendar.set(Calendar.SECOND, Integer.parseInt(items.get(2)));
            System.out.println("Fajar Date ****" + calendar.getTime());

            coreDate = df.format(calendar.getTime());
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }
        return coreDate;
    }

    /**
     * Parses myTime as "yyyy-MM-dd HH:mm:ss" and adds the minutes, rolling over into the next
     * hour or day as Calendar does. "... 23:59:00" plus 3 becomes "00:02:00" on the following
     * date. Returns null when myTime does not parse.
     */
    public static String addMinutes(String myTime, int minutes) {
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = df.parse(myTime);
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            cal.add(Calendar.MINUTE, minutes);
            String newTime = df.format(cal.getTime());
            System.out.println("Fajar after 18  ****" + newTime);
            return newTime;
        } catch (ParseException e) {
            System.out.println(" Parsing Exception");
        }
        return null;
    }

    /**
     * Returns true when startDate is at or before endDate, both in "yyyy-MM-dd HH:mm:ss", so "...
     * 12:12:40" against "... 12:13:00" is true. A ParseException leaves the result false.
     */
    public static boolean CheckDates(String startDate, String endDate) {

        SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        boolean b = false;

        try {
            if (dfDate.parse(startDate).before(dfDate.parse(endDate))) {
                b = true;  // If start date is before end date.
            } else if (dfDate.parse(startDate).equals(dfDate.parse(endDate))) {
                b = true;  // If two dates are equal.
            } else {
                b = false; // If start date is after the end date.
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return b;

    }

    /**
     * Parses the text with a default-locale "MMMM dd,yyyy" pattern, reformats it in Arabic for
     * Saudi Arabia and prints it; any exception prints a fallback line instead.
     */
    public void saDate(String dateStr) {
        try {


            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd,yyyy");
            Date date = sdf.parse(dateStr);
            SimpleDateFormat finalDateFormat = new SimpleDateFormat("MMMM dd,yyyy", new Locale("ar", "SA"));
            String finalDate = finalDateFormat.format(date);
            System.out.println("Rajab Date3 ===" + finalDate);
        } catch (Exception e) {
            System.out.println("Rajab Date2 ===Exceeption");

        }


    }

    /**
     * Chooses the hadith background from the last digit of the day number: "17" gives 7 and the
     * seven drawable, and "20" gives 0 and the ten drawable. A non-numeric day makes parseInt
     * throw. A negative day gives a negative remainder that matches no case, so the image is left
     * unchanged.
     */
    public void showBg(String day) {
        int d = Integer.parseInt(day) % 10;
        switch (d) {
            case 0:
                Glide.with(getActivity())
                        .load(R.drawable.ten)
                        .into(binding.ivHadithImage);
                break;
            case 1:
                Glide.with(getActivity())
                        .load(R.drawable.one)
                        .into(binding.ivHadithImage);
                break;
            case 2:
                Glide.with(getActivity())
                        .load(R.drawable.two)
                        .into(binding.ivHadithImage);
                break;
            case 3:
                Glide.with(getActivity())
                        .load(R.drawable.three)
                        .into(binding.ivHadithImage);
                break;
            case 4:
                Glide.with(getActivity())
                        .load(R.drawable.four)
                        .into(binding.ivHadithImage);
                break;
            case 5:
                Glide.with(getActivity())
                        .load(R.drawable.five)
                        .into(binding.ivHadithImage);
                break;
            case 6:
                Glide.with(getActivity())
                        .load(R.drawable.six)
                        .into(binding.ivHadithImage);
                break;
            case 7:
                Glide.with(getActivity())
                        .load(R.drawable.seven)
                        .into(binding.ivHadithImage);
                break;
            case 8:
                Glide.with(getActivity())
                        .load(R.drawable.eight)
                        .into(binding.ivHadithImage);
                break;
            case 9:
                Glide.with(getActivity())
                        .load(R.drawable.nine)
                        .into(binding.ivHadithImage);
                break;
        }
    }

    @Override
    public void onRefresh() {
        // The swipe spinner stops at once, and loading is shown through the progress observer
        // instead.
        binding.swipeContainer.setRefreshing(false);
        homeViewModel.fetchData();
        // Unlike onCreateView, this sends the update check without testing the connection first.
        homeViewModel.checkUpdates(deviceToken, "0");
    }

    /**
     * The Retry button fetches again only if a connection is now present, and it dismisses the
     * dialog in either case.
     */
    public void noInternetDialog() {
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();

        // Setting Dialog Title
        alertDialog.setTitle(getActivity().getString(R.string.app_name));

        // Setting Dialog Message
        alertDialog.setMessage(getActivity().getString(R.string.network_connection));

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Retry", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    if (internetConnectionTest.netCheck(getActivity())) {
                        homeViewModel.fetchData();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });

        // Showing Alert Message
        alertDialog.show();
    }
    /**
     * The Update button runs updateAll only when netCheck reports a connection, and it always
     * dismisses the dialog.
     */
    public void updateDataDialog(String msg) {
        final AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();

        // Setting Dialog Title
        alertDialog.setTitle(getActivity().getString(R.string.app_name));

        // Setting Dialog Message
        alertDialog.setMessage(msg);

        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "Update", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                try {
                    if (internetConnectionTest.netCheck(getActivity())) {
                        updateAll();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });


        // Showing Alert Message
        alertDialog.show();
    }
    /**
     * Requests every content set from the view model and then calls checkUpdates with "1", where
     * onCreateView and onRefresh pass "0".
     */
    public void updateAll() {
        homeViewModel.fetchNewHaditOfTheDay();
        homeViewModel.fetchDuaCategoryData();
        homeViewModel.fetchHadit();
        homeViewModel.getQuranReaders();
        homeViewModel.getStory();
        homeViewModel.fetchAthanReaders();
        homeViewModel.checkUpdates(deviceToken, "1");
    }
    /**
     * The activity's content view is passed as the parent only for layout parameters, with
     * attachToRoot false. The OK button runs updateAll when online and then dismisses the dialog.
     */
    public void customDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        ViewGroup viewGroup = getActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.customview, viewGroup, false);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        Button btn_okay = dialogView.findViewById(R.id.buttonOk);
        btn_okay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (internetConnectionTest.netCheck(getActivity())) {
                        updateAll();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                alertDialog.dismiss();
            }
        });
        alertDialog.show();
    }
}
