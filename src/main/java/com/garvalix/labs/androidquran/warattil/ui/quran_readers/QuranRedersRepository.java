/*
 * The constructor gets the shared database and asks the DAO once for its readers query, so
 * getQuranReadersList hands out the same object to every caller. insert passes a new list to a
 * task that runs the DAO's delete and insert away from the calling thread. Room then refreshes
 * observers of that query.
 */
package com.garvalix.labs.androidquran.warattil.ui.quran_readers;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.QuranReadersDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;

import java.util.List;

/**
 * Wraps the Room-backed Quran readers table (Data): reads come back as one shared LiveData,
 * writes replace the whole table off the main thread.
 */
public class QuranRedersRepository {

    private WarattilDatabase database;
    private LiveData<List<QuranReadersResponse.Data>> getQuranReaders;

    public QuranRedersRepository(@NonNull Application application) {
        database = WarattilDatabase.getInstance(application);
        // Fetched once here, so every observer shares this one query rather than starting its own.
        getQuranReaders = database.quranReadersDao().getAllQuranReaders();
    }

    public void insert(List<QuranReadersResponse.Data> readers) {
        // A new task is made on each call, since an AsyncTask instance can execute only once.
        new InsetAsynchTask(database).execute(readers);
    }

    public LiveData<List<QuranReadersResponse.Data>> getQuranReadersList() {
        return getQuranReaders;
    }

    public class InsetAsynchTask extends AsyncTask<List<QuranReadersResponse.Data>, Void, Void> {

        private QuranReadersDao quranReadersDao;

        public InsetAsynchTask(WarattilDatabase database) {
            quranReadersDao = database.quranReadersDao();
        }

        @Override
        protected Void doInBackground(List<QuranReadersResponse.Data>... readers) {
            // Delete first, then insert, so only the given list remains; an empty list leaves the
            // table empty.
            quranReadersDao.deleteAllQuranReaders();
            // Only the first varargs element is used; insert always passes exactly one list.
            quranReadersDao.insertQuranReaders(readers[0]);
            return null;
        }
    }
}
