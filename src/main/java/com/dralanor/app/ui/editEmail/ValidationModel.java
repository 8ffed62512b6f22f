package com.dralanor.app.ui.editEmail;

import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.TokenInfo;

import retrofit2.Response;

/**
 * The fields are static and mutable, so every caller in the process shares one value.
 */
public class ValidationModel {
    public static String userId = "0";
    public static int isEmail =0;
    public static int tokenSize = 6;

    /**
     * Keeps the length of the code an answer says was sent (its tokenInfo.size), if it says one.
     */
    public static void keepTokenSize(Response<?> response) {
        if (!(response.body() instanceof CommonResponse)) return;
        Data<?> data = ((CommonResponse<?>) response.body()).getData();
        TokenInfo tokenInfo = data == null || data.getInfo() == null ? null : data.getInfo().getTokenInfo();
        if (tokenInfo != null && tokenInfo.getSize() != null) tokenSize = Integer.parseInt(tokenInfo.getSize());
    }
}
