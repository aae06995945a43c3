/*
 * Builds the HTTP stack: one Gson, two OkHttp clients qualified "private" and "public", and two
 * Retrofit instances. The Retrofit instances come from the shared retrofit helper and use the same
 * base URL, scheduler and Gson, differing only in their client. ApiEndpoint receives both Retrofit
 * instances along with Gson, ServerPrefs, the ETag manager and the error handler adapter. Every
 * provider here is a singleton except the scheduler and the base URL.
 */
package com.elsanor.mobifitnessdemo.dagger;

import android.content.Context;
import com.elsanor.mobifitnessdemo.api.network.HttpErrorHandlerAdapter;
import com.elsanor.mobifitnessdemo.api.network.retrofit.ApiEndpoint;
import com.elsanor.mobifitnessdemo.domain.model.preferences.EtagManager;
import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.domain.model.preferences.impl.EtagManagerImpl;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import javax.inject.Named;
import javax.inject.Singleton;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetModule {
    @Provides
    @Singleton
    ApiEndpoint provideApiEndpoint(ServerPrefs serverPrefs, EtagManager etagManager, Gson gson,
            @Named("private") Retrofit privateRetrofit, @Named("public") Retrofit publicRetrofit,
            HttpErrorHandlerAdapter httpErrorHandlerAdapter) {
        return new ApiEndpoint(serverPrefs, etagManager, gson, privateRetrofit, publicRetrofit,
                httpErrorHandlerAdapter);
    }

    /**
     * Schedulers.io() returns RxJava's shared I/O scheduler, so leaving this unscoped creates no
     * extra pools. It is the unqualified Scheduler for the whole graph.
     */
    @Provides
    Scheduler provideBackgroundSchedulerRx3() {
        return Schedulers.io();
    }

    @Provides
    @Singleton
    EtagManager provideEtagManager(EtagManagerImpl etagManagerImpl) {
        return etagManagerImpl;
    }

    @Provides
    @Singleton
    @Named("private")
    OkHttpClient providePrivateHttpsClient(@ApplicationContext Context context,
            ServerPrefs serverPrefs, Gson gson, EtagManager etagManager) {
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @Singleton
    @Named("private")
    Retrofit providePrivateRetrofitRx3(@Named("baseUrl") String baseUrl,
            @Named("private") OkHttpClient client, Scheduler scheduler, Gson gson) {
        return retrofit(baseUrl, client, scheduler, gson);
    }

    @Provides
    @Singleton
    @Named("public")
    OkHttpClient providePublicHttpsClient(@ApplicationContext Context context,
            ServerPrefs serverPrefs, Gson gson, EtagManager etagManager) {
        return new OkHttpClient.Builder().build();
    }

    @Provides
    @Singleton
    @Named("public")
    Retrofit providePublicRetrofitRx3(@Named("baseUrl") String baseUrl,
            @Named("public") OkHttpClient client, Scheduler scheduler, Gson gson) {
        return retrofit(baseUrl, client, scheduler, gson);
    }

    @Provides
    @Singleton
    Gson provideServerGson() {
        return new Gson();
    }

    /**
     * Read from ServerPrefs each time it is requested, but the singleton Retrofit instances
     * capture it once, so a later change in ServerPrefs does not reach them.
     */
    @Provides
    @Named("baseUrl")
    String provideBaseUrl(ServerPrefs serverPrefs) {
        return serverPrefs.getBaseUrl();
    }

    /**
     * Retrofit rejects a base URL whose path does not end in "/". A URL ending in /api/ is
     * accepted, while one ending in /api throws IllegalArgumentException. Calls made through the
     * resulting instance subscribe on the given scheduler, so network work runs off the caller's
     * thread.
     */
    private static Retrofit retrofit(String baseUrl, OkHttpClient client, Scheduler scheduler,
            Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(scheduler))
                .build();
    }
}
