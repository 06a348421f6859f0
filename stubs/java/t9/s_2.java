// Stand-in for the HTTP request, handing on to OkHttp: only the members that ShowActivity uses.
package t9;

import okhttp3.Request;

public final class s_2 {
    public final Request request;

    public s_2(Request request) {
        this.request = request;
    }

    public static final class a_2 {
        private final Request.Builder builder = new Request.Builder();

        public a_2 e(String url) {
            builder.url(url);
            return this;
        }

        public a_2 c(String method) {
            builder.method(method, null);
            return this;
        }

        public s_2 a() {
            return new s_2(builder.build());
        }
    }
}
