/*
 * Holds a single shared RealmDatabaseHelper that sets Realm up once and then hands out Realm
 * instances for a named realm file. The first getInstance call runs Realm.init and makes a
 * configuration with that file name, schema version 1 and a logging-only migration the default.
 * getRealmInstance opens the realm with the same configuration, and if opening throws, it deletes
 * the file and opens an empty one.
 */
package com.mimeza.prismaRT.appOperation.helper;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;

public class RealmDatabaseHelper {

    private Context mContext;
    private String realmFileName;
    /**
     * Created by the first getInstance call; the context and file name passed to later calls are
     * ignored.
     */
    private static RealmDatabaseHelper mHelper;
    /**
     * Only logs the old and new versions; it alters no schema or data.
     */
    private RealmMigration migration = new RealmMigration() {
        @Override
        public void migrate(DynamicRealm dynamicRealm, long oldVersion, long newVersion) {
            Log.e("", "Migration needed " + dynamicRealm + ">>" + oldVersion + " newversion" + newVersion);
        }
    };

    private RealmDatabaseHelper(Context context, String realmFileName) {
        this.realmFileName = realmFileName;
        mContext = context;
        initializeRealmDatabase(context);
    }

    public static RealmDatabaseHelper getInstance(Context context, String realmFileName) {
        if (mHelper == null) {
            mHelper = new RealmDatabaseHelper(context, realmFileName);
        }
        return mHelper;
    }

    /**
     * Realm.init has to run before any Realm.getInstance call, which is why it happens in the
     * constructor.
     */
    private void initializeRealmDatabase(Context reactApplicationContext) {
        Realm.init(reactApplicationContext);
        Realm.setDefaultConfiguration(getRealmConfiguration(reactApplicationContext, false));
    }


    /**
     * Retries once on any exception with a fresh, empty realm file; a second failure propagates
     * to the caller.
     */
    public Realm getRealmInstance() {
        try {
            return Realm.getInstance(getRealmConfiguration(mContext, false));
        } catch (Exception e) {
            // Deleting the file on this path discards everything stored in that realm.
            return Realm.getInstance(getRealmConfiguration(mContext, true));
        }
    }

    /**
     * Built from realmFileName; the context is not read. With refreshFile the realm file is
     * deleted first.
     */
    private RealmConfiguration getRealmConfiguration(Context reactApplicationContext, boolean refreshFile) {
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name(realmFileName)
                .migration(migration)
                .schemaVersion(1)
                .build();
        if (refreshFile) {
            Realm.deleteRealm(configuration);
        }
        return configuration;
    }

}
