// Stand-in for the HTTP client, handing on to OkHttp: only the members that ShowActivity uses.
package t9;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient client = new OkHttpClient();
}
