/*
 * Runs the request classes end to end against a process started from a Python script. Setup
 * creates two dealers that the tests then read, update, list and stock, so all tests share that
 * state and rely on the ids 1 and 2.
 */
package me.dalvovo.matemonkey4j.robospice;

import com.google.gson.Gson;
import com.octo.android.robospice.request.SpiceRequest;
import me.dalvovo.matemonkey4j.api.model.*;
import me.dalvovo.matemonkey4j.api.query.Query;
import me.dalvovo.matemonkey4j.robospice.dealer.*;
import me.dalvovo.matemonkey4j.robospice.producer.*;
import me.dalvovo.matemonkey4j.robospice.product.*;
import me.dalvovo.matemonkey4j.robospice.search.*;
import me.dalvovo.matemonkey4j.robospice.stock.*;
import org.junit.*;

import java.io.*;

import static org.junit.Assert.*;

public class MateMonkeyRequestsTest {

    /**
     * Dealer created first during setup, reused by the tests for its id.
     */
    private static Dealer kiosk;

    @BeforeClass
    public static void startStandIn() throws Exception {
        Process standIn = new ProcessBuilder("python3", "stubs/matemonkey.py", "0").start();
        // The hook ends the script's process when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::destroy));
        // The first line the script prints becomes the base URL, so it must be read before any
        // request is made.
        System.setProperty("matemonkey.url",
                new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine());
        // Creation order matters: the assertions expect kiosk to get id 1 and the corner shop id
        // 2.
        kiosk = load(new CreateDealerRequest(json("{slug:'kiosk',name:'Mate Kiosk',location:{lat:52.5}}", Dealer.class)));
        load(new CreateDealerRequest(json("{slug:'corner-shop',name:'Corner Shop'}", Dealer.class)));
    }

    private static <T> T load(SpiceRequest<T> request) throws Exception {
        return request.loadDataFromNetwork();
    }

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void dealers() throws Exception {
        assertEquals(1, kiosk.id);
        // The update omits the slug, yet the assertion expects the existing slug to survive it.
        assertEquals("corner-shop", load(new UpdateDealerRequest(json("{id:2,name:'Store'}", Dealer.class))).slug);
        assertEquals("Store", load(new DealerByIdRequest(2)).name);
        assertEquals(1, load(new DealerBySlugRequest("kiosk")).id);
        assertEquals(2, load(new DealersRequest()).size());
        // Matching is expected to ignore case, since KIOSK finds exactly one dealer.
        assertEquals(1, load(new DealersRequest(new Query("KIOSK"))).size());
        // An unknown id is expected to surface as FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> load(new DealerByIdRequest(99)));
    }

    @Test
    public void catalogue() throws Exception {
        assertEquals(2, load(new ProducersRequest()).size());
        assertEquals(3, load(new ProductsRequest()).size());
        assertEquals("Yerba Cola", load(new ProductsByProducerRequest(2)).get(0).name);
        assertEquals(52.5, load(new SearchRequest(new Query("mate kiosk"))).lat, 0);
    }

    @Test
    public void stock() throws Exception {
        // Product 1 is updated twice; current stock should show only the later status, while
        // current=false returns both entries.
        for (String update : new String[]{"{productId:1}", "{productId:1,status:'out'}"}) {
            assertNull(load(new UpdateStockForDealerRequest(kiosk, json(update, StockUpdate.class))));
        }
        assertEquals("out", load(new StockByDealerIdRequest(kiosk.id)).get(0).status);
        assertEquals(2, load(new StockByDealerIdRequest(kiosk.id, false)).size());
    }
}
