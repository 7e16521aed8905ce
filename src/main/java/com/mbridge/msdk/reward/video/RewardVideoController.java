/*
 * Tracks plays for one ad unit.
 */
package com.mbridge.msdk.reward.video;

import android.content.Context;
import com.mbridge.msdk.foundation.db.DbHelper;

public class RewardVideoController {
final Context context;
final String unitId;
final String adKey;
int playCount;
DbHelper dbSession;

public RewardVideoController(Context context, String unitId, String adKey) {
  this.context = context;
  this.unitId = unitId;
  this.adKey = adKey;
}

public void recordPlay(int type) {
  // run() executes on the caller's thread, so the count below rises only after it returns
  // normally.
  new DailyPlayCapRunnable(this, type).run();
  this.playCount++;
}
}
