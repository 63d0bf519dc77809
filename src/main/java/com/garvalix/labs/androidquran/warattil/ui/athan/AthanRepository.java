/*
 * Caches the list of athan readers in the local database and exposes it as LiveData. The
 * constructor takes one LiveData from the DAO, which callers observe. insert replaces the stored
 * rows on an AsyncTask, so observers see the new list once the write is done.
 */
package com.garvalix.labs.androidquran.warattil.ui.athan;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.AthanDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.NamazReaders;

import java.util.List;

public class AthanRepository {

    private WarattilDatabase database;
    private LiveData<List<NamazReaders>> getAthan;

    public AthanRepository(@NonNull Application application) {
        database = WarattilDatabase.getInstance(application);
        getAthan = database.athanDao().getAllAthan();
    }

    public void insert(List<NamazReaders> readers) {
        new InsetAsynchTask(database).execute(readers);
    }

    public LiveData<List<NamazReaders>> getAllAthan() {
        return getAthan;
    }


    /**
     * Inner, non-static task. doInBackground deletes every athan row and then inserts the new
     * list, so the table holds only the latest set; only readers[0] is used.
     */
    public class InsetAsynchTask extends AsyncTask<List<NamazReaders>, Void, Void> {

        private AthanDao athanDao;

        public InsetAsynchTask(WarattilDatabase database) {
            athanDao = database.athanDao();
        }

        @Override
        protected Void doInBackground(List<NamazReaders>... readers) {
            athanDao.deleteAthan();
            athanDao.insert(readers[0]);
            return null;
        }
    }

}
