/*
 * Fetches an ImageUrl over OkHttp as an InputStream for Glide. loadData builds a request from the
 * URL and each header, stores Glide's callback, and enqueues the call with this object as the
 * OkHttp callback. onResponse then hands Glide either the body's byte stream or an HttpException,
 * and onFailure hands over the IOException. cancel stops the call in flight, and b closes the
 * stream and body that the response left open. Both handlers use the stored callback, so loadData
 * must run before any response arrives.
 */
package glide.okhttp;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import model.ImageUrl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import util.Checks;
import util.ContentLengthStreams;

public class OkHttpFetcher implements DataFetcher, Callback {
    private DataFetcher.DataCallback callback;
    private final Call.Factory callFactory;
    /**
     * Volatile, so that cancel, which may run on another thread, reads the call most recently set
     * by loadData.
     */
    private volatile Call call;
    private final ImageUrl glideUrl;
    /**
     * Stream and body from the last response, kept so that b can close them.
     */
    private InputStream stream;
    private ResponseBody response;

    public OkHttpFetcher(Call.Factory callFactory, ImageUrl glideUrl) {
        this.callFactory = callFactory;
        this.glideUrl = glideUrl;
    }

    // Releases the opened stream and response body.
    @Override // com.bumptech.glide.load.data.DataFetcher
    public void b() {
        // A failure while closing the stream is swallowed, so the body still gets closed; the
        // callback is cleared last.
        try {
            InputStream inputStream = this.stream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException ignored) {
        }
        ResponseBody body = this.response;
        if (body != null) {
            body.close();
        }
        this.callback = null;
    }

    /**
     * Does nothing if loadData has not run yet, because call is still null.
     */
    @Override // com.bumptech.glide.load.data.DataFetcher
    public void cancel() {
        Call currentCall = this.call;
        if (currentCall != null) {
            currentCall.cancel();
        }
    }

    @Override // com.bumptech.glide.load.data.DataFetcher
    public void loadData(Priority priority, DataFetcher.DataCallback callback) {
        Request.Builder requestBuilder = new Request.Builder().m(this.glideUrl.toStringUrl());
        for (Map.Entry<String, String> headerEntry : this.glideUrl.getHeaders().entrySet()) {
            String key = headerEntry.getKey();
            requestBuilder.a(key, headerEntry.getValue());
        }
        Request request = requestBuilder.b();
        // The callback is stored before the call is enqueued, so it is already set when either
        // OkHttp handler runs.
        this.callback = callback;
        this.call = this.callFactory.newCall(request);
        this.call.enqueue(this);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        // The body is kept before the branch, so b can close it on either path.
        this.response = response.a();
        if (response.F()) {
            long contentLength = ((ResponseBody) Checks.checkNotNull(this.response)).contentLength();
            // The byte stream is wrapped with the reported content length before it is handed to
            // Glide.
            this.stream = ContentLengthStreams.obtain(this.response.byteStream(), contentLength);
            this.callback.onDataReady(this.stream);
            return;
        }
        this.callback.c(new HttpException(response.J(), response.n()));
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        this.callback.c(e);
    }

    /**
     * Tells Glide that the fetched data type is InputStream, matching what onDataReady receives.
     */
    @Override // com.bumptech.glide.load.data.DataFetcher
    public Class a() {
        return InputStream.class;
    }

    /**
     * Reports the data as coming from a remote source, which Glide uses in its disk cache
     * decisions.
     */
    @Override // com.bumptech.glide.load.data.DataFetcher
    public DataSource d() {
        return DataSource.REMOTE;
    }
}
