/*
 * Builds the app's network and storage objects through static factory methods that take their
 * dependencies as parameters. The Gson instance and an OkHttpClient carrying the header
 * interceptor go into provideRetrofit, and that Retrofit then creates each API interface; the two
 * Room databases need only a Context. Each call builds a new object, so how many instances exist
 * depends on how often callers invoke these methods.
 */
package com.dralanor.app.di;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.dralanor.app.components.navigation.NavigationApi;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.framework.HeaderInterceptor;
import com.dralanor.app.data.framework.LoggerDatabase;
import com.dralanor.app.data.framework.RestUtils;
import com.dralanor.app.data.framework.SearchHistoryDatabase;
import com.dralanor.app.data.framework.service.BaseApi;
import com.dralanor.app.data.framework.service.CommentsApi;
import com.dralanor.app.data.framework.service.ItemApi;
import com.dralanor.app.data.framework.service.ProductApi;
import com.dralanor.app.data.framework.service.ProfileApi;
import com.dralanor.app.data.framework.service.SearchApi;
import com.dralanor.app.data.framework.service.SettingsApi;
import com.dralanor.app.data.util.CommonResponseDeserializer;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The network stack and the databases, one of each for the whole app.
 */
public class AppModule {

    /**
     * Every CommonResponse, whatever its payload type, goes through CommonResponseDeserializer: a
     * hierarchy adapter matches the parameterized types too, a plain type adapter only the raw one.
     */
    public static Gson provideGson() {
        // setLenient lets the parser accept JSON outside the strict grammar, such as unquoted
        // names or single-quoted strings.
        return new GsonBuilder()
                .setLenient()
                .registerTypeHierarchyAdapter(CommonResponse.class, new CommonResponseDeserializer())
                .create();
    }

    public static OkHttpClient provideOkHttpClient(Context context, HeaderInterceptor headerInterceptor) {
        // Every call made through this client passes headerInterceptor, added as an application
        // interceptor that runs once per call.
        return new OkHttpClient.Builder().addInterceptor(headerInterceptor).build();
    }

    /**
     * The scalars converter comes first so that String bodies (BaseApi.getString) are read as
     * plain text; everything else is JSON.
     */
    public static Retrofit provideRetrofit(OkHttpClient client, Gson gson) {
        // Retrofit rejects a base URL whose path does not end in a slash; the RxJava3 call adapter
        // lets API methods return types such as Single, which BaseViewModel.requestData subscribes
        // to.
        return new Retrofit.Builder()
                .baseUrl(RestUtils.baseUrl())
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build();
    }

    public static BaseApi provideApiService(Retrofit retrofit) {
        // create returns a proxy that turns the interface's annotated methods into HTTP calls on
        // this Retrofit's client and converters; the same holds for each provider below.
        return retrofit.create(BaseApi.class);
    }

    public static NavigationApi provideNavigationApi(Retrofit retrofit) {
        return retrofit.create(NavigationApi.class);
    }

    public static CommentsApi provideCommentsApi(Retrofit retrofit) {
        return retrofit.create(CommentsApi.class);
    }

    public static ItemApi provideItemApi(Retrofit retrofit) {
        return retrofit.create(ItemApi.class);
    }

    public static ProductApi provideProductApi(Retrofit retrofit) {
        return retrofit.create(ProductApi.class);
    }

    public static ProfileApi provideProfileApi(Retrofit retrofit) {
        return retrofit.create(ProfileApi.class);
    }

    public static SearchApi provideSearchService(Retrofit retrofit) {
        return retrofit.create(SearchApi.class);
    }

    public static SettingsApi provideSettingsApi(Retrofit retrofit) {
        return retrofit.create(SettingsApi.class);
    }

    public static LoggerDatabase provideLoggerDatabase(Context context) {
        // Room opens the file only on first use and, by default, refuses queries on the main
        // thread.
        return Room.databaseBuilder(context, LoggerDatabase.class, "logger.db").build();
    }

    public static SearchHistoryDatabase provideSearchHistoryDatabase(Context context) {
        return Room.databaseBuilder(context, SearchHistoryDatabase.class, "search_history.db").build();
    }
}
