/*
 * Room database with ten entity classes at schema version 6, exposing nine abstract DAO getters
 * whose implementations Room generates. Callers get the single process-wide instance through
 * getInstance, which builds it lazily, only once, under a class lock. The builder lets queries run
 * on the main thread. When the stored version differs and no migration is given, it drops and
 * recreates the tables, and the stored rows are lost. Each nested AsyncTask takes the database,
 * fetches one DAO in its constructor and calls that DAO's delete-all method off the main thread.
 */
package com.garvalix.labs.androidquran.warattil.database;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.garvalix.labs.androidquran.warattil.dao.AthanDao;
import com.garvalix.labs.androidquran.warattil.dao.BiogarphyDao;
import com.garvalix.labs.androidquran.warattil.dao.DuaCategoryDao;
import com.garvalix.labs.androidquran.warattil.dao.DuaDao;
import com.garvalix.labs.androidquran.warattil.dao.HadithDao;
import com.garvalix.labs.androidquran.warattil.dao.HomeDao;
import com.garvalix.labs.androidquran.warattil.dao.InvocationDao;
import com.garvalix.labs.androidquran.warattil.dao.QuranReadersDao;
import com.garvalix.labs.androidquran.warattil.dao.StoriesDao;
import com.garvalix.labs.androidquran.warattil.models.Bio;
import com.garvalix.labs.androidquran.warattil.models.DuaCategory;
import com.garvalix.labs.androidquran.warattil.models.DuaCategoryData;
import com.garvalix.labs.androidquran.warattil.models.Hadith;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDay;
import com.garvalix.labs.androidquran.warattil.models.HadithOfTheDayNew;
import com.garvalix.labs.androidquran.warattil.models.InvocationData;
import com.garvalix.labs.androidquran.warattil.models.NamazReaders;
import com.garvalix.labs.androidquran.warattil.models.QuranReadersResponse;
import com.garvalix.labs.androidquran.warattil.models.StoriesData;

/**
 * With exportSchema false, Room writes no schema file at build time; raising version without a
 * Migration triggers the destructive fallback set in getInstance.
 */
@Database(entities = {Hadith.class, Bio.class, StoriesData.class, InvocationData.class, HadithOfTheDay.class, HadithOfTheDayNew.class, DuaCategory.class, DuaCategoryData.class, QuranReadersResponse.Data.class, NamazReaders.class}, version = 6, exportSchema = false)
public abstract class WarattilDatabase extends RoomDatabase {

    private  static final String DATABASE_NAME = "WarattilDatabase";

    public abstract BiogarphyDao biogarphyDao();

    public abstract DuaDao duaDao();

    public abstract AthanDao athanDao();

    public abstract InvocationDao invocationDao();

    public abstract QuranReadersDao quranReadersDao();

    public abstract StoriesDao storiesDao();

    public abstract DuaCategoryDao duaCategoryDao();

    public abstract HadithDao hadithDao();

    public abstract HomeDao homeDao();

    // volatile makes sure that a thread seeing a non-null INSTANCE in the unlocked check also sees
    // a fully built database.
    public static volatile WarattilDatabase INSTANCE;

    public static WarattilDatabase getInstance(Application context) {
        // The first check skips locking once the instance exists; the second check, inside the
        // lock, stops two threads that both saw null from building two databases.
        if (INSTANCE == null) {
            synchronized (WarattilDatabase.class) {
                if (INSTANCE == null) {
                    // Taking an Application context ties the database to the app's lifetime rather
                    // than to a single activity.
                    INSTANCE = Room.databaseBuilder(context, WarattilDatabase.class, DATABASE_NAME)
                            .addCallback(callback)
                            .allowMainThreadQueries()
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return INSTANCE;
    }

    // Runs when Room first creates the database file; it only calls the superclass, so a new
    // database starts with empty tables.
    static Callback callback = new Callback() {
        @Override
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
            super.onCreate(db);
        }
    };


    // Background task that empties stories through StoriesDao; the DAO is fetched in the
    // constructor, so the database must already be built.
    static class PopulateAsyncTask2 extends AsyncTask<Void, Void, Void> {

        private StoriesDao storiesDao;

        public PopulateAsyncTask2(WarattilDatabase db) {
            this.storiesDao = db.storiesDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            storiesDao.deleteAllStories();
            return null;
        }
    }

    // Same pattern for biographies: the constructor takes BiogarphyDao, and doInBackground calls
    // deleteAllBio.
    static class PopulateAsyncTask1 extends AsyncTask<Void, Void, Void> {

        private BiogarphyDao biogarphyDao;

        public PopulateAsyncTask1(WarattilDatabase db) {
            this.biogarphyDao = db.biogarphyDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            biogarphyDao.deleteAllBio();
            return null;
        }
    }


    // Same pattern for hadith: it calls HadithDao.deleteAll on a worker thread and returns no
    // result.
    static class PopulateAsyncTask extends AsyncTask<Void, Void, Void> {

        private HadithDao hadithDao;

        public PopulateAsyncTask(WarattilDatabase db) {
            this.hadithDao = db.hadithDao();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            hadithDao.deleteAll();
            return null;
        }
    }
}
