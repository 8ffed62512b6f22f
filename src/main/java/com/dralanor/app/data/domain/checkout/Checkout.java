/*
 * Memberless BaseDomain subtype that several checkout section classes extend as one shared type.
 */
package com.dralanor.app.data.domain.checkout;

import com.dralanor.app.data.domain.common.BaseDomain;

public class Checkout extends BaseDomain {

}
