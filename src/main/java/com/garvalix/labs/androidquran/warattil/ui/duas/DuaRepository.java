/*
 * Gives access to the dua category table in the shared database. One LiveData query is captured at
 * construction and handed to every caller. insert replaces the stored rows from a background task.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.DuaDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.DuaCategory;

import java.util.List;

public class DuaRepository {

    private WarattilDatabase database;
    private LiveData<List<DuaCategory>> duaList;

    public DuaRepository(Application application){
        database = WarattilDatabase.getInstance(application);
        // Created once, so every reader observes the same query rather than starting a new one.
        duaList = database.duaDao().getDuaCategory();
    }

    public void insert(List<DuaCategory> duaCategories){
        new InsetAsynchTask(database).execute(duaCategories);
    }

    public LiveData<List<DuaCategory>> getDuaList(){
        return duaList;
    }

    public class InsetAsynchTask extends AsyncTask<List<DuaCategory>,Void,Void> {

        private DuaDao duaDao;

        public InsetAsynchTask(WarattilDatabase database){
            this.duaDao = database.duaDao();

        }
        @Override
        protected Void doInBackground(List<DuaCategory>... params) {
            // Delete-then-insert makes each call a full replacement of the table. Only the first
            // list passed to execute is used.
            duaDao.deleteAll();
            duaDao.insert(params[0]);
            return null;
        }
    }
}
