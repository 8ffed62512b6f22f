package com.dralanor.app.data.domain.modules;

import com.dralanor.app.data.domain.common.BaseDomain;

/**
 * One slide of a "SlideModule" module. No existing caller reads a member yet.
 */
public class SliderModuleContent extends BaseDomain {
}
