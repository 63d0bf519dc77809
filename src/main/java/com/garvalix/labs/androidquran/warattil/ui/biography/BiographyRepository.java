/*
 * Reads go through one LiveData made at construction, which the DAO keeps in step with the table,
 * so observers see rows written by insert without asking again. insert replaces the whole table on
 * a background task: it deletes every row, then inserts the given list.
 */
package com.garvalix.labs.androidquran.warattil.ui.biography;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.BiogarphyDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.Bio;

import java.util.List;

/**
 * Wraps the Room-backed bio table: reads come back as one shared LiveData, writes replace the
 * whole table off the main thread.
 */
public class BiographyRepository {

    private LiveData<List<Bio>> getAllBio;

    private WarattilDatabase database;

    public BiographyRepository(Application application) {
        database = WarattilDatabase.getInstance(application);
        getAllBio = database.biogarphyDao().getAllBioList();
    }

    public void insert(List<Bio> bios) {
        new InsetAsynchTask(database).execute(bios);
    }

    public LiveData<List<Bio>> getAllBio() {
        return getAllBio;
    }

    public class InsetAsynchTask extends AsyncTask<List<Bio>, Void, Void> {
        private BiogarphyDao biogarphyDao;

        public InsetAsynchTask(WarattilDatabase database) {
            biogarphyDao = database.biogarphyDao();
        }

        @Override
        protected Void doInBackground(List<Bio>... lists) {
            biogarphyDao.deleteAllBio();
            // The delete comes first, so the table ends up holding only the new list; only the
            // first list passed to execute is used.
            biogarphyDao.insert(lists[0]);
            return null;
        }
    }
}
