/*
 * Opens sdk.db at schema version 1 and creates the daily play table.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {
DbHelper(Context context) {
  super(context, "sdk.db", null, 1);
}

public static DbHelper getInstance(Context context) {
  return new DbHelper(context);
}

@Override
public void onCreate(SQLiteDatabase db) {
  // The UNIQUE pair is the conflict target DailyPlayCapDao's upsert needs; without it that insert
  // fails.
  db.execSQL("CREATE TABLE daily_play_cap (unit_id TEXT, day TEXT, plays INTEGER, UNIQUE (unit_id, day))");
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
}
