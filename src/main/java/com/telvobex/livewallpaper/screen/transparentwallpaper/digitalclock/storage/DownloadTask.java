/*
 * Subclasses implement download(), and execute() runs it on a new thread. run() then posts one
 * message to the main looper that sets the bar to 100 on success and calls the listener. A
 * subclass fetches through open(), which records a server error in failCode and wraps the body in
 * a stream whose reads post progress. failCode is written on the worker thread before the result
 * message is posted, so that message sees the final value.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ProgressBar;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A download from the wallpaper server into the app's storage, run off the main thread. The
 * progress bar (0..100) and the listener hear of it on the main thread.
 */
public abstract class DownloadTask {
    /** fail_code: the server could not be reached or the transfer broke off. */
    public static final int FAIL_CONNECTION = 1;
    /** fail_code: the server answered with an error (it has no such file). */
    public static final int FAIL_SERVER = 2;

    public interface Listener {
        void onDownloadComplete();

        /** extras holds the int "fail_code": FAIL_CONNECTION or FAIL_SERVER. */
        void onDownloadFailed(Bundle extras);
    }

    public Listener listener;
    private final ProgressBar progressBar;
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * This stays FAIL_CONNECTION unless open() sees a non-200 status, so any other IOException is
     * reported as a connection failure.
     */
    private int failCode = FAIL_CONNECTION;

    protected DownloadTask(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public void execute() {
        new Thread(this::run, "DownloadTask").start();
    }

    /** Downloads into storage, leaving nothing half-written when it throws. */
    protected abstract void download() throws IOException;

    private void run() {
        boolean done = false;
        try {
            download();
            done = true;
        } catch (IOException e) {
            Log.e("DownloadTask", "download failed", e);
        }
        // A final copy of done is needed because the lambda can only capture an effectively final
        // variable.
        boolean success = done;
        main.post(() -> {
            if (success && progressBar != null) progressBar.setProgress(100);
            // The listener is read when the message runs, so a listener set after execute() but
            // before completion still hears the result.
            if (listener == null) return;
            if (success) {
                listener.onDownloadComplete();
            } else {
                Bundle extras = new Bundle();
                extras.putInt("fail_code", failCode);
                listener.onDownloadFailed(extras);
            }
        });
    }

    /** The body of url; reading it moves the progress bar. */
    protected InputStream open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            failCode = FAIL_SERVER;
            connection.disconnect();
            throw new IOException("HTTP " + status + " for " + url);
        }
        // The length is -1 when the server sends none; the bar then stays put until run() sets
        // 100.
        long length = connection.getContentLengthLong();
        return new FilterInputStream(connection.getInputStream()) {
            private long read;
            private int percent = -1;

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = super.read(b, off, len);
                if (n > 0 && length > 0) {
                    read += n;
                    // For a 2000-byte body after 500 bytes, now is 25. A post is made only when
                    // the whole percent changes, so there are at most about 101 per download.
                    int now = (int) (read * 100 / length);
                    if (now != percent && progressBar != null) {
                        percent = now;
                        main.post(() -> progressBar.setProgress(now));
                    }
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                super.close();
                // Closing the stream also ends the connection, so a caller's try-with-resources
                // frees both.
                connection.disconnect();
            }
        };
    }

    protected static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // Reads until end of stream. The subclass's copy(zip, out) relies on this stopping at the
        // end of the current zip entry.
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
    }

    protected static void delete(File file) {
        // Deletes depth-first, so a folder is already empty when its own delete runs. A plain or
        // missing file has no children, and the result of delete() is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
