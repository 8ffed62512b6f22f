/*
 * Room database type whose only declared member returns the LoggerDao.
 */
package com.dralanor.app.data.framework;

import androidx.room.RoomDatabase;
import com.dralanor.app.data.framework.service.LoggerDao;

public abstract class LoggerDatabase extends RoomDatabase {

    public abstract LoggerDao getLoggerDao();
}
