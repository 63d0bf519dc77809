/*
 * Keeps the invocation list of the shared WarattilDatabase instance. Reads go through one LiveData
 * taken from the DAO at construction, and writes replace the whole stored list on a background
 * AsyncTask.
 */
package com.garvalix.labs.androidquran.warattil.ui.invocation;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import com.garvalix.labs.androidquran.warattil.dao.InvocationDao;
import com.garvalix.labs.androidquran.warattil.database.WarattilDatabase;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;

import java.util.List;

public class InvocationRepository {

    private LiveData<List<InvocationData>> invocationList;
    private WarattilDatabase database;
    public InvocationRepository(Application application) {
        database=WarattilDatabase.getInstance(application);
        invocationList=database.invocationDao().getAllInvocationList();
    }

    public void insert(List<InvocationData> chapters) {
        // execute returns at once and the DAO calls run on a worker thread, so the write has not
        // finished when insert returns.
        new InsetAsynchTask(database).execute(chapters);
    }

    public class InsetAsynchTask extends AsyncTask<List<InvocationData>, Void, Void> {
        private InvocationDao invocationDao;

        public InsetAsynchTask(WarattilDatabase instance) {
            invocationDao = instance.invocationDao();
        }

        @Override
        protected Void doInBackground(List<InvocationData>... lists) {
            // Deleting first leaves only lists[0] stored; any further lists passed to execute are
            // ignored.
            invocationDao.deleteAllInvocations();
            invocationDao.insert(lists[0]);
            return null;
        }
    }

    public LiveData<List<InvocationData>> getInvocationList() {
        return invocationList;
    }

}
