// Stand-in for the HTTP call, handing on to OkHttp: only the members that ShowActivity uses.
package t9;

import java.io.IOException;

import okhttp3.Response;

public final class d_2 {
    public final q_2 client;
    public final s_2 request;

    public d_2(q_2 client, s_2 request) {
        this.client = client;
        this.request = request;
    }

    public t_2 a() throws IOException {
        try (Response response = client.client.newCall(request.request).execute()) {
            return new t_2(new u_2(response.body().string()), response.message());
        }
    }
}
