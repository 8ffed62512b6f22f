package com.dralanor.app.data.domain.product;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One video of a product or variant ("videos"). No existing caller reads a member yet.
 */
public class Video extends BaseDomain {
}
