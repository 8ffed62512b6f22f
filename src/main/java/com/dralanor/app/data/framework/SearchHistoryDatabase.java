/*
 * Room database type whose only declared member returns a SearchDao.
 */
package com.dralanor.app.data.framework;

import androidx.room.RoomDatabase;
import com.dralanor.app.data.framework.service.SearchDao;

public abstract class SearchHistoryDatabase extends RoomDatabase {

    public abstract SearchDao getSearchDao();
}
