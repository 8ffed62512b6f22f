package com.dralanor.app.data.domain.product;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * The update-cart action of a product ("updatecart"). No existing caller reads a member yet.
 */
public class UpdateCart extends BaseDomain {
}
