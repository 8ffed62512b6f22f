/*
 * Runs DataController under Robolectric on the application context, with a real PreferenceManager
 * and a plain OkHttpClient. The response tests build an envelope by hand, ask how it is classified
 * and which text it yields, then pass it to onSuccess or onFailure and read the resulting toast
 * and the stored token. The price tests feed lists of Price entries to extractPrice and check the
 * price, old price and discount it picks.
 */
package com.dralanor.app.ui.editProfileNew.util.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dralanor.app.R;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.common.Data;
import com.dralanor.app.data.domain.common.Info;
import com.dralanor.app.data.domain.common.InfoMessage;
import com.dralanor.app.data.domain.common.Params;
import com.dralanor.app.data.domain.common.Price;
import com.dralanor.app.data.model.PriceItem;
import com.dralanor.app.data.repository.PreferenceManager;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class DataControllerTest {
    private Context context;
    private PreferenceManager preferenceManager;
    private DataController dataController;

    /**
     * Each test gets a new controller. It shares this PreferenceManager instance, so a token saved
     * through onSuccess can be read back here.
     */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferenceManager = new PreferenceManager(context);
        dataController = new DataController(context, preferenceManager, new OkHttpClient());
    }

    // Responses: what counts as an error, which text is shown, what is kept.

    @Test
    public void successShowsItsMessageAndKeepsTheFormToken() {
        Response<CommonResponse<Object>> response = Response.success(envelope(false, null, "Saved", "abc123"));

        assertFalse(dataController.isError(response));
        assertEquals("Saved", dataController.getMessageOrNull(response.body()));
        assertNull(dataController.getErrorMessageOrNull(response.body()));

        dataController.onSuccess(response);
        // The toast is only readable after the main looper has run its pending work, hence the
        // idle before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // onSuccess keeps the csrf token from the envelope's params, here abc123.
        assertEquals("abc123", preferenceManager.getToken());
    }

    @Test
    public void errorFlagOrHttpFailureIsAnErrorAndTheErrorTextIsShown() {
        Response<CommonResponse<Object>> response = Response.success(envelope(true, "Wrong <b>code</b>", null, null));

        assertTrue(dataController.isError(response));
        // The error text comes back with its HTML tags removed: Wrong <b>code</b> becomes Wrong
        // code.
        assertEquals("Wrong code", dataController.getErrorMessageOrNull(response.body()));
        assertNull(dataController.getMessageOrNull(response.body()));

        dataController.onSuccess(response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());

        // An HTTP 500 with an empty body also counts as an error, even though it carries no
        // envelope at all.
        assertTrue(dataController.isError(Response.error(500, ResponseBody.create("", MediaType.get("application/json")))));
    }

    @Test
    public void networkFailureShowsTheConnectionError() {
        dataController.onFailure(new IOException("timeout"));
        shadowOf(Looper.getMainLooper()).idle();

        // The check compares against the string resource rather than a literal, so it holds
        // whatever text that resource has.
        assertEquals(context.getString(R.string.error_connecting_to_server), ShadowToast.getTextOfLatestToast());
    }

    // Prices: the last entry is paid, an earlier one is the old price.

    @Test
    public void discountedPriceGivesTheOldAndTheNewPrice() {
        // Given 1,200 and then 960 with 20%, the last entry's 960 becomes the price, the earlier
        // 1,200 the description (the old price), and 20% the discount.
        PriceItem item = dataController.extractPrice(Arrays.asList(price("1,200", null), price("960", "20%")), "Call us");

        assertEquals("960", item.getPrice());
        assertEquals("1,200", item.getDescription());
        assertEquals("20%", item.getDiscount());
    }

    @Test
    public void plainPriceGivesJustThePriceAndNoPriceTheDefaultText() {
        PriceItem item = dataController.extractPrice(Collections.singletonList(price("500", null)), "Call us");
        assertEquals("500", item.getPrice());
        // With no earlier entry, the description and the discount are empty strings, not null.
        assertEquals("", item.getDescription());
        assertEquals("", item.getDiscount());

        // A null list has no price, so the default text, Call us, is returned as the price.
        assertEquals("Call us", dataController.extractPrice(null, "Call us").getPrice());
    }

    /**
     * Builds a CommonResponse that nests Data, Info and InfoMessage, with the token in Params.
     * Null texts are passed through as null so the null getters can be checked.
     */
    private static CommonResponse<Object> envelope(boolean hasError, String error, String success, String csrfToken) {
        InfoMessage messages = new InfoMessage();
        messages.setError(error);
        messages.setSuccess(success);
        Info info = new Info();
        info.setHasError(hasError);
        info.setMessages(messages);
        Data<Object> data = new Data<>();
        data.setInfo(info);
        Params params = new Params();
        params.setCsrfToken(csrfToken);
        CommonResponse<Object> response = new CommonResponse<>();
        response.setData(data);
        response.setParams(params);
        return response;
    }

    /**
     * Sets only the total price and the discount, the two fields these tests vary.
     */
    private static Price price(String totalPrice, String discount) {
        Price price = new Price();
        price.setTotalPrice(totalPrice);
        price.setDiscount(discount);
        return price;
    }
}
