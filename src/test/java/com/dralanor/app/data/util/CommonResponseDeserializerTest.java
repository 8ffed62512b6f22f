/*
 * Feeds small JSON responses through a Gson that has CommonResponseDeserializer registered, then
 * checks which classes come out. The action name under data.info.currentAction decides the class
 * of the items, and each module's type decides the class of its contents. An unknown action gives
 * a null response, and an unknown module type gives a null entry in the modules list.
 */
package com.dralanor.app.data.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralanor.app.data.domain.article.ArticlesDataItem;
import com.dralanor.app.data.domain.common.CommonResponse;
import com.dralanor.app.data.domain.modules.Module;
import com.dralanor.app.data.domain.modules.ShopProductsModuleContent;
import com.dralanor.app.data.domain.modules.SliderModuleContent;
import com.dralanor.app.data.domain.product.ProductDataItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommonResponseDeserializerTest {

    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(CommonResponse.class, new CommonResponseDeserializer()).create();
    /**
     * The payload type is left as Object, so any concrete item class in the result must come from
     * the deserializer.
     */
    private final Type anyPayload = new TypeToken<CommonResponse<Object>>() {
    }.getType();

    /**
     * Builds a response with one item, putting the given module objects into the modules array. An
     * empty string gives an empty array.
     */
    private CommonResponse<?> parse(String action, String modules) {
        return gson.fromJson("{\"data\":{\"info\":{\"currentAction\":{\"name\":\"" + action + "\"}},"
                + "\"items\":[{\"title\":\"x\"}],\"modules\":[" + modules + "]}}", anyPayload);
    }

    @Test
    public void thePayloadClassFollowsTheActionName() {
        assertTrue(parse("ShopProduct", "").getData().getItems().get(0) instanceof ProductDataItem);
        assertTrue(parse("Items", "").getData().getItems().get(0) instanceof ArticlesDataItem);
        assertNull(parse("NoSuchScreen", ""));
    }

    @Test
    public void eachModuleGetsTheContentOfItsType() {
        List<Module> modules = parse("Modules", "{\"type\":\"SlideModule\",\"content\":[{}]},"
                + "{\"type\":\"gridModule\",\"content\":[{}]},{\"type\":\"NoSuchModule\",\"content\":[{}]}")
                .getData().getModules();

        // The unknown module still holds its place in the list as null, so the count stays at
        // three.
        assertEquals(3, modules.size());
        assertTrue(modules.get(0).getContents().get(0) instanceof SliderModuleContent);
        assertTrue(modules.get(1).getContents().get(0) instanceof ShopProductsModuleContent);
        assertNull(modules.get(2));
    }
}
