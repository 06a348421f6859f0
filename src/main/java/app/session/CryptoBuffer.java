/*
 * Keeps per-buffer crypto arrays beside platform CryptoInfo objects, and the running SDK level
 * decides whether those objects are created.
 */
package app.session;

import android.media.MediaCodec;

/** Holds the encryption data of a buffer. */
public final class CryptoBuffer {

  public final MediaCodec.CryptoInfo cryptoInfo;
  public final CryptoInfoAdapter frameworkCrypto;

  public byte[] key;
  public int[] clearSizes;
  public int[] encryptedSizes;

  public CryptoBuffer() {
    // cryptoInfo is null below SDK 16 and frameworkCrypto is null below 24. When both exist, the
    // adapter wraps this same cryptoInfo.
    cryptoInfo = BuildInfo.sdkInt >= 16 ? new MediaCodec.CryptoInfo() : null;
    frameworkCrypto = BuildInfo.sdkInt >= 24 ? new CryptoInfoAdapter(cryptoInfo) : null;
  }
}
