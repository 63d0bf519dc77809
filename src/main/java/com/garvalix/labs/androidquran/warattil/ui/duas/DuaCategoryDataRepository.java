/*
 * Supplies dua category data from the shared database. The constructor fetches one LiveData query
 * from the category DAO. getSubCategoryById runs its query on the caller's thread. insert replaces
 * the stored rows from a background task.
 */
package com.garvalix.labs.androidquran.warattil.ui.duas;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.DuaCategoryDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;

import java.util.List;

public class DuaCategoryDataRepository {

    private WarattilDatabase database;
    private LiveData<List<DuaCategoryData>> duaList;

    public DuaCategoryDataRepository(Application application){
        database = WarattilDatabase.getInstance(application);
        // The LiveData is created once here, so every caller of getDuaCategoryDataList observes
        // the same query result.
        duaList = database.duaCategoryDao().getDuaCategory();
    }


    public void insert(List<DuaCategoryData> duaCategories){
        new InsetAsynchTask(database).execute(duaCategories);
    }

    /**
     * Returns the DAO's list directly, without LiveData, and blocks the calling thread until the
     * query completes.
     */
    public List<DuaCategoryData> getSubCategoryById(String id){
        return database.duaCategoryDao().getCategoryDataById(id);
    }

    public LiveData<List<DuaCategoryData>> getDuaCategoryDataList(){
        return duaList;
    }

    public class InsetAsynchTask extends AsyncTask<List<DuaCategoryData>,Void,Void> {

        private DuaCategoryDao duaDao;

        public InsetAsynchTask(WarattilDatabase database){
            this.duaDao = database.duaCategoryDao();

        }
        @Override
        protected Void doInBackground(List<DuaCategoryData>... params) {
            // Deleting before inserting makes each insert a full replacement rather than a merge.
            // Only the first list passed to execute is written, and an empty list leaves the table
            // empty.
            duaDao.deleteAll();
            duaDao.insert(params[0]);
            return null;
        }
    }
}
