package com.dralanor.app.data.domain.common;

/**
 * One option of a list filter (ShopFiltersModuleContent.filter_option_array). No existing caller
 * reads a member yet.
 */
public class CommonFilterOption extends BaseDomain {
}
