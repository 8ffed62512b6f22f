package com.dralanor.app.data.domain.product;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * The manufacturer of a product ("product_manufacturer"). No existing caller reads a member yet.
 */
public class ProductManufacturer extends BaseDomain {
}
