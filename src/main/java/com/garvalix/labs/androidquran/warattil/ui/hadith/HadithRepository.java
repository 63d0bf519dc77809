/*
 * Wraps the app database's hadith table: it exposes the stored list as LiveData and replaces the
 * table contents in the background. The LiveData is fetched once in the constructor, and every
 * read returns that same object, so observers see the table again after each insert.
 */
package com.garvalix.labs.androidquran.warattil.ui.hadith;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.HadithDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.Hadith;

import java.util.List;

public class HadithRepository {

    private LiveData<List<Hadith>> getAllHadith;

    private WarattilDatabase database;

    public HadithRepository(Application application) {
        database = WarattilDatabase.getInstance(application);
        getAllHadith = database.hadithDao().getAllHadithList();

    }

    /**
     * AsyncTask runs the write on a background thread, so this method returns before the data is
     * stored.
     */
    public void insert(List<Hadith> hadiths) {
        new InsetAsynchTask(database).execute(hadiths);
    }


    public LiveData<List<Hadith>> getAllHadit() {
        return getAllHadith;
    }


    public class InsetAsynchTask extends AsyncTask<List<Hadith>, Void, Void> {
        private HadithDao hadithDao;

        public InsetAsynchTask(WarattilDatabase database) {
            hadithDao = database.hadithDao();
        }

        @Override
        protected Void doInBackground(List<Hadith>... lists) {
            // Deleting before inserting makes each call a full replacement: afterwards the table
            // holds only the new list, with no rows left from earlier downloads.
            hadithDao.deleteAll();
            hadithDao.insert(lists[0]);
            return null;
        }
    }
}
