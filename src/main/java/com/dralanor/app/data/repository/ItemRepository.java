package com.dralanor.app.data.repository;

import com.google.gson.JsonObject;
import com.dralanor.app.data.domain.article.ArticleDataItem;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.service.ItemApi;

import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Single;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * The article's requests (ItemApi). The path is a plain path of the server, without a query: ItemApi
 * puts it in the URL's path. Posts carry the form values under "jform" and the form token as a key
 * with the value "1".
 */
public class ItemRepository {
    private final PreferenceManager preferenceManager;
    private final ItemApi api;

    public ItemRepository(PreferenceManager preferenceManager, ItemApi api) {
        this.preferenceManager = preferenceManager;
        this.api = api;
    }

    public Single<Response<CommonResponse<ArticleDataItem>>> get(String path) {
        return api.get(path);
    }

    public Single<Response<CommonResponse<ArticleDataItem>>> post(String path, JsonObject form) {
        JsonObject data = new JsonObject();
        data.add("jform", form);
        String token = preferenceManager.getToken();
        if (token != null && !token.equals("")) data.addProperty(token, "1");
        return api.post(path, data);
    }

    /**
     * A form with files: each value of data is a part named by its key, the token one more part.
     */
    public Single<Response<CommonResponse<ArticleDataItem>>> postDataWithFile(String path, List<MultipartBody.Part> files,
            Map<String, RequestBody> data) {
        String token = preferenceManager.getToken();
        if (token != null && !token.equals("")) data.put(token, RequestBody.create("1", MediaType.get("text/plain")));
        return api.postDataWithFile(path, files, data);
    }
}
