package com.dralanor.app.data.domain.modules;

import com.dralanor.app.data.domain.article.ArticlesDataItem;

/**
 * One article of an "ArticleCategories" module: the same keys as a row of an article list.
 */
public class ArticleModuleContent extends ArticlesDataItem {
}
