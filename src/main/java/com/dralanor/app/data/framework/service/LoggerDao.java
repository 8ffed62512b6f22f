/*
 * Contract for writing log rows and reading the most recent ones back; LoggerDao_Impl implements
 * it.
 */
package com.dralanor.app.data.framework.service;

import com.dralanor.app.data.model.LogItem;

import java.util.List;

public interface LoggerDao {
    void insert(LogItem log);

    List<LogItem> getAll();
}
