/*
 * Each createDataSource call wraps a new CacheDataSource around one SimpleCache kept in static
 * fields, shared by every factory in the process and opened lazily in the media folder of the
 * app's cache directory. Misses are read upstream and written into the cache through the sink, and
 * cached spans are read back with a FileDataSource.
 */
package com.dralanor.app.components.player;

import android.content.Context;

import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.FileDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSink;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * Data sources that read media through a disk cache of at most maxCacheSize bytes (files of at
 * most maxFileSize bytes each), so a video watched again is not downloaded again.
 */
public class CacheDataSourceFactory implements DataSource.Factory {
    /**
     * Shared by all instances and replaced only under the class lock in getCache.
     */
    private static SimpleCache cache;
    private static File cacheFolder;

    private final Context context;
    private final long maxCacheSize;
    private final long maxFileSize;
    private final DefaultDataSourceFactory upstreamFactory;

    public CacheDataSourceFactory(Context context, long maxCacheSize, long maxFileSize) {
        // The application context is kept because it reaches the static cache's database provider,
        // which outlives any screen.
        this.context = context.getApplicationContext();
        this.maxCacheSize = maxCacheSize;
        this.maxFileSize = maxFileSize;
        this.upstreamFactory = new DefaultDataSourceFactory(this.context, new DefaultHttpDataSource.Factory());
    }

    @Override
    public DataSource createDataSource() {
        SimpleCache simpleCache = getCache(context, maxCacheSize);
        // FLAG_BLOCK_ON_CACHE waits for a span another reader is writing instead of bypassing the
        // cache; FLAG_IGNORE_CACHE_ON_ERROR reads upstream after a cache error.
        return new CacheDataSource(simpleCache, upstreamFactory.createDataSource(), new FileDataSource(),
                new CacheDataSink(simpleCache, maxFileSize),
                CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR, null);
    }

    /**
     * One cache per folder: a SimpleCache locks its folder while it is open.
     */
    private static synchronized SimpleCache getCache(Context context, long maxCacheSize) {
        File folder = new File(context.getCacheDir(), "media");
        // The folder is the same on every call within one app, so the maxCacheSize of the first
        // caller sets the evictor for all later factories.
        if (cache == null || !folder.equals(cacheFolder)) {
            if (cache != null) cache.release();
            cache = new SimpleCache(folder, new LeastRecentlyUsedCacheEvictor(maxCacheSize), new ExoDatabaseProvider(context));
            cacheFolder = folder;
        }
        return cache;
    }
}
