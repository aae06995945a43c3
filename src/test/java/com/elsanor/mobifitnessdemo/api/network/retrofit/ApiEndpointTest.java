/*
 * Checks the ApiEndpoint that a freshly built component injects into the push registration
 * service, fetched through InjectedApiEndpoint. Its private and public Retrofit instances must
 * both take their base URL from ServerPrefs and use separate call factories. Each must also accept
 * an interface method that returns an Rx type around a decoded body.
 */
package com.elsanor.mobifitnessdemo.api.network.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.elsanor.mobifitnessdemo.domain.model.preferences.ServerPrefs;
import com.elsanor.mobifitnessdemo.services.InjectedApiEndpoint;
import io.reactivex.rxjava3.core.Single;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class ApiEndpointTest {
    /** A call in the app's style: an Rx type around a JSON body. */
    interface Probe {
        @GET("probe")
        Single<Map<String, String>> probe();
    }

    @Test
    public void bothRetrofitsUseTheServerAddressSetInServerPrefs() {
        String url = "https://api.example.test/v2/";
        // Retrofit accepts a base URL only if its path ends in "/", so the trailing slash is
        // required. The address is stored before the endpoint is obtained on the next line.
        new ServerPrefs(RuntimeEnvironment.getApplication()).setBaseUrl(url);

        ApiEndpoint endpoint = InjectedApiEndpoint.get();

        // HttpUrl.toString gives the normalized form, which matches the input string here because
        // it is already normalized.
        assertEquals(url, endpoint.privateRetrofit().baseUrl().toString());
        assertEquals(url, endpoint.publicRetrofit().baseUrl().toString());
    }

    /** Without the Gson converter or the RxJava 3 adapter, Retrofit refuses the method. Nothing is sent. */
    @Test
    public void eachRetrofitHasItsOwnClientAndMakesRxCallsWithJsonBodies() {
        ApiEndpoint endpoint = InjectedApiEndpoint.get();
        Retrofit privateRetrofit = endpoint.privateRetrofit();
        Retrofit publicRetrofit = endpoint.publicRetrofit();

        // The call factories are the HTTP clients behind each Retrofit, so the two must be
        // distinct objects.
        assertNotSame(privateRetrofit.callFactory(), publicRetrofit.callFactory());
        // Calling probe() makes Retrofit resolve a call adapter for Single and a converter for
        // Map<String, String> when it builds the call. It does not subscribe, so no request is
        // made.
        assertNotNull(privateRetrofit.create(Probe.class).probe());
        assertNotNull(publicRetrofit.create(Probe.class).probe());
    }
}
