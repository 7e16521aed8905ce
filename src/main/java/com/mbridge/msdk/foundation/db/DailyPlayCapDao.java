/*
 * Counts plays per unit and day in SQLite.
 */
package com.mbridge.msdk.foundation.db;

public class DailyPlayCapDao {
final DbHelper helper;

DailyPlayCapDao(DbHelper helper) {
  this.helper = helper;
}

public static DailyPlayCapDao getInstance(DbHelper helper) {
  return new DailyPlayCapDao(helper);
}

public void recordPlay(String unitId) {
  // First play of a day inserts 1; later ones hit UNIQUE (unit_id, day) and add 1.
  this.helper.getWritableDatabase().execSQL(
      "INSERT INTO daily_play_cap (unit_id, day, plays) VALUES (?, date('now'), 1) ON CONFLICT (unit_id, day) DO UPDATE SET plays = plays + 1",
      new Object[] {unitId});
}
}
