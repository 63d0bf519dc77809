/*
 * Wraps the stories DAO of the app database. Reads are obtained once in the constructor and handed
 * out unchanged, while insert replaces the stored groups on a background AsyncTask.
 */
package com.garvalix.labs.androidquran.warattil.ui.stories;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.StoriesDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;

import java.util.List;

public class StoriesRepository {

    private WarattilDatabase database;
    private LiveData<List<StoriesData>> getAllStoriesList;
    private List<StoriesData> storiesDataList;

    public StoriesRepository(Application application) {
        this.database = WarattilDatabase.getInstance(application);
        // Both queries run here, once. getAllStories and getStories later return these same
        // objects rather than querying again.
        getAllStoriesList = database.storiesDao().getAllStoriesList();
        storiesDataList = database.storiesDao().getListStories();

    }

    public void insert(List<StoriesData> stories){
        new InsetAsynchTask(database).execute(stories);

    }

    public LiveData<List<StoriesData>> getAllStories(){
        return getAllStoriesList;
    }

    public List<StoriesData> getStories(){
        return storiesDataList;
    }

    public class InsetAsynchTask extends AsyncTask<List<StoriesData>,Void,Void> {
        private StoriesDao storiesDao;

        public InsetAsynchTask(WarattilDatabase database) {
            storiesDao = database.storiesDao();
        }

        @Override
        protected Void doInBackground(List<StoriesData>... list) {
            // Deleting first makes the insert a full replacement of the stored groups instead of
            // an append. Only the first list passed to execute is written.
            storiesDao.deleteAllStories();
            storiesDao.insert(list[0]);
            return null;
        }


    }
}
