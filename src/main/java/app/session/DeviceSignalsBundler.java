/*
 * Writes network signals into an Android Bundle given as an Object. The carrier name is added only
 * when it is non-empty and the count only when it isn't -2. The generation and payment types are
 * always added. The active network state and metered flag go two levels down, under device then
 * network.
 */
package app.session;

import android.os.Bundle;
import android.text.TextUtils;

/** Bundler for providing device network information. */
public final class DeviceSignalsBundler implements SignalBundler {
  public final String carrierName;
  public final int cellCount;
  public final int generationType;
  public final int paymentType;
  public final boolean meteredNetwork;
  public final int activeNetworkState;

  public DeviceSignalsBundler(
      String carrierName,
      int cellCount,
      int generationType,
      int paymentType,
      boolean meteredNetwork,
      int activeNetworkState) {
    this.carrierName = carrierName;
    this.cellCount = cellCount;
    this.generationType = generationType;
    this.paymentType = paymentType;
    this.meteredNetwork = meteredNetwork;
    this.activeNetworkState = activeNetworkState;
  }

  @Override
  public final void populateBundle(Object bundle) {
    Bundle deviceSignals = (Bundle) bundle;
    // TextUtils.isEmpty is true for both null and "", so the carrier key is absent in either case
    // rather than stored empty.
    BundleHelper.putStringIf(
        deviceSignals, "carrier", this.carrierName, !TextUtils.isEmpty(this.carrierName));

    // The count key is left out only for -2. Any other value, including -1 or 0, is written.
    BundleHelper.putIntIf(deviceSignals, "cnt", this.cellCount, this.cellCount != -2);
    deviceSignals.putInt("gnt", this.generationType);
    deviceSignals.putInt("pt", this.paymentType);
    // The child bundle is put back under its key on the next line, so the nested device entry ends
    // up attached to the outer bundle whatever childBundle returns. The network bundle below is
    // attached the same way.
    Bundle device = BundleHelper.childBundle(deviceSignals, "device");
    deviceSignals.putBundle("device", device);
    Bundle network = BundleHelper.childBundle(device, "network");
    device.putBundle("network", network);
    network.putInt("active_network_state", this.activeNetworkState);
    network.putBoolean("active_network_metered", this.meteredNetwork);
  }
}
