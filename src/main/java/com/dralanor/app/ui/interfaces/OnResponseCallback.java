/*
 * Callback interface for a Retrofit call: a wrapped response on success, or a message and cause on
 * failure.
 */
package com.dralanor.app.ui.interfaces;

import retrofit2.Response;
import com.dralanor.app.data.domain.common.CommonResponse;

public interface OnResponseCallback {
    <T> void onSuccess(Response<CommonResponse<T>> response);

    void onFailure(String message, Throwable t);
}
