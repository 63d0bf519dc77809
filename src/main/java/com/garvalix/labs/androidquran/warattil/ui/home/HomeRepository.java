/*
 * Reads and replaces the hadith-of-the-day tables through HomeDao. The constructor gets the shared
 * WarattilDatabase and creates two LiveData queries: one for all HadithOfTheDay rows and one for
 * today's HadithOfTheDayNew. The getters return those same objects. The insert methods run on
 * AsyncTask background threads and replace a table's contents.
 */
package com.garvalix.labs.androidquran.warattil.ui.home;

import android.app.Application;
import android.os.AsyncTask;
import android.util.Log;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.HomeDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HomeRepository {

    private WarattilDatabase database;
    private LiveData<List<HadithOfTheDay>> allHadithOfTheDay;
    private LiveData<HadithOfTheDayNew> getHadithOfTheDay;


    public HomeRepository(Application application) {
        database = WarattilDatabase.getInstance(application);
        allHadithOfTheDay = database.homeDao().getAllHome();


        Calendar c = Calendar.getInstance();

        // The US locale keeps the digits ASCII whatever the device language is.
        SimpleDateFormat sdf = new SimpleDateFormat("MM:dd", Locale.US);

        String strDate = sdf.format(c.getTime());

         Log.d("Date", "DATE : " + strDate);

        // items holds [month, day]
        List<String> items = Arrays.asList(strDate.split("\\s*:\\s*"));

        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();

        int day = d.getDay();
        int month = d.getMonth();

        // Example: on 5 March the formatted string is "03:05", and splitting it gives ["03",
        // "05"]. The query then receives the day "05" first and the month "03", both zero-padded.
        // The date is fixed here, so this LiveData stays on that day for the whole life of the
        // repository.
        getHadithOfTheDay = database.homeDao().getHadithOfTheDay(items.get(1), items.get(0));
    }

    public void insert(List<HadithOfTheDay> hadiths) {
        // Runs off the main thread. AsyncTask.execute runs tasks one at a time, so successive
        // insert calls take effect in the order they were made.
        new InsetAsynchTask(database).execute(hadiths);
    }

    public void insertHadith(List<HadithOfTheDayNew> hadiths) {
        new InsetHadithAsynchTask(database).execute(hadiths);
    }

    public LiveData<List<HadithOfTheDay>> getAllHaditOftheDay() {
        return allHadithOfTheDay;
    }

    public LiveData<HadithOfTheDayNew> getAllHaditOftheDayNew() {
        return getHadithOfTheDay;
    }

    public class InsetAsynchTask extends AsyncTask<List<HadithOfTheDay>, Void, Void> {


        private HomeDao homeDao;

        public InsetAsynchTask(WarattilDatabase database) {
            this.homeDao = database.homeDao();
        }

        @Override
        protected Void doInBackground(List<HadithOfTheDay>... list) {
            // Deleting first makes the insert a full replacement rather than a merge. Only the
            // first list passed to execute is used.
            homeDao.deleteAllHome();
            homeDao.insert(list[0]);
            return null;
        }
    }

    public class InsetHadithAsynchTask extends AsyncTask<List<HadithOfTheDayNew>, Void, Void> {


        private HomeDao homeDao;

        public InsetHadithAsynchTask(WarattilDatabase database) {
            this.homeDao = database.homeDao();
        }

        @Override
        protected Void doInBackground(List<HadithOfTheDayNew>... list) {
            // Uses the same delete-then-insert replacement for the HadithOfTheDayNew table. Only
            // the first list argument is used.
            homeDao.deleteAllHadithOfTheDay();
            homeDao.insertHadith(list[0]);
            return null;
        }
    }


}
