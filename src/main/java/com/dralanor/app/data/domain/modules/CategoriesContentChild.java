package com.dralanor.app.data.domain.modules;

/**
 * One child category under "childs". Its keys are those of a category, so it reuses
 * ShopCategoriesModuleContent.
 */
public class CategoriesContentChild extends ShopCategoriesModuleContent {
}
