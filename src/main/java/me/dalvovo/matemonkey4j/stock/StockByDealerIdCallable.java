/*
 * Lists one dealer's stock entries with the flag written as text; for example, dealer 1 and false
 * give dealers/1/stock?current=false.
 */
package me.dalvovo.matemonkey4j.stock;

import me.dalvovo.matemonkey4j.BaseMateMonkeyCallable;
import me.dalvovo.matemonkey4j.api.model.result.StockEntryResult;

public class StockByDealerIdCallable extends BaseMateMonkeyCallable<StockEntryResult> {

    public StockByDealerIdCallable(long dealerId, boolean current) {
        super("dealers/" + dealerId + "/stock?current=" + current, null, StockEntryResult.class);
    }
}
