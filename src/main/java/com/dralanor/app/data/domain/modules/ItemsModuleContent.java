package com.dralanor.app.data.domain.modules;

/**
 * One item of an "ItemsModule" module: the same keys as a scroll module's item.
 */
public class ItemsModuleContent extends ScrollModuleContent {
}
