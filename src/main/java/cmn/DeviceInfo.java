package cmn;

import android.content.Context;

import com.appbrain.message.IntegrityLevel;

/** What the client tells the server of the device. */
public final class DeviceInfo {
  /**
   * Always INTEGRITY_ONLY; the context is never read.
   */
  private DeviceInfo() {
  }

  public static DeviceInfo get(Context context) {
    return new DeviceInfo();
  }

  public IntegrityLevel getIntegrityLevel() {
    return IntegrityLevel.INTEGRITY_ONLY;
  }
}
