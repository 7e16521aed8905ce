/*
 * Records a play of the controller's unit in the daily play-cap store, opening the database
 * session on the controller if needed; for type 1 it also saves the play count plus one in shared
 * preferences.
 */
package com.mbridge.msdk.reward.video;

import com.mbridge.msdk.foundation.controller.SdkController;
import com.mbridge.msdk.foundation.db.DailyPlayCapDao;
import com.mbridge.msdk.foundation.db.DbHelper;
import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.foundation.tools.SharedPreferenceUtils;

final class DailyPlayCapRunnable implements Runnable {
final RewardVideoController controller;
final int type;

DailyPlayCapRunnable(RewardVideoController controller, int type) {
  this.controller = controller;
  this.type = type;
}

@Override
public final void run() {
  try {
    // The session is stored on the controller, so later runs reuse it.
    if (this.controller.dbSession == null) {
      this.controller.dbSession =
          DbHelper.getInstance(SdkController.getInstance().getContext());
    }
    DailyPlayCapDao dao =
        DailyPlayCapDao.getInstance(
            this.controller.dbSession);
    if (dao != null) {
      dao.recordPlay(this.controller.unitId);
    }
  } catch (Throwable e) {
    // Any failure here is only logged, so the preference write below still runs.
    LogUtil.d(
        "RewardVideoController",
        "can't find DailyPlayCapDao");
  }
  // The key joins ad key and type, so ad key "abc" gives "abc_1".
  if (this.type
      == 1) {
    // Persist the incremented play count for this ad key
    SharedPreferenceUtils.put(this.controller.context, this.controller.adKey + "_" + this.type, this.controller.playCount + 1);
  }
}
}
