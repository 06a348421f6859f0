// Stand-in for the wrapper of the framework's crypto info: only the members that CryptoBuffer uses.
package app.session;

import android.media.MediaCodec;

public class CryptoInfoAdapter {
    public CryptoInfoAdapter(MediaCodec.CryptoInfo cryptoInfo) {
    }
}
