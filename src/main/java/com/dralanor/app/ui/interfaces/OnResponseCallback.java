package com.dralanor.app.ui.interfaces;

import com.ralterel.sdk.ht2;
import com.dralanor.app.data.domain.common.CommonResponse;

/**
 * onSuccess is generic per call, so one callback serves any payload type.
 */
public interface OnResponseCallback {
    <T> void onSuccess(ht2<CommonResponse<T>> response);

    void onFailure(String message, Throwable t);
}
