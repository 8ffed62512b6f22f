package com.dralanor.app.data.framework;

import com.ralterel.sdk.mu2;
import com.dralanor.app.data.framework.service.LoggerDao;

/**
 * Abstract log database; LoggerDatabase_Impl supplies the t_log table and the DAO.
 */
public abstract class LoggerDatabase extends mu2 {

    public abstract LoggerDao getLoggerDao();
}
