package com.dralanor.app.data.framework;

import com.ralterel.sdk.mu2;
import com.dralanor.app.data.framework.service.SearchDao;

/**
 * Abstract database for search history; its subclass supplies SearchDao.
 */
public abstract class SearchHistoryDatabase extends mu2 {

    public abstract SearchDao getSearchDao();
}
