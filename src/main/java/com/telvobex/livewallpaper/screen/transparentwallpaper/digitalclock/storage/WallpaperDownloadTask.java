/*
 * Downloads into a ".part" sibling of the final path, then swaps it in: the old target is deleted
 * and the part is renamed onto it. Any IOException along the way removes the part and is passed on
 * to DownloadTask.run, which reports the failure. A type "3" item's archive is unpacked into a
 * part folder; any other item is copied as one file.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.storage;

import android.content.Context;
import android.widget.ProgressBar;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.WallpaperData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads one item from the wallpaper server: a parallax item's layer archive is unpacked into
 * its folder in StorageHelper.getParallaxFolder, a picture is saved as StorageHelper.getWallpaperFile.
 * The result appears under its final name only once complete.
 */
public class WallpaperDownloadTask extends DownloadTask {
    private final Context context;
    private final WallpaperData item;

    public WallpaperDownloadTask(Context context, WallpaperData item, ProgressBar progressBar) {
        super(progressBar);
        // The application context is kept, so the task on its worker thread holds no reference to
        // the screen that made it.
        this.context = context.getApplicationContext();
        this.item = item;
    }

    @Override
    protected void download() throws IOException {
        boolean isFolderType = item.type.equals("3");
        File target = isFolderType ? new File(StorageHelper.getParallaxFolder(context), item.name)
                : StorageHelper.getWallpaperFile(context, item.name);
        File part = new File(target.getPath() + ".part");
        // Clears a part left by an earlier broken download, so unzip's mkdirs starts from nothing.
        delete(part);
        try (InputStream in = open(item.getUrl())) {
            if (isFolderType) {
                unzip(in, part);
            } else {
                try (OutputStream out = new FileOutputStream(part)) {
                    copy(in, out);
                }
            }
            // The previous download is removed first, so the rename has a free name to take.
            delete(target);
            if (!part.renameTo(target)) {
                throw new IOException("cannot move " + part + " to " + target);
            }
        } catch (IOException e) {
            delete(part);
            throw e;
        }
    }

    private static void unzip(InputStream in, File folder) throws IOException {
        if (!folder.mkdirs()) {
            throw new IOException("cannot make " + folder);
        }
        try (ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.isDirectory()) continue;
                // the layers are flat files: a path in the archive keeps only its file name
                try (OutputStream out = new FileOutputStream(new File(folder, new File(entry.getName()).getName()))) {
                    copy(zip, out);
                }
            }
        }
    }
}
